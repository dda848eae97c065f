/*
 * Seventeen public methods each take a millisecond reading of the system wall clock, compare fresh
 * readings against it, and print exactly one of three fixed strings to standard output. The
 * less-than test reads the clock again, and the equality test reads it a third time only when the
 * less-than test fails. No fields exist, so the methods share no state, need no setup and can be
 * called in any order or repeatedly. Which string prints depends on timing and on any change to
 * the wall clock between reads.
 */
package com.quavanor;

/**
 * With no fields and no explicit constructor, the implicit no-argument constructor creates
 * instances that all behave the same.
 */
public class WelroNexAlpha {
    public void checkClockPhase01() {
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so a later
        // reading can be smaller than this reference when the system time is set back.
        long waypointT0 = System.currentTimeMillis();
        // This branch is taken only when the clock went backward between reads; for example, a
        // reference of 1000 and a second read of 995 print this string.
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("popfq" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("lncr" + "eh7");
        } else {
            // The else branch runs when the third reading is above the reference, or below it if
            // the clock stepped back between the second and third reads.
            System.out.println("voc" + "moo14");
        }
    }
    public void checkClockPhase02() {
        // Readings taken close together can return the same millisecond value, so both the equal
        // branch and the else branch can run without any clock change.
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("vnwhg" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            // Each message is two literals joined with +, and only the joined text reaches the
            // output, so where the split falls changes nothing that prints.
            System.out.println("yjtm" + "ph7");
        } else {
            System.out.println("wghhr" + "o14");
        }
    }
    public void checkClockPhase03() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("yjjl" + "ui8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("glfpg" + "h7");
        } else {
            System.out.println("mtep" + "fo14");
        }
    }
    public void checkClockPhase04() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("nwwma" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("yxkh" + "vh7");
        } else {
            System.out.println("wle" + "qoo14");
        }
    }
    public void checkClockPhase05() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("jwbg" + "ji8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("nitl" + "rh7");
        } else {
            System.out.println("gin" + "flo14");
        }
    }
    public void checkClockPhase06() {
        long waypointT0 = System.currentTimeMillis();
        // The outcome of one call depends on timing, so a test that checks which string printed
        // cannot expect a fixed result.
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("uxlz" + "ki8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("jzqh" + "oh7");
        } else {
            System.out.println("zzz" + "vqo14");
        }
    }
    public void checkClockPhase07() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("apspb" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("adyi" + "yh7");
        } else {
            System.out.println("ajaw" + "ao14");
        }
    }
    public void checkClockPhase08() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("gygg" + "hi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("wkhh" + "jh7");
        } else {
            System.out.println("lsdp" + "zo14");
        }
    }
    public void checkClockPhase09() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("aqiis" + "i8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("fivd" + "jh7");
        } else {
            System.out.println("cfwe" + "xo14");
        }
    }
    public void checkClockPhase10() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("vzeb" + "oi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("lmjz" + "oh7");
        } else {
            System.out.println("wqi" + "hmo14");
        }
    }
    public void checkClockPhase11() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("aiah" + "pi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("cjuv" + "th7");
        } else {
            // println ends each message with the platform line separator, so every call writes
            // exactly one line to standard output.
            System.out.println("kr" + "pybo14");
        }
    }
    public void checkClockPhase12() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("omq" + "kgi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("infc" + "rh7");
        } else {
            System.out.println("igxz" + "vo14");
        }
    }
    public void checkClockPhase13() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("infc" + "fi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("bsvu" + "zh7");
        } else {
            System.out.println("rdbs" + "ko14");
        }
    }
    public void checkClockPhase14() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("na" + "xjri8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("asiu" + "th7");
        } else {
            System.out.println("bgvd" + "lo14");
        }
    }
    public void checkClockPhase15() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("gk" + "ttci8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("btlm" + "hh7");
        } else {
            System.out.println("lss" + "aao14");
        }
    }
    public void checkClockPhase16() {
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("fwxm" + "gi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("rfue" + "ah7");
        } else {
            System.out.println("btny" + "io14");
        }
    }
    public void checkClockPhase17() {
        // The last method follows the same three-read pattern; it returns nothing, so callers
        // learn which case occurred only from the printed line.
        long waypointT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypointT0) {
            System.out.println("qtf" + "ymi8");
        } else if (System.currentTimeMillis() == waypointT0) {
            System.out.println("ctes" + "oh7");
        } else {
            System.out.println("qjo" + "iko14");
        }
    }
}
