/*
 * Prints one of three fixed labels per call after checking the system wall clock against itself: a
 * drop below the first reading, a later reading equal to it, or anything else. Seventeen methods
 * carry this identical logic, each with labels of its own; the class holds no fields, so nothing
 * passes between calls and the sole effect is a line on standard output.
 */
package com.mirefen;

/**
 * With no fields, two instances decide the same way and any call order gives independent results.
 */
public class TimerChecker {

    /**
     * Returns void, so a caller learns the outcome only from the printed line.
     */
    public void checkTimerSkew() {
        // Read once and kept fixed; both tests below compare later readings to this value, never
        // to each other.
        long ref = System.currentTimeMillis();
        // Example: ref 7000 and a second reading of 6995 after a clock adjustment prints the first
        // label.
        if (System.currentTimeMillis() < ref) {
            System.out.println("rurubi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bqtgph7");
        } else {
            System.out.println("jgaapo14");
        }
    }

    public void verifyTimerMonotonic() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("vmekni8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wksrnh7");
        } else {
            System.out.println("kkktoo14");
        }
    }

    public void detectTimerRollback() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cmpgki8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hmlckh7");
        } else {
            System.out.println("zwpuko14");
        }
    }

    public void inspectTimerDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lyewvi8");
        } else if (System.currentTimeMillis() == ref) {
            // Millisecond resolution makes equality likely when the reads run back to back, and a
            // clock with coarser steps raises the chance further.
            System.out.println("raxvkh7");
        } else {
            System.out.println("lpsfko14");
        }
    }

    public void compareTimerReadings() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("azuyyi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pentnh7");
        } else {
            System.out.println("iovzlo14");
        }
    }

    public void auditTimerProgress() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("gbrebi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ugkdth7");
        } else {
            System.out.println("oconho14");
        }
    }

    public void probeTimerJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pazcni8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yhxprh7");
        } else {
            // Forward movement of even one millisecond before the third read is enough to print
            // this label.
            System.out.println("uzwsxo14");
        }
    }

    public void testTimerStability() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lzysvi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wwjzyh7");
        } else {
            System.out.println("frczto14");
        }
    }

    public void watchTimerAdvance() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nuaqri8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hatleh7");
        } else {
            System.out.println("sobrio14");
        }
    }

    public void sampleTimerDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kylmfi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wkfjnh7");
        } else {
            System.out.println("oyhzdo14");
        }
    }

    public void validateTimerOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ywfzli8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rrpqah7");
        } else {
            System.out.println("leayho14");
        }
    }

    public void examineTimerSequence() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("xxqfri8");
        } else if (System.currentTimeMillis() == ref) {
            // Being an else-if, this third read happens only when the less-than test failed.
            System.out.println("ongoch7");
        } else {
            System.out.println("klxwlo14");
        }
    }

    public void monitorTimerSteps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ofehei8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dxvzgh7");
        } else {
            System.out.println("cqgaco14");
        }
    }

    public void scanTimerGaps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ddsrxi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("quojnh7");
        } else {
            System.out.println("rinjmo14");
        }
    }

    public void gaugeTimerFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("peclqi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bcfiqh7");
        } else {
            // Each branch prints via println, which appends the platform line separator after the
            // label.
            System.out.println("ecavho14");
        }
    }

    public void trackTimerTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kzhhbi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gzzhbh7");
        } else {
            System.out.println("ebcrao14");
        }
    }

    public void assessTimerSpacing() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            // A backward step of any size, even a single millisecond, selects this branch.
            System.out.println("elobai8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nfpcnh7");
        } else {
            System.out.println("wjifgo14");
        }
    }

}
