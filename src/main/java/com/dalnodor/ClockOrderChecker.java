/*
 * Compares successive readings of the wall clock from System.currentTimeMillis and prints one of
 * three fixed strings to standard output, depending on how a later reading relates to the first.
 * Every method follows the same pattern with its own strings. It takes a baseline reading and
 * checks whether a second reading is earlier. Only if that test fails does it take a third reading
 * and check it for equality with the baseline. The class has no fields, so the methods share no
 * state, return nothing and can be called in any order.
 */
package com.dalnodor;

public class ClockOrderChecker {
    public void verifyClockNotRewound() {
        // t1 is the baseline in milliseconds since the epoch. Because currentTimeMillis follows
        // the wall clock, a system time adjustment between calls can make a later reading smaller
        // than this one.
        long t1 = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing a stored value. This branch is
        // taken only when that second reading is strictly earlier than t1, for example t1 = 1000
        // and the reading is 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ihtrti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mznsth7");
        } else {
            // Reached whenever the third reading differs from t1. That covers a later reading and
            // also a third reading that has dropped below t1 after the second one did not.
            System.out.println("hqrlfo14");
        }
    }

    public void checkClockOrder() {
        // Same three-reading comparison as the method above. With millisecond resolution, two
        // calls in quick succession can readily return the same value, so the equality branch is a
        // normal outcome here.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tgptti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qjcsoh7");
        } else {
            System.out.println("czdhto14");
        }
    }

    public void probeWallClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qmxlji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mryobh7");
        } else {
            System.out.println("pjphbo14");
        }
    }

    public void probeTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fqegoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yjpovh7");
        } else {
            System.out.println("kfnyro14");
        }
    }

    public void testClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxgini8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bfiuoh7");
        } else {
            System.out.println("bnequo14");
        }
    }

    public void checkTickOrdering() {
        long t1 = System.currentTimeMillis();
        // Same structure again, and only the printed strings differ. Changing the comparison logic
        // therefore means editing each method separately.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xnrzpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zibxlh7");
        } else {
            System.out.println("vdlejo14");
        }
    }

    public void logClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ovvxei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scwaoh7");
        } else {
            System.out.println("lipxao14");
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("raeefi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qgvhfh7");
        } else {
            System.out.println("acxjoo14");
        }
    }

    public void assertClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbzzqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("avlheh7");
        } else {
            System.out.println("bwpevo14");
        }
    }

    public void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fzmopi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("icgjvh7");
        } else {
            System.out.println("hipofo14");
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ziupgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wpdaqh7");
        } else {
            System.out.println("waxxqo14");
        }
    }

    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aidoni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uvnumh7");
        } else {
            System.out.println("vbhugo14");
        }
    }

    public void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wfiqwi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ijpgqh7");
        } else {
            System.out.println("qhngko14");
        }
    }

    public void observeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cwhuoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prlleh7");
        } else {
            System.out.println("budxmo14");
        }
    }

    public void traceClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nifbyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gjpahh7");
        } else {
            System.out.println("ljxfyo14");
        }
    }

    public void examineClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gszvfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hnowfh7");
        } else {
            System.out.println("sgweso14");
        }
    }

    public void validateClockProgress() {
        long t1 = System.currentTimeMillis();
        // As in every method here, each call prints exactly one of the three strings. Nothing is
        // thrown or returned to signal which branch ran.
        if (System.currentTimeMillis() < t1) {
            System.out.println("srkbgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emwtwh7");
        } else {
            System.out.println("wdgofo14");
        }
    }
}
