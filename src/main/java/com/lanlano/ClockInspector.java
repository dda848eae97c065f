/*
 * Reads the wall clock once, then reads it again inside each branch test to sort the moment into
 * backward, unchanged or forward, and prints one fixed string for the case it reaches. Every
 * method repeats this pattern with its own three strings. None holds fields or returns anything,
 * so the methods share no state and can be called in any order. The printed line is the only
 * effect, and which line appears depends on timing, not on input.
 */
package com.lanlano;

public class ClockInspector {
    /**
     * The stored value is the baseline. The < test reads the clock again, and only if that test
     * fails does the == test take a third read, so the two tests see different values.
     */
    public void inspectClockAlpha() {
        long previous = System.currentTimeMillis();
        // This test is true only when the system clock was set back between the reads, because
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < previous)
            System.out.println("hxbipi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("syboch7");
        else
            System.out.println("pmfpho14");
    }

    public void inspectClockBeta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("caljji8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("xnicvh7");
        else
            System.out.println("edmkzo14");
    }

    /**
     * Trace: previous = 5000, the second read is 5000 and fails <, the third read is 5001 and
     * fails ==, so the last string prints even though the first two reads matched.
     */
    public void inspectClockGamma() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("txfnyi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("fcijuh7");
        else
            System.out.println("agydno14");
    }

    public void inspectClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("mtfqwi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("zckcoh7");
        else
            System.out.println("oddsro14");
    }

    /**
     * The else branch also takes a third read below the baseline, which a clock set back after the
     * < test produces. Reaching else therefore does not prove that time advanced.
     */
    public void inspectClockEpsilon() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("dnvwhi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("mfzsah7");
        else
            System.out.println("butboo14");
    }

    public void inspectClockZeta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("vhtvci8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("izflqh7");
        else
            System.out.println("qkpwno14");
    }

    /**
     * The middle string needs the third read to equal the baseline, so no millisecond tick and no
     * clock adjustment can come between the first and third reads.
     */
    public void inspectClockEta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("rweegi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("mrfdbh7");
        else
            System.out.println("lpmbho14");
    }

    public void inspectClockTheta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("eomryi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("vkprih7");
        else
            System.out.println("pmxtyo14");
    }

    public void inspectClockIota() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("sliuzi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("okwyhh7");
        else
            System.out.println("cpdzvo14");
    }

    public void inspectClockKappa() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("epigvi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("aqrqth7");
        else
            System.out.println("ejepro14");
    }

    /**
     * Writes one line to System.out and returns nothing, so a test of this method has to capture
     * standard output.
     */
    public void inspectClockLambda() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("gqwzki8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("gatuxh7");
        else
            System.out.println("vyhpio14");
    }

    public void inspectClockMu() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("vqpszi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("xjcfbh7");
        else
            System.out.println("zwfcuo14");
    }

    public void inspectClockNu() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("zmvdqi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("mechjh7");
        else
            System.out.println("whbalo14");
    }

    public void inspectClockXi() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("zomgti8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("qrrqeh7");
        else
            System.out.println("hrqtro14");
    }

    /**
     * Uses no fields, so the outcome does not depend on earlier calls or on which instance is
     * used.
     */
    public void inspectClockOmicron() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("gjdywi8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("jdtowh7");
        else
            System.out.println("utdieo14");
    }

    public void inspectClockPi() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("yefkri8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("jiiwlh7");
        else
            System.out.println("drkjro14");
    }

    /**
     * The baseline is a long count of milliseconds since the epoch, so these comparisons need no
     * overflow handling.
     */
    public void inspectClockRho() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("rewcii8");
        else if (System.currentTimeMillis() == previous)
            System.out.println("hppohh7");
        else
            System.out.println("iwncmo14");
    }
}
