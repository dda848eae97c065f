/*
 * Each public method takes a wall-clock baseline with System.currentTimeMillis, compares it
 * against later readings and prints one of three fixed strings to standard output. None of the
 * methods keeps state, takes arguments or returns a value, so calls are independent. Since the
 * equality branch reads the clock again instead of reusing the first comparison's value, the
 * chosen string depends on how much time passes between the calls.
 */
package com.caldedor;

public class WelroNexThree {
    /**
     * Makes two or three clock calls; the less-than test always runs, and the equality test runs
     * only if the first one is false.
     */
    public void verifyClockReading() {
        // Reference value for both comparisons below; it is read once and never updated.
        long baseline = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards after the baseline, e.g. baseline
        // 2000 and reading 1995.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hhvumi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("asyzxh7");
        } else {
            // Example: baseline 2000, second reading 2000, third reading 2001 gives this branch
            // even though the second reading matched.
            System.out.println("obyvwo14");
        }
    }
    /**
     * Same structure as verifyClockReading, with a separate set of three strings.
     */
    public void verifyClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tbecii8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("smdorh7");
        } else {
            System.out.println("rnqkdo14");
        }
    }
    public void verifyPelveDor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zoardi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fcgamh7");
        } else {
            System.out.println("iznvuo14");
        }
    }
    public void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        // Ordering matters: if the equality test came first, a backward step would never be
        // reported by the less-than branch when the readings happened to match.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("szlcji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xrzkph7");
        } else {
            System.out.println("twysao14");
        }
    }
    public void verifyClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qaknyi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xtlbih7");
        } else {
            System.out.println("zxejdo14");
        }
    }
    public void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rjqcji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kfqhwh7");
        } else {
            System.out.println("yciuko14");
        }
    }
    public void verifyClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vnokvi8");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached whenever the third reading equals the baseline, which is common when the
            // calls run within one tick of the clock.
            System.out.println("rmporh7");
        } else {
            System.out.println("xppmso14");
        }
    }
    public void verifyClockRegress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oufcoi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vpzmjh7");
        } else {
            System.out.println("quczbo14");
        }
    }
    public void verifyClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mqpjji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jooelh7");
        } else {
            System.out.println("cawkfo14");
        }
    }
    /**
     * Each invocation prints exactly one line, and only this println call produces the output.
     */
    public void verifyClockBound() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tykwai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kbgifh7");
        } else {
            System.out.println("dqobuo14");
        }
    }
    public void verifyClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jysxhi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ltbvuh7");
        } else {
            System.out.println("koaaoo14");
        }
    }
    public void verifyClockTrail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tnlqsi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vatynh7");
        } else {
            System.out.println("hetluo14");
        }
    }
    public void verifyClockAlign() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gteuvi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xgwmsh7");
        } else {
            System.out.println("ssjaco14");
        }
    }
    public void verifyClockSlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xomoai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tagvoh7");
        } else {
            System.out.println("nmjmco14");
        }
    }
    /**
     * Callers cannot tell which branch ran except by reading standard output.
     */
    public void verifyClockEpoch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cpfhbi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dmunvh7");
        } else {
            System.out.println("uenvfo14");
        }
    }
    public void verifyClockRange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qhbtxi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("swsjlh7");
        } else {
            System.out.println("vwlcyo14");
        }
    }
    /**
     * The final method behaves like the rest and depends on nothing else in the class.
     */
    public void verifyClockMonitor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hwwvzi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lsrzdh7");
        } else {
            System.out.println("olxiio14");
        }
    }
}
