/*
 * Probes the wall clock with System.currentTimeMillis and prints a single marker line that depends
 * on how later readings relate to a first one. The methods hold no state and do not call one
 * another, so each call is self-contained and they can run in any order. Each method takes a
 * baseline, then makes a second read for the backward test and, only if that fails, a third read
 * for the equality test. Because those two tests do not reuse the same reading, the final branch
 * can run even when the second read matched the baseline.
 */
package com.dallerel;

/**
 * Each method reads the clock, compares later readings against it and
 * prints a marker for a backward, unchanged or forward clock.
 */
public class ClockDriftProbeB {

    /**
     * Like every method in this class, this checks all three outcomes regardless of its name.
     */
    public void verifyClockRewind() {
        // Millisecond wall-clock baseline. It can be moved by system clock changes, so a later
        // read may come out smaller.
        long before = System.currentTimeMillis();
        // With a baseline of 5000 and a second read of 4998, this branch prints and the method
        // ends after two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("dpjmii8");
        } else if (System.currentTimeMillis() == before) {
            // Runs when the second read was not below the baseline and a fresh third read equals
            // it, for example 5000, 5000, 5000 within one millisecond.
            System.out.println("mocjnh7");
        } else {
            // Covers a third read above the baseline, such as 5000, 5000, 5001. It also covers one
            // below it, such as 5000, 5001, 4999, since only equality is excluded.
            System.out.println("bqmcjo14");
        }
    }

    /**
     * Identical logic to verifyClockRewind apart from its marker strings.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yinrdi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sddloh7");
        } else {
            System.out.println("ekxqfo14");
        }
    }

    public void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wjrxii8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("noduoh7");
        } else {
            System.out.println("syikpo14");
        }
    }

    public void detectClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sevkqi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bpuoxh7");
        } else {
            System.out.println("uxlzro14");
        }
    }

    /**
     * One output line per call. There is no return value for a caller to inspect.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oesxbi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ttdsoh7");
        } else {
            System.out.println("nvpico14");
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("surphi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kmelgh7");
        } else {
            System.out.println("rkjubo14");
        }
    }

    public void inspectClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("efnxqi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uaxjjh7");
        } else {
            System.out.println("ykwvgo14");
        }
    }

    /**
     * A clock step between the reads decides the branch by timing. A step back that lands after
     * the second read fails the first test and falls to the last marker.
     */
    public void watchClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ewtidi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjxnwh7");
        } else {
            System.out.println("qizzmo14");
        }
    }

    public void inspectClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mkswoi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lauojh7");
        } else {
            System.out.println("hgxxeo14");
        }
    }

    public void inspectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vafodi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hdwiwh7");
        } else {
            System.out.println("kqwteo14");
        }
    }

    public void detectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jrxxzi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlpooh7");
        } else {
            System.out.println("wcfiuo14");
        }
    }

    public void detectClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fjjtci8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rlscth7");
        } else {
            System.out.println("ndqwao14");
        }
    }

    /**
     * Independent of the other sample methods; no value carries over between calls.
     */
    public void sampleClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("itjnai8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upxyeh7");
        } else {
            System.out.println("ydeado14");
        }
    }

    public void sampleClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kgjzqi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xntrjh7");
        } else {
            System.out.println("knllbo14");
        }
    }

    public void sampleClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oothai8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rpbech7");
        } else {
            System.out.println("yhdldo14");
        }
    }

    /**
     * Consecutive calls can report different branches, because each call takes a new baseline.
     */
    public void watchClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sfgbri8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sciumh7");
        } else {
            System.out.println("zbdquo14");
        }
    }

    /**
     * Two quick reads often return the same millisecond, so the middle marker is a frequent result
     * here, as in every other method.
     */
    public void watchClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("skomsi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bkfgvh7");
        } else {
            System.out.println("qslmco14");
        }
    }

}
