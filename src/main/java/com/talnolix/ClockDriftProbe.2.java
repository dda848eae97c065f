package com.talnolix;

/**
 * Nothing here spans more than one method call. Each method covers only the time between its own
 * back-to-back reads and keeps no earlier sample, so results from separate calls are not linked.
 */
public class ClockDriftProbe {

    /**
     * Only comparisons are made on t1, never subtraction, so no arithmetic on the clock values can
     * overflow.
     */
    public void checkDriftBaseline() {
        long t1 = System.currentTimeMillis();
        // If the second read is below t1, the outer branch prints without a third read; only the
        // else side calls the clock again. Example: t1 = 1000 and a second read of 999 print the
        // first message, and the inner test never runs.
        if (System.currentTimeMillis() < t1) { System.out.println("qtwcdi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("cwioth7"); } else { System.out.println("kyweco14"); } }
    }

    public void checkDriftRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kaaxqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("balqwh7"); } else { System.out.println("nsckdo14"); } }
    }

    public void checkDriftWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("oaapni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("hjbwuh7"); } else { System.out.println("bdbtfo14"); } }
    }

    public void checkDriftThreshold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("smxvei8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("pxiysh7"); } else { System.out.println("dxvljo14"); } }
    }

    public void checkDriftSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vptefi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("ocxjah7"); } else { System.out.println("rtsqyo14"); } }
    }

    public void checkDriftTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zsxeji8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("rjaush7"); } else { System.out.println("inuqio14"); } }
    }

    public void checkDriftPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ceeabi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("dqbrah7"); } else { System.out.println("hfvmio14"); } }
    }

    public void checkDriftFloor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hnwjti8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("wtkvqh7"); } else { System.out.println("wvnofo14"); } }
    }

    public void checkDriftLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xurwni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("euauoh7"); } else { System.out.println("phnhzo14"); } }
    }

    public void checkDriftAverage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bksgai8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("iuzvxh7"); } else { System.out.println("ueliwo14"); } }
    }

    public void checkDriftCorrection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cunkqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("qvfkfh7"); } else { System.out.println("fuexgo14"); } }
    }

    public void checkDriftRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xwclzi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("rwxbfh7"); } else { System.out.println("sbseuo14"); } }
    }

    public void checkDriftRounding() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lmmmzi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("xxcngh7"); } else { System.out.println("wekwdo14"); } }
    }

    public void checkDriftSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sqbqci8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("hgageh7"); } else { System.out.println("fftfyo14"); } }
    }

    public void checkDriftSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zjejwi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("rkrjeh7"); } else { System.out.println("gdqsqo14"); } }
    }

    /**
     * Printing happens only after all clock reads in a branch, so console output cannot delay the
     * readings it reports.
     */
    public void checkDriftRecovery() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("iytiri8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("ramhrh7"); } else { System.out.println("klyjdo14"); } }
    }

    public void checkDriftEnvelope() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("htlbqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("jmymoh7"); } else { System.out.println("ovtpyo14"); } }
    }
}
