/*
 * Reads the system wall clock up to three times per call and prints one of three fixed labels,
 * picked by how the later readings compare with the first. All seventeen methods share that shape
 * and differ only in their labels, each of which appears once in the class. With no fields, calls
 * share no state and may run in any order, and since nothing is returned the printed line is the
 * only result.
 */
package com.mirefen;

/**
 * Has no fields or constructor of its own, so every instance behaves the same and creating one
 * serves only to reach the methods.
 */
public class ClockChecker2 {

    /**
     * Prints exactly one label per call; since the choice rests on timing, back-to-back calls can
     * print different lines.
     */
    public void checkClockSkew() {
        // Wall-clock milliseconds since the epoch; system time changes can move this clock
        // backward, which the first branch below detects.
        long ref = System.currentTimeMillis();
        // Example: ref 1000 and a second reading of 999 prints the first label, and the method
        // then stops after two reads.
        if (System.currentTimeMillis() < ref) {
            System.out.println("qqtsei8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("smkxth7");
        } else {
            System.out.println("udmsmo14");
        }
    }

    /**
     * Same split as checkClockSkew with its own labels, so within this class the printed line
     * shows which method ran.
     */
    public void verifyClockMonotonic() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("drpqoi8");
        } else if (System.currentTimeMillis() == ref) {
            // Likely when all three reads fall inside one millisecond; on systems whose clock
            // advances in coarser steps it is hit more often still.
            System.out.println("eogcdh7");
        } else {
            System.out.println("nvedwo14");
        }
    }

    public void detectClockRollback() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mdwtxi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yupbnh7");
        } else {
            System.out.println("xwbzlo14");
        }
    }

    public void inspectClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("klbxhi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pvqxuh7");
        } else {
            // Also covers the usual forward case, such as ref 1000, second 1000, third 1002, when
            // time passes between reads.
            System.out.println("tapezo14");
        }
    }

    public void compareClockReadings() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("efymti8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gfrfyh7");
        } else {
            System.out.println("tfptjo14");
        }
    }

    public void auditClockProgress() {
        // Each method takes its own ref, so readings never carry over from one call to the next.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wgvohi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prprmh7");
        } else {
            System.out.println("tewbho14");
        }
    }

    public void probeClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ywtlki8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("iztklh7");
        } else {
            System.out.println("vhuafo14");
        }
    }

    public void testClockStability() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jaaqxi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tjxdhh7");
        } else {
            System.out.println("oorrio14");
        }
    }

    public void watchClockAdvance() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            // Unreachable while the wall clock only moves forward, since a later reading cannot
            // then be smaller.
            System.out.println("aadhmi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lfymrh7");
        } else {
            System.out.println("yanyro14");
        }
    }

    public void sampleClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mkqhti8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wbujnh7");
        } else {
            System.out.println("oyaeqo14");
        }
    }

    public void validateClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ymjkki8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gjyvoh7");
        } else {
            System.out.println("jdlleo14");
        }
    }

    public void examineClockSequence() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mqkxsi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("belolh7");
        } else {
            System.out.println("endsuo14");
        }
    }

    public void monitorClockSteps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("phfyji8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mnproh7");
        } else {
            System.out.println("yeyrlo14");
        }
    }

    public void scanClockGaps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ctdwvi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ssijbh7");
        } else {
            System.out.println("icsbzo14");
        }
    }

    public void gaugeClockFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hbexpi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fwfeph7");
        } else {
            System.out.println("slspho14");
        }
    }

    public void trackClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cvgjti8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xrnybh7");
        } else {
            System.out.println("fputao14");
        }
    }

    public void assessClockSpacing() {
        // As in every method here, == on primitive longs compares the two millisecond counts by
        // value.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jswiti8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dhlcyh7");
        } else {
            System.out.println("dmoyfo14");
        }
    }

}
