/*
 * Compares fresh System.currentTimeMillis reads against a baseline t1 and prints one of three
 * constant strings to standard output. The seventeen methods share no fields and follow one shape:
 * one read for the less-than test, and another for the equality test only if the first test fails.
 * No result is returned, so callers see outcomes only in the printed output.
 */
package com.pelvedor;

public class ClockSkewMonitor {

    public void checkClockSpread() {
        // This baseline is the only stored reading; both tests below call the clock anew.
        long t1 = System.currentTimeMillis();

        // The second read is taken here, and it is below t1 only after a backward wall-clock step,
        // e.g. t1 = 5000, read = 4998.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bfslti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwexah7");
        } else {
            System.out.println("eiykmo14");
        }
    }

    /**
     * The logic is identical to checkClockSpread, and only the literals differ.
     */
    public void traceClockBias() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bwulei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acbhmh7");
        } else {
            System.out.println("zerwlo14");
        }
    }

    /**
     * Skew is never measured as a number, only classified into one of three branches.
     */
    public void trackTickSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jhhhqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rnyvlh7");
        } else {
            System.out.println("keymio14");
        }
    }

    /**
     * The ticks are compared by sign against t1, not by magnitude.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("gcwgdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mrcsph7");
        } else {
            System.out.println("izfzwo14");
        }
    }

    /**
     * Each call is one check; nothing loops or repeats.
     */
    public void pulseTimerCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zgdaii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iviodh7");
        } else {
            System.out.println("kexlao14");
        }
    }

    /**
     * No health state is recorded; the method prints one line.
     */
    public void inspectClockHealth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jlnaui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xeqjeh7");
        } else {
            System.out.println("uhreeo14");
        }
    }

    /**
     * Order is judged by the less-than test on the second read alone.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ykdsei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sdsroh7");
        } else {
            System.out.println("zhasgo14");
        }
    }

    /**
     * Despite the name, no deltas are gathered or kept.
     */
    public void gatherTimeDeltas() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zlpavi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("okvqkh7");
        } else {
            System.out.println("irzfho14");
        }
    }

    /**
     * A backward step between reads selects the first literal.
     */
    public void checkTimerSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bpkxpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ujprth7");
        } else {
            System.out.println("bcejmo14");
        }
    }

    /**
     * No rate is derived; at most three clock reads occur per call.
     */
    public void monitorTickRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("busgui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cvbokh7");
        } else {
            System.out.println("wcbtco14");
        }
    }

    /**
     * The method prints instead of throwing, so a backward step does not interrupt the caller.
     */
    public void assertClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("inxyli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pdenph7");
        } else {
            System.out.println("zegmdo14");
        }
    }

    /**
     * Output goes to System.out, not to a logging framework.
     */
    public void logTimerAnomaly() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zxjjdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nlhvph7");
        } else {
            System.out.println("lhsfpo14");
        }
    }

    /**
     * This is wall-clock time, so system time changes affect the branch chosen.
     */
    public void compareWallTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("eihhui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cjbxeh7");
        } else {
            System.out.println("cxzdgo14");
        }
    }

    /**
     * Drift size is ignored; any forward movement by the third read takes the else branch.
     */
    public void inspectWallDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("rrouji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gfbyyh7");
        } else {
            System.out.println("jrbteo14");
        }
    }

    /**
     * A stall shows as the middle literal, when the third read still equals t1.
     */
    public void detectClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cnlpei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xzcjxh7");
        } else {
            System.out.println("qackco14");
        }
    }

    /**
     * This is a single spot check with no retry.
     */
    public void spotCheckTimer() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("dvehqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("taaqqh7");
        } else {
            System.out.println("srgiko14");
        }
    }

    /**
     * Movement is classified only as backward, unchanged, or forward by the later reads.
     */
    public void judgeClockMovement() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pmlpqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pzkooh7");
        } else {
            System.out.println("jbltxo14");
        }
    }

}
