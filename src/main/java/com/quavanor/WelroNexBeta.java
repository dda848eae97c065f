/*
 * Seventeen public methods repeat the clock checks of WelroNexAlpha with their own output strings.
 * Each records a wall-clock reference in milliseconds, tests a new reading for being earlier,
 * tests a further reading for being equal, and otherwise falls through. Exactly one println runs
 * per call, and nothing is returned or stored. The methods depend neither on each other nor on the
 * other classes, so call order does not matter.
 */
package com.quavanor;

/**
 * The class is stateless: two instances, or two threads calling these methods, affect each other
 * only through the shared standard output stream.
 */
public class WelroNexBeta {
    public void checkClockPhase01() {
        // The reference is a long count of milliseconds since the epoch, which is what
        // System.currentTimeMillis returns.
        long waypointT0 = System.currentTimeMillis();
        // This is a fresh read rather than a reuse of the reference, so if the host clock is
        // adjusted backward in between, for instance from 5000 to 4990, the test is true.
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("gjyu" + "ui8");
        } else if (System.currentTimeMillis() == waypointT0) {
            // This string prints only when the second read was not below the reference and a third
            // read equals it exactly, such as reference 5000 with reads 5000 and 5000.
            System.out.println("jnai" + "th7");
        } else {
            // With reads of 5000 and then 5001 against a reference of 5000, the equality test
            // fails and this string prints.
            System.out.println("nt" + "jgho14");
        }
    }
    public void checkClockPhase02() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("wbckg" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("ckr" + "axh7");
        } else {
            System.out.println("fowp" + "to14");
        }
    }
    public void checkClockPhase03() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("yebz" + "ni8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("yrk" + "leh7");
        } else {
            System.out.println("lnfx" + "zo14");
        }
    }
    public void checkClockPhase04() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("dtfh" + "zi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("pzg" + "uxh7");
        } else {
            System.out.println("gfhjz" + "o14");
        }
    }
    public void checkClockPhase05() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("xbwb" + "qi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("vgtwx" + "h7");
        } else {
            // Only the text differs from the sibling methods, and they share no helper, so any
            // change to the comparison logic has to be repeated in each method by hand.
            System.out.println("pzwgv" + "o14");
        }
    }
    public void checkClockPhase06() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("mci" + "vpi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("vad" + "vnh7");
        } else {
            System.out.println("dxef" + "to14");
        }
    }
    public void checkClockPhase07() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("fqem" + "hi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("jjamh" + "h7");
        } else {
            System.out.println("qzdr" + "ho14");
        }
    }
    public void checkClockPhase08() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("koc" + "qgi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("lrrlk" + "h7");
        } else {
            System.out.println("tlz" + "vko14");
        }
    }
    public void checkClockPhase09() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("qfbp" + "gi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("zza" + "dah7");
        } else {
            // Joining two literals yields one fixed string, so the output for each branch never
            // varies between calls.
            System.out.println("lcba" + "ao14");
        }
    }
    public void checkClockPhase10() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("lult" + "zi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("faje" + "oh7");
        } else {
            System.out.println("smp" + "svo14");
        }
    }
    public void checkClockPhase11() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("uyq" + "mni8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("cijr" + "dh7");
        } else {
            System.out.println("ldkpa" + "o14");
        }
    }
    public void checkClockPhase12() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("ahb" + "hsi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("vpuu" + "lh7");
        } else {
            // The else branch also covers a third read below the reference, so reaching it does
            // not by itself mean time moved forward.
            System.out.println("yvfbp" + "o14");
        }
    }
    public void checkClockPhase13() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("mazk" + "ci8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("ihb" + "jsh7");
        } else {
            System.out.println("monsdo" + "14");
        }
    }
    public void checkClockPhase14() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("dh" + "kxgi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("onj" + "bqh7");
        } else {
            System.out.println("rdh" + "mdo14");
        }
    }
    public void checkClockPhase15() {
        // A call reads the clock three times in the worst case and twice in the best, because the
        // else-if reads the clock only after the less-than test fails.
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("jupy" + "si8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("gk" + "bvah7");
        } else {
            System.out.println("sids" + "eo14");
        }
    }
    public void checkClockPhase16() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("blqir" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("hhtb" + "dh7");
        } else {
            System.out.println("zvo" + "eco14");
        }
    }
    public void checkClockPhase17() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("nmovx" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("ym" + "weuh7");
        } else {
            // The method returns nothing, so callers can tell which case occurred only by reading
            // standard output.
            System.out.println("edc" + "ono14");
        }
    }
}
