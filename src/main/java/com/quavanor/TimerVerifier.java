/*
 * Makes two or three wall-clock reads per call and prints one of three fixed strings, choosing by
 * whether the second read fell below the first or the third read equalled it. Each method follows
 * that same structure with its own strings and is independent of the others. There are no fields
 * or return values, so output to standard output is the only observable result and call order does
 * not matter.
 */
package com.quavanor;

/**
 * Stateless: no fields, so any instance behaves the same and methods can be called in any
 * sequence.
 */
public class TimerVerifier {
    /**
     * Worked example: start = 5000; a second read of 4999 prints the first string; otherwise a
     * third read of 5000 prints the second string and any other value prints the third.
     */
    public void verifyTimerDrift() {
        // The wall clock, not a monotonic timer, so system time changes show up in the comparisons
        // below.
        long start = System.currentTimeMillis();
        // Only a clock that stepped backwards between the first and second reads reaches this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gttpli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eegvgh7");
        } else {
            System.out.println("ccdfjo14");
        }
    }
    /**
     * Identical control flow to verifyTimerDrift; only the output strings change.
     */
    public void verifyTimerJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glivbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilfeoh7");
        } else {
            System.out.println("agwdfo14");
        }
    }
    public void verifyTimerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmmgzi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agjldh7");
        } else {
            System.out.println("ckilbo14");
        }
    }
    public void verifyTimerStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxkfhi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bwmuxh7");
        } else {
            System.out.println("jwyplo14");
        }
    }
    /**
     * A backward step is caught only if it lands between the first two reads of this call.
     */
    public void verifyTimerRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnjdgi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ffchmh7");
        } else {
            System.out.println("geijlo14");
        }
    }
    public void verifyTimerOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeytli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agxbhh7");
        } else {
            System.out.println("ksejdo14");
        }
    }
    public void verifyTimerSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("giptui8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iozsch7");
        } else {
            System.out.println("fgbfco14");
        }
    }
    /**
     * Returns nothing, so callers cannot branch on the result in code; they see it only in printed
     * output.
     */
    public void verifyTimerLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmtmki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdqazh7");
        } else {
            System.out.println("cfseko14");
        }
    }
    public void verifyTimerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvtcfi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgqpqh7");
        } else {
            System.out.println("azyqao14");
        }
    }
    public void verifyTimerPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbkrsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jovqyh7");
        } else {
            System.out.println("iuuggo14");
        }
    }
    /**
     * Every call starts from a new baseline reading; no earlier call influences the result.
     */
    public void verifyTimerDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rirnsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcelah7");
        } else {
            System.out.println("vrppto14");
        }
    }
    public void verifyTimerShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwtwli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("riayjh7");
        } else {
            System.out.println("yrdtco14");
        }
    }
    public void verifyTimerGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uipdni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzepxh7");
        } else {
            System.out.println("bvqybo14");
        }
    }
    /**
     * The three branches are exclusive, so each call prints exactly one line.
     */
    public void verifyTimerBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwuzmi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pizpeh7");
        } else {
            System.out.println("vqycwo14");
        }
    }
    public void verifyTimerWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxhxri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecswsh7");
        } else {
            System.out.println("hazyuo14");
        }
    }
    public void verifyTimerFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbwpri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbgdgh7");
        } else {
            System.out.println("nzrgro14");
        }
    }
    /**
     * Like the other verify methods, this performs two clock reads when the first test succeeds
     * and three otherwise.
     */
    public void verifyTimerSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dljxgi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhneih7");
        } else {
            System.out.println("noicfo14");
        }
    }
}
