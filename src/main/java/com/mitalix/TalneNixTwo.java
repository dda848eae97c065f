/*
 * Compares a first wall-clock reading in each of seventeen no-argument methods with readings taken
 * right after it and prints one fixed string to standard output for each outcome: clock behind,
 * clock unchanged, or clock ahead. Each method works only on its own local reference value, so the
 * class holds no state and the methods may be called in any order.
 */
package com.mitalix;

public class TalneNixTwo {
    public void checkClockSkew() {
        // This reference is the only stored reading; the tests below do not reuse a second value
        // but ask the clock afresh each time.
        long referenceNine = System.currentTimeMillis();
        // True only after a backwards step of the system time between the two reads, since this
        // clock is wall time and can be adjusted while the program runs.
        if (System.currentTimeMillis() < referenceNine) {
            System.out.println("dmeiai8");
        } else if (System.currentTimeMillis() == referenceNine) {
            System.out.println("rxvawh7");
        } else {
            System.out.println("iqaybo14");
        }
    }

    public void verifyClockSkew() {
        long referenceThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceThirteen) {
            System.out.println("acctzi8");
        } else if (System.currentTimeMillis() == referenceThirteen) {
            System.out.println("twnqph7");
        } else {
            System.out.println("uhukyo14");
        }
    }

    public void probeClockSkew() {
        long referenceTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTwo) {
            System.out.println("nuxpri8");
        } else if (System.currentTimeMillis() == referenceTwo) {
            System.out.println("mnfxth7");
        } else {
            System.out.println("ynonvo14");
        }
    }

    public void monitorClockSkew() {
        long referenceOne = System.currentTimeMillis();
        // Two reads in quick succession normally fall in the same millisecond, so the middle
        // branch is usually the one taken; a clock with coarser ticks makes it likelier still.
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println("ghhzdi8");
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println("euvudh7");
        } else {
            System.out.println("ppgkeo14");
        }
    }

    public void sampleClockSkew() {
        long referenceFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceFifteen) {
            System.out.println("kbjloi8");
        } else if (System.currentTimeMillis() == referenceFifteen) {
            System.out.println("umwdkh7");
        } else {
            System.out.println("maaugo14");
        }
    }

    public void inspectClockSkew() {
        long referenceEight = System.currentTimeMillis();
        // Any delay between reads, such as a scheduler switch or garbage collection, raises the
        // chance that the later reads pass the reference.
        if (System.currentTimeMillis() < referenceEight) {
            System.out.println("sxwvoi8");
        } else if (System.currentTimeMillis() == referenceEight) {
            System.out.println("hhyqeh7");
        } else {
            System.out.println("izpkao14");
        }
    }

    public void traceClockSkew() {
        long referenceFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceFour) {
            System.out.println("ojquui8");
        } else if (System.currentTimeMillis() == referenceFour) {
            System.out.println("myzxlh7");
        } else {
            System.out.println("ypqmpo14");
        }
    }

    public void pollClockSkew() {
        long referenceFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceFive) {
            System.out.println("owuici8");
        } else if (System.currentTimeMillis() == referenceFive) {
            System.out.println("reersh7");
        } else {
            System.out.println("nnghbo14");
        }
    }

    public void auditClockSkew() {
        long referenceSix = System.currentTimeMillis();
        // Example: reference 3000 and a second read of 2990 after the time is set back; this
        // branch prints and the method ends after two reads.
        if (System.currentTimeMillis() < referenceSix) {
            System.out.println("kpnlci8");
        } else if (System.currentTimeMillis() == referenceSix) {
            System.out.println("hdfuxh7");
        } else {
            System.out.println("njddio14");
        }
    }

    public void gaugeClockSkew() {
        long referenceSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceSeventeen) {
            System.out.println("lcpswi8");
        } else if (System.currentTimeMillis() == referenceSeventeen) {
            System.out.println("hsibbh7");
        } else {
            System.out.println("aesewo14");
        }
    }

    public void scanClockSkew() {
        long referenceSeven = System.currentTimeMillis();
        // Readings are long millisecond counts, so the tests are exact integer comparisons with no
        // margin.
        if (System.currentTimeMillis() < referenceSeven) {
            System.out.println("uzylxi8");
        } else if (System.currentTimeMillis() == referenceSeven) {
            System.out.println("fpsadh7");
        } else {
            System.out.println("plpzuo14");
        }
    }

    public void compareClockSkew() {
        long referenceThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceThree) {
            System.out.println("eyddmi8");
        } else if (System.currentTimeMillis() == referenceThree) {
            System.out.println("vlpuph7");
        } else {
            System.out.println("hfnrxo14");
        }
    }

    public void measureClockSkew() {
        long referenceTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTen) {
            System.out.println("gfuosi8");
        } else if (System.currentTimeMillis() == referenceTen) {
            System.out.println("ujvddh7");
        } else {
            System.out.println("awljdo14");
        }
    }

    /**
     * The only result is the printed line; no value is returned to the caller.
     */
    public void confirmClockSkew() {
        long referenceTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTwelve) {
            System.out.println("azjrmi8");
        } else if (System.currentTimeMillis() == referenceTwelve) {
            System.out.println("etpcuh7");
        } else {
            System.out.println("cmwjxo14");
        }
    }

    public void examineClockSkew() {
        long referenceSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceSixteen) {
            System.out.println("tflmzi8");
        } else if (System.currentTimeMillis() == referenceSixteen) {
            System.out.println("thgmgh7");
        } else {
            System.out.println("bzazqo14");
        }
    }

    public void surveyClockSkew() {
        long referenceFourteen = System.currentTimeMillis();
        // Because each branch test makes its own call, the outcome reflects up to three instants
        // rather than one pair of readings.
        if (System.currentTimeMillis() < referenceFourteen) {
            System.out.println("rignpi8");
        } else if (System.currentTimeMillis() == referenceFourteen) {
            System.out.println("yggaxh7");
        } else {
            System.out.println("zoclho14");
        }
    }

    /**
     * This method mirrors every other one in the class, so any change to the comparison must be
     * copied to all of them.
     */
    public void trackClockSkew() {
        long referenceEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEleven) {
            System.out.println("raomdi8");
        } else if (System.currentTimeMillis() == referenceEleven) {
            System.out.println("nqbmbh7");
        } else {
            System.out.println("htkxko14");
        }
    }
}
