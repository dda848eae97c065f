/*
 * Each method samples the system wall clock into start, compares fresh readings against it, and
 * prints one of three fixed strings. The first string means a later reading is earlier than start,
 * the second that a reading still equals start, and the third covers every other result. The class
 * holds no state, and its methods neither return values nor call each other. They can therefore be
 * invoked in any sequence, and each produces one line on standard output.
 */
package com.rallavel;

public class ClockMonitor {

    public void monitorClockFlow() {
        // start is captured once, and both tests compare a new reading against this one value
        // rather than against each other.
        long start = System.currentTimeMillis();
        // currentTimeMillis reflects the adjustable system time, so a backward step of the system
        // clock between these reads is what makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("xijuwi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjeahh7");
        } else {
            // Reached whenever neither test matched, including a third read below start after a
            // second read that was not.
            System.out.println("ifpwwo14");
        }
    }

    public void tallyClockEvents() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkoayi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geqfvh7");
        } else {
            System.out.println("bfdqjo14");
        }
    }

    public void gaugeClockRate() {
        // Because of the extra read in the else-if, a single call reads the clock either twice or
        // three times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xssgii8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revvnh7");
        } else {
            System.out.println("fswfdo14");
        }
    }

    public void surveyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abpqci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwtzch7");
        } else {
            System.out.println("zcfslo14");
        }
    }

    public void recordClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ffiebi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqduah7");
        } else {
            System.out.println("pfnxio14");
        }
    }

    public void inspectClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("icnfyi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqdtkh7");
        } else {
            System.out.println("nnkkvo14");
        }
    }

    public void testClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jyuoli8");
        } else if (System.currentTimeMillis() == start) {
            // Equality is common in practice since back-to-back reads often land in the same
            // millisecond, and coarser clock granularity on some operating systems makes it more
            // likely.
            System.out.println("tbvkth7");
        } else {
            System.out.println("mqbxro14");
        }
    }

    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckqrmi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wraowh7");
        } else {
            System.out.println("kdheco14");
        }
    }

    public void guardClockIntegrity() {
        long start = System.currentTimeMillis();
        // Example: start = 9000 and a second read of 8999 after the clock was set back by one
        // millisecond prints the first string, and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("qmjjri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvdelh7");
        } else {
            System.out.println("iwsewo14");
        }
    }

    public void flagClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dermvi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqcwoh7");
        } else {
            System.out.println("ugcqpo14");
        }
    }

    public void confirmClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sglupi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbnbyh7");
        } else {
            System.out.println("rymkco14");
        }
    }

    public void watchClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyexti8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvxvkh7");
        } else {
            System.out.println("valxxo14");
        }
    }

    public void probeClockReliability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejqtti8");
        } else if (System.currentTimeMillis() == start) {
            // The printed strings are literal constants; neither start nor any difference is
            // written out.
            System.out.println("eqwpzh7");
        } else {
            System.out.println("ldlwso14");
        }
    }

    public void assertClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyqiri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snayhh7");
        } else {
            System.out.println("gnatjo14");
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uafcti8");
        } else if (System.currentTimeMillis() == start) {
            // No exceptions are declared or caught; the only side effect beyond the clock reads is
            // the println.
            System.out.println("jprrzh7");
        } else {
            System.out.println("duknoo14");
        }
    }

    public void countClockLoops() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iepkji8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxfceh7");
        } else {
            System.out.println("etkwgo14");
        }
    }

    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukyfwi8");
        } else if (System.currentTimeMillis() == start) {
            // The if/else-if/else chain ensures exactly one of the three println calls executes in
            // each invocation.
            System.out.println("cuvrzh7");
        } else {
            System.out.println("mwqywo14");
        }
    }
}
