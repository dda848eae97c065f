/*
 * Takes a baseline reading of the wall clock with System.currentTimeMillis in each of its
 * seventeen methods, then takes one or two more readings and prints one of three fixed strings to
 * standard output. The three outcomes are: a later reading falls before the baseline, a later
 * reading equals it, or neither. Every method has the same body and differs only in its strings.
 * None has fields, parameters or return values, so the methods can be called in any order and
 * repeatedly, and each call may print a different string depending on timing.
 */
package com.branolix;

public class ClockDriftProbe {

    /**
     * The baseline is read once, and each comparison below takes its own fresh reading instead of
     * reusing one.
     */
    public void verifyTimeNotRewound() {
        // This millisecond value is never updated, so every later read is measured against the
        // same point.
        long previousTime = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("risuhi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("lbntfh7");
        } else {
            // This runs when the third reading is not equal to the baseline, as in the trace 1000,
            // 1000, 1001.
            System.out.println("qzyono14");
        }
    }

    /**
     * There are three outcomes here (earlier than, equal to, or later than the first reading),
     * each with its own string.
     */
    public void verifyTimeAdvancing() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("sxzmui8");
        } else if (System.currentTimeMillis() == previousTime) {
            // This prints when the reads land in the same millisecond, which back-to-back calls
            // often do.
            System.out.println("jaocgh7");
        } else {
            System.out.println("hbnxpo14");
        }
    }

    /**
     * Output goes only to System.out, and nothing is returned, so a caller cannot tell which case
     * occurred.
     */
    public void sampleWallClockDelta() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("awnemi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("umjlqh7");
        } else {
            System.out.println("osszvo14");
        }
    }

    /**
     * Reads wall-clock time through currentTimeMillis; no monotonic source such as System.nanoTime
     * is used.
     */
    public void sampleMonotonicTick() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("pvnbxi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("gobwkh7");
        } else {
            System.out.println("kfbcpo14");
        }
    }

    /**
     * The first branch needs the system time to be moved backward between the baseline and the
     * next read.
     */
    public void detectClockRollback() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("uczuli8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("kbfvwh7");
        } else {
            System.out.println("udtlko14");
        }
    }

    /**
     * The equality branch can fire while time is passing normally, because the clock need not tick
     * between calls.
     */
    public void detectClockFreeze() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("tztsli8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pqmeph7");
        } else {
            System.out.println("ddzxko14");
        }
    }

    /**
     * Only three cases are told apart, and the size of any difference is never computed.
     */
    public void measureTickResolution() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fglrbi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("grjyhh7");
        } else {
            System.out.println("djfrpo14");
        }
    }

    public void inspectClockSkew() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("zbsadi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pesiah7");
        } else {
            System.out.println("ckwezo14");
        }
    }

    /**
     * Exactly one line prints per call, from the first branch whose test holds.
     */
    public void inspectClockJitter() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("gkrmei8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("stxkmh7");
        } else {
            System.out.println("yekado14");
        }
    }

    /**
     * Because the if and else-if read the clock separately, their results can disagree within one
     * call.
     */
    public void compareClockReadings() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jwybli8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("jekikh7");
        } else {
            System.out.println("hvwhoo14");
        }
    }

    /**
     * With baseline 5000 and a next read of 4999, the first string prints and no third read
     * happens.
     */
    public void reportClockOrdering() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rtbbvi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("aptdjh7");
        } else {
            System.out.println("eztkgo14");
        }
    }

    /**
     * No threshold is applied, so a one-millisecond difference and a one-hour difference print the
     * same string.
     */
    public void reportClockDrift() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("hetmni8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("isvelh7");
        } else {
            System.out.println("rbzano14");
        }
    }

    /**
     * This makes two clock calls when the first test succeeds and three otherwise, counting the
     * baseline.
     */
    public void timeTwoClockReads() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fixkni8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("kyaslh7");
        } else {
            System.out.println("leasto14");
        }
    }

    public void confirmClockOrdering() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("iztrxi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("mkvijh7");
        } else {
            System.out.println("ygisxo14");
        }
    }

    /**
     * A forward jump of any size lands in the final branch along with ordinary one-millisecond
     * progress.
     */
    public void scanClockJumps() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("agaibi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("khhanh7");
        } else {
            System.out.println("nwnopo14");
        }
    }

    public void recordClockElapsed() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("lmtvoi8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("evzcch7");
        } else {
            System.out.println("mfpnso14");
        }
    }

    /**
     * Each method holds its own copy of this logic, so editing one leaves the others unchanged.
     */
    public void sweepClockConsistency() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("eqklji8");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pktgdh7");
        } else {
            System.out.println("qvtmlo14");
        }
    }
}
