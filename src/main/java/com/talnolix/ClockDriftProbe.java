/*
 * Samples the system wall clock in many independent void methods. Each one stores a
 * System.currentTimeMillis reading as a baseline and reads the clock again to test for a backward
 * step. Only if there was none does it read a third time to test for equality, and it then prints
 * one of three fixed literals. There are no fields, so the methods share no state and need no call
 * order. The probeClockDrift methods use an else-if chain and the checkDrift methods use an if
 * nested in else, but both make the same clock calls in the same order.
 */
package com.talnolix;

// Each probe takes a second clock reading, compares it with the first and prints a marker for the outcome.
public class ClockDriftProbe {
    /**
     * Nothing is returned and no state changes, so the single println chosen below is the only
     * effect a caller can observe.
     */
    public void probeClockDriftOne() {
        // The baseline is wall-clock milliseconds since the epoch held in a long, so the
        // comparisons below cannot overflow for any real clock value.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is used only in this test and then discarded. This branch fires only if
        // the wall clock stepped back between the two reads, as it can when system time is
        // adjusted, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mzpssi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached through a third clock read, not the second: with a baseline of 1000, a
            // second read of 1000 and a third read of 1000, this literal prints.
            System.out.println("rygbah7");
        } else {
            // Covers every third read that differs from the baseline in either direction: baseline
            // 1000, second read 1000 and third read 998 lands here, as does a third read of 1001.
            System.out.println("moydvo14");
        }
    }

    /**
     * Uses the same three-read sequence as the first probe; it can run in any order or repeatedly,
     * taking a fresh baseline each time.
     */
    public void probeClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000 and second read 4999 prints this literal and skips the third read
        // entirely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("krgxai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wlvzoh7");
        } else {
            // Two back-to-back reads can straddle a millisecond boundary, so this branch can run
            // even when almost no time has passed: baseline 5000, second read 5000, third read
            // 5001.
            System.out.println("potgfo14");
        }
    }

    /**
     * Only the printed literals differ from the earlier probes, and they are the sole way to tell
     * from the output which method and which branch ran.
     */
    public void probeClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxjcci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality here means the third read returned exactly the baseline millisecond; a
            // matching second read alone does not count.
            System.out.println("ikrlwh7");
        } else {
            System.out.println("qimano14");
        }
    }

    /**
     * Makes at most three clock calls per invocation: two when the backward test succeeds, three
     * otherwise.
     */
    public void probeClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uesovi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zsunsh7");
        } else {
            // Example: baseline 7000, second read 7000, third read 7002 prints here even though
            // the first comparison saw no change.
            System.out.println("jdpgyo14");
        }
    }

    public void probeClockDriftFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xcbezi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 8000 with second and third reads both 8000 chooses this branch.
            System.out.println("qhxgkh7");
        } else {
            System.out.println("bjmlro14");
        }
    }

    /**
     * A clock set back after the baseline but before the second read prints the first literal; a
     * set-back after the second read instead reaches the final else.
     */
    public void probeClockDriftSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kiwzyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiasih7");
        } else {
            System.out.println("xveuko14");
        }
    }

    /**
     * Output goes to System.out, so when several probes run at once their lines can interleave.
     */
    public void probeClockDriftSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hrxidi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wsjfxh7");
        } else {
            System.out.println("fkacyo14");
        }
    }

    /**
     * Needs no reset between calls because the baseline lives in a local variable created fresh on
     * every call.
     */
    public void probeClockDriftEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rmixpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lhgtxh7");
        } else {
            System.out.println("nahpco14");
        }
    }

    public void probeClockDriftNine() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step of one millisecond is enough for this test: 9000 then 8999 prints here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utyxzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmlrh7");
        } else {
            System.out.println("mcylgo14");
        }
    }

    /**
     * The backward test runs first, so the equality test and its third clock read happen only when
     * the second read was not earlier.
     */
    public void probeClockDriftTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ayeeui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbtzbh7");
        } else {
            System.out.println("pwujjo14");
        }
    }

    public void probeClockDriftEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ucenki8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xmnrqh7");
        } else {
            System.out.println("jlplyo14");
        }
    }

    /**
     * Takes no arguments and touches no fields, so the outcome depends only on the clock readings
     * at the moment of the call.
     */
    public void probeClockDriftTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yjdcii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wwilxh7");
        } else {
            System.out.println("vvmbgo14");
        }
    }

    public void probeClockDriftThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzrymi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irruoh7");
        } else {
            System.out.println("pzoazo14");
        }
    }

    public void probeClockDriftFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sbmvmi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cfdrih7");
        } else {
            // Example: baseline 12000, second read 12000, third read 12005 prints here, while a
            // third read of 12000 would not.
            System.out.println("fusqeo14");
        }
    }

    public void probeClockDriftFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psiezi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfaxth7");
        } else {
            System.out.println("jxglio14");
        }
    }

    public void probeClockDriftSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keproi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjyfgh7");
        } else {
            System.out.println("inxwwo14");
        }
    }

    /**
     * The last else-if probe follows the same sequence and depends on nothing the earlier probes
     * did.
     */
    public void probeClockDriftSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yjylwi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skndrh7");
        } else {
            System.out.println("igtqjo14");
        }
    }

    /**
     * The nested if inside else makes the same clock calls in the same order as the else-if chain,
     * so the same readings choose the same branch.
     */
    public void checkDriftBaseline() {
        long t1 = System.currentTimeMillis();
        // The inner if, and with it the third clock read, runs only after the second read proves
        // not earlier than t1.
        if (System.currentTimeMillis() < t1) { System.out.println("qtwcdi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("cwioth7"); } else { System.out.println("kyweco14"); } }
    }

    public void checkDriftRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kaaxqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("balqwh7"); } else { System.out.println("nsckdo14"); } }
    }

    public void checkDriftWindow() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000, second read 2000, third read 2000 prints the middle literal on this
        // line.
        if (System.currentTimeMillis() < t1) { System.out.println("oaapni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("hjbwuh7"); } else { System.out.println("bdbtfo14"); } }
    }

    public void checkDriftThreshold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("smxvei8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("pxiysh7"); } else { System.out.println("dxvljo14"); } }
    }

    public void checkDriftSample() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 3000 and second read 2998 prints the first literal and never evaluates the
        // inner if.
        if (System.currentTimeMillis() < t1) { System.out.println("vptefi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("ocxjah7"); } else { System.out.println("rtsqyo14"); } }
    }

    public void checkDriftTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zsxeji8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("rjaush7"); } else { System.out.println("inuqio14"); } }
    }

    public void checkDriftPeak() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 4000, second read 4000, third read 4003 prints the last literal.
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

    /**
     * t1 is local, so each call measures against its own baseline and no call affects another.
     */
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
        // A third read earlier than t1 also reaches the final else, because only the second read
        // is tested with less-than.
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

    public void checkDriftRecovery() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("iytiri8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("ramhrh7"); } else { System.out.println("klyjdo14"); } }
    }

    /**
     * Like every method here, the last nested-if check returns nothing, so the printed line is its
     * only result.
     */
    public void checkDriftEnvelope() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("htlbqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("jmymoh7"); } else { System.out.println("ovtpyo14"); } }
    }
}
