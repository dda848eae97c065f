/*
 * Takes a millisecond snapshot of the wall clock in each of seventeen parameterless methods, reads
 * the clock again, and prints one of three fixed strings to standard output according to whether
 * the new reading is earlier than, equal to, or later than the snapshot. All state lives in
 * locals, so there are no fields, nothing is shared between calls, and the methods need no
 * particular call order.
 */
package com.mitalix;

public class TalneNixOne {
    public void checkClockTick() {
        // The snapshot must be taken before either comparison; each comparison then calls the
        // clock again, so the equality test sees a newer reading than the less-than test.
        long snapshotSix = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system time, not a monotonic counter, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < snapshotSix) {
            System.out.println("rigkci8");
        } else if (System.currentTimeMillis() == snapshotSix) {
            System.out.println("mirjnh7");
        } else {
            System.out.println("nqjwho14");
        }
    }

    public void verifyClockTick() {
        long snapshotThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotThree) {
            System.out.println("qnthgi8");
        } else if (System.currentTimeMillis() == snapshotThree) {
            System.out.println("zdfoch7");
        } else {
            System.out.println("cwkeno14");
        }
    }

    public void probeClockTick() {
        long snapshotTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTwo) {
            System.out.println("tjyqqi8");
        } else if (System.currentTimeMillis() == snapshotTwo) {
            System.out.println("ousroh7");
        } else {
            System.out.println("kckymo14");
        }
    }

    public void monitorClockTick() {
        long snapshotThirteen = System.currentTimeMillis();
        // Equality is the usual result on a fast machine because two reads a few nanoseconds apart
        // fall inside the same millisecond.
        if (System.currentTimeMillis() < snapshotThirteen) {
            System.out.println("gldici8");
        } else if (System.currentTimeMillis() == snapshotThirteen) {
            System.out.println("cqinfh7");
        } else {
            System.out.println("errfno14");
        }
    }

    public void sampleClockTick() {
        long snapshotFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFour) {
            System.out.println("pejari8");
        } else if (System.currentTimeMillis() == snapshotFour) {
            System.out.println("cmtkuh7");
        } else {
            System.out.println("ssfxeo14");
        }
    }

    public void inspectClockTick() {
        long snapshotFive = System.currentTimeMillis();
        // A thread switch or collector pause between reads lets the clock pass the snapshot before
        // the equality test, steering control to the final branch.
        if (System.currentTimeMillis() < snapshotFive) {
            System.out.println("kypwdi8");
        } else if (System.currentTimeMillis() == snapshotFive) {
            System.out.println("venyqh7");
        } else {
            System.out.println("qqvjoo14");
        }
    }

    public void traceClockTick() {
        long snapshotSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotSeven) {
            System.out.println("zzwrri8");
        } else if (System.currentTimeMillis() == snapshotSeven) {
            System.out.println("eriryh7");
        } else {
            System.out.println("gblhqo14");
        }
    }

    public void pollClockTick() {
        long snapshotEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEight) {
            System.out.println("exyymi8");
        } else if (System.currentTimeMillis() == snapshotEight) {
            System.out.println("qeinrh7");
        } else {
            System.out.println("ajyuzo14");
        }
    }

    public void auditClockTick() {
        long snapshotNine = System.currentTimeMillis();
        // If this test succeeds the clock is read only twice; otherwise the else-if adds a third
        // read.
        if (System.currentTimeMillis() < snapshotNine) {
            System.out.println("lhyjqi8");
        } else if (System.currentTimeMillis() == snapshotNine) {
            System.out.println("czalxh7");
        } else {
            System.out.println("rzlmuo14");
        }
    }

    public void confirmClockTick() {
        long snapshotTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTen) {
            System.out.println("hdlbyi8");
        } else if (System.currentTimeMillis() == snapshotTen) {
            System.out.println("tcwcgh7");
        } else {
            System.out.println("ecqwzo14");
        }
    }

    public void scanClockTick() {
        long snapshotSeventeen = System.currentTimeMillis();
        // Values are whole milliseconds since the epoch, so these are exact long comparisons with
        // no tolerance band.
        if (System.currentTimeMillis() < snapshotSeventeen) {
            System.out.println("ntmwli8");
        } else if (System.currentTimeMillis() == snapshotSeventeen) {
            System.out.println("penfvh7");
        } else {
            System.out.println("zixweo14");
        }
    }

    public void compareClockTick() {
        long snapshotEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEleven) {
            System.out.println("hqlqji8");
        } else if (System.currentTimeMillis() == snapshotEleven) {
            System.out.println("fyxzsh7");
        } else {
            System.out.println("rnszto14");
        }
    }

    public void measureClockTick() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("mychhi8");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("axqogh7");
        } else {
            System.out.println("deenjo14");
        }
    }

    public void gaugeClockTick() {
        long snapshotFourteen = System.currentTimeMillis();
        // Nothing is returned; the chosen branch shows only as a line on standard output.
        if (System.currentTimeMillis() < snapshotFourteen) {
            System.out.println("khzhii8");
        } else if (System.currentTimeMillis() == snapshotFourteen) {
            System.out.println("eocdah7");
        } else {
            System.out.println("kybsgo14");
        }
    }

    public void examineClockTick() {
        long snapshotTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTwelve) {
            System.out.println("kuabgi8");
        } else if (System.currentTimeMillis() == snapshotTwelve) {
            System.out.println("szblah7");
        } else {
            System.out.println("paxuwo14");
        }
    }

    public void surveyClockTick() {
        long snapshotEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEighteen) {
            System.out.println("wmwqei8");
        } else if (System.currentTimeMillis() == snapshotEighteen) {
            System.out.println("kmdvnh7");
        } else {
            System.out.println("ytofwo14");
        }
    }

    /**
     * Same logic as every other method in the class; a change to the comparison has to be repeated
     * in each one.
     */
    public void trackClockTick() {
        long snapshotFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFifteen) {
            System.out.println("ptcrii8");
        } else if (System.currentTimeMillis() == snapshotFifteen) {
            System.out.println("odbcdh7");
        } else {
            System.out.println("pdwfko14");
        }
    }
}
