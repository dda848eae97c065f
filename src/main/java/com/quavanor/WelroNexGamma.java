/*
 * Seventeen public methods classify the wall clock the same way as the other two classes. Each
 * takes a reference reading, tests a second read for being earlier, and tests a third read for
 * equality when needed, printing one of three strings for the branch taken. Nothing is stored or
 * returned, and no method calls another. The methods are declared out of numeric order, which has
 * no effect on behaviour.
 */
package com.quavanor;

/**
 * No fields or constructor are declared, so any instance can run any method at any time.
 */
public class WelroNexGamma {
    public void checkClockPhase01() {
        // The reference is captured before either comparison, so any delay before the next read
        // makes the else branch more likely.
        long waypointT0 = System.currentTimeMillis();
        // A reading smaller than the reference, such as 7000 followed by 6998, is possible only
        // after the wall clock is set back.
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("secegi" + "8");
        } else if (System.currentTimeMillis() == waypointT0) {
            // This string prints only if the less-than test failed and a third read returns
            // exactly the reference, for example reference 7000 with reads 7000 and 7000.
            System.out.println("emsi" + "yh7");
        } else {
            // Any third reading other than the reference lands here, such as 7001, or 6999 after a
            // backward step.
            System.out.println("jmameo" + "14");
        }
    }
    /**
     * This method is numbered 13 but declared second, so find methods by name rather than by
     * position when editing.
     */
    public void checkClockPhase13() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("pq" + "xtei8");
        } else if (System.currentTimeMillis() == waypointT0) {
            // A single literal instead of a joined pair prints the same way, so how a literal is
            // split never affects output.
            System.out.println("zvaehh7");
        } else {
            System.out.println("qmk" + "ddo14");
        }
    }
    public void checkClockPhase03() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("gxf" + "zfi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("bv" + "nsp" + "h7");
        } else {
            System.out.println("skd" + "iso14");
        }
    }
    public void checkClockPhase04() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("da" + "rozi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("pzpry" + "h7");
        } else {
            System.out.println("swm" + "olo14");
        }
    }
    public void checkClockPhase05() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("zt" + "wtdi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("whdtb" + "h7");
        } else {
            System.out.println("bc" + "biio14");
        }
    }
    public void checkClockPhase06() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("khk" + "rii8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("hgn" + "ugh7");
        } else {
            System.out.println("epe" + "bko14");
        }
    }
    public void checkClockPhase07() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("wur" + "dgi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("bzgg" + "ch7");
        } else {
            System.out.println("du" + "osao14");
        }
    }
    public void checkClockPhase02() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("gfe" + "wzi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("ce" + "dohh7");
        } else {
            System.out.println("th" + "dvio14");
        }
    }
    public void checkClockPhase09() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("ut" + "acci8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("mt" + "sxih7");
        } else {
            System.out.println("pw" + "xapo14");
        }
    }
    public void checkClockPhase10() {
        // No exception handling surrounds the reads or prints, and none is required, because
        // neither call declares a checked exception.
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("am" + "rnci8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("pfwq" + "qh7");
        } else {
            System.out.println("itl" + "vao14");
        }
    }
    public void checkClockPhase11() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("pr" + "qoki8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("xeouah7");
        } else {
            System.out.println("nlso" + "xo14");
        }
    }
    public void checkClockPhase12() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("nzk" + "egi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("dj" + "gchh7");
        } else {
            System.out.println("y" + "tlfo" + "o14");
        }
    }
    /**
     * This method is numbered 08 but declared after 12, and its last two branches print single
     * literals; it behaves exactly like the other methods.
     */
    public void checkClockPhase08() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("jjyaki" + "8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("ofjhqh7");
        } else {
            System.out.println("yptico14");
        }
    }
    public void checkClockPhase14() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("qd" + "kifi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("tpdfnh7");
        } else {
            System.out.println("k" + "dezro" + "14");
        }
    }
    public void checkClockPhase15() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("xwe" + "jni8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("pypfyh7");
        } else {
            System.out.println("hwjj" + "mo14");
        }
    }
    public void checkClockPhase16() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("uwn" + "yyi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("uor" + "pi" + "h7");
        } else {
            System.out.println("lhmu" + "ho14");
        }
    }
    public void checkClockPhase17() {
        long waypointT0 = System.currentTimeMillis();
        // Like the rest, the last declared method keeps no result, so repeated calls can print
        // different strings.
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("auy" + "lei8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("pe" + "uplh7");
        } else {
            System.out.println("lz" + "xyco" + "14");
        }
    }
}
