/*
 * Takes a wall-clock baseline with System.currentTimeMillis, reads the clock again, and prints one
 * of three fixed strings to standard output depending on how the later reads compare with the
 * baseline. All seventeen methods share this shape and no state, return nothing, and can be called
 * in any order.
 */
package com.pelvedor;

public class ClockDriftChecker {

    public void checkClockDrift() {
        // Milliseconds since the epoch; the comparisons below read the clock again rather than
        // storing a second value.
        long before = System.currentTimeMillis();

        // A second read; this is true only if the wall clock stepped backward after the baseline,
        // e.g. before = 1000 and this read returns 999.
        if (System.currentTimeMillis() < before) {
            System.out.println("wjssii8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smypwh7");
        } else {
            System.out.println("loylco14");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift with its own three literals.
     */
    public void probeTimerJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hfckui8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qmrarh7");
        } else {
            System.out.println("hvqiuo14");
        }
    }

    /**
     * Skew is never computed; only the branch taken shows up, as one printed line.
     */
    public void readClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dynphi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("llkfmh7");
        } else {
            System.out.println("dovtwo14");
        }
    }

    /**
     * No elapsed value is kept or returned, despite the method name.
     */
    public void sampleElapsedTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nsbgai8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qbwegh7");
        } else {
            System.out.println("znbrho14");
        }
    }

    /**
     * A backward wall-clock step between reads selects the first message.
     */
    public void verifyClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ggqdii8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ugfbvh7");
        } else {
            System.out.println("wkhmjo14");
        }
    }

    /**
     * The gap is never subtracted; only its sign against the baseline matters.
     */
    public void measureTickGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uxcihi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ohfhwh7");
        } else {
            System.out.println("wnspjo14");
        }
    }

    /**
     * A tick between the second and third reads moves the result into the else branch.
     */
    public void confirmTickOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ulqapi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekgueh7");
        } else {
            System.out.println("xeuhoo14");
        }
    }

    /**
     * The first branch is the only one that reflects time going backward.
     */
    public void detectTimeRegression() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("clevki8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ssodjh7");
        } else {
            System.out.println("ptnuro14");
        }
    }

    /**
     * When all reads fall in one millisecond, the equality message prints.
     */
    public void scanClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wuhlii8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mgufjh7");
        } else {
            System.out.println("jqvyfo14");
        }
    }

    /**
     * The method reads wall-clock millis, so after a clock adjustment the less-than branch can
     * run.
     */
    public void checkMonotonicClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yedawi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nxvtkh7");
        } else {
            System.out.println("qhtqwo14");
        }
    }

    /**
     * Each call takes one sample, so seeing more than one outcome needs repeated calls.
     */
    public void testClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zeqwzi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xxpmih7");
        } else {
            System.out.println("acsbyo14");
        }
    }

    /**
     * The line goes to standard output, not a logger, once per call.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("duxpui8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hvxdoh7");
        } else {
            System.out.println("xgxyko14");
        }
    }

    /**
     * No delta is stored; the branch depends only on the comparisons.
     */
    public void traceTickDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("shetsi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tixcxh7");
        } else {
            System.out.println("ievcqo14");
        }
    }

    /**
     * The only time source read is System.currentTimeMillis.
     */
    public void auditTimeSource() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tpaomi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ogwvzh7");
        } else {
            System.out.println("jmaqmo14");
        }
    }

    /**
     * No window bound applies; any later third read selects the else branch.
     */
    public void validateTimeWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("leheqi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jbnruh7");
        } else {
            System.out.println("pjrsno14");
        }
    }

    /**
     * No offset is computed; the method prints one of three literals.
     */
    public void pollClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uunoui8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bpguah7");
        } else {
            System.out.println("stzrzo14");
        }
    }

    /**
     * The middle message prints only if the third read still equals the baseline.
     */
    public void inspectTickStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tefrqi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uzryvh7");
        } else {
            System.out.println("witzto14");
        }
    }

}
