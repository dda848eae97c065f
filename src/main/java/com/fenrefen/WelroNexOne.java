/*
 * Seventeen public methods each read the wall clock and print one of three fixed lines, chosen by
 * how later readings compare with the first. Each method first takes a baseline from
 * System.currentTimeMillis. The if condition then reads the clock again and checks for a value
 * below the baseline. Only if that check fails does the else-if read a third time and check for
 * equality. The class has no fields, so the methods share no state and need no call order; their
 * only effect is one line on standard output.
 */
package com.fenrefen;

public class WelroNexOne {

    /**
     * Compares one baseline read with up to two later reads and prints the line for the first test
     * that holds. It returns nothing and throws nothing of its own.
     */
    public void pollClock() {
        // The baseline is wall-clock milliseconds since the epoch. That clock can be set back by
        // the system, and that is the only way the next test can succeed.
        long tick = System.currentTimeMillis();
        // Each condition calls the clock itself. With a baseline of 1000, a read of 1000 here
        // fails the drop test; the else-if then reads again, say 1001, and control falls through
        // to the last branch.
        if (System.currentTimeMillis() < tick) {
            // Reached only when the second read is lower than the baseline.
            System.out.println("klqgmi8");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third read still equals the baseline, meaning all three reads fell
            // in the same millisecond. A clock with coarse granularity makes this common.
            System.out.println("sfucqh7");
        } else {
            // Reached when the third read is above the baseline, even if the second read had
            // matched it and the millisecond rolled over between the two calls.
            System.out.println("xqiwno14");
        }
    }

    /**
     * Runs the same three-way test as pollClock. Only the printed literals differ, so the output
     * shows which method in this class ran and which branch it took.
     */
    public void sampleClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ipbjbi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dblvnh7");
        } else {
            System.out.println("glovco14");
        }
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("srthgi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rjweah7");
        } else {
            System.out.println("opizpo14");
        }
    }

    public void compareClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("xmpoei8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nnepqh7");
        } else {
            System.out.println("sviifo14");
        }
    }

    public void gaugeClock() {
        long tick = System.currentTimeMillis();
        // Example: baseline 5000 and a second read of 4998 after a clock adjustment. The first
        // branch prints, and the else-if never reads the clock.
        if (System.currentTimeMillis() < tick) {
            System.out.println("kusyii8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("iejydh7");
        } else {
            System.out.println("zgnauo14");
        }
    }

    public void tickClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("gbymfi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("osgnsh7");
        } else {
            System.out.println("aijjwo14");
        }
    }

    public void scanClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ayzubi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("onfyth7");
        } else {
            System.out.println("ulxbgo14");
        }
    }

    public void auditClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("djecji8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("syytmh7");
        } else {
            System.out.println("akszuo14");
        }
    }

    public void probeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("yjcuii8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ooadwh7");
        } else {
            System.out.println("zszwio14");
        }
    }

    /**
     * The difference between reads is never computed; only how each read compares with the
     * baseline decides the output, so no elapsed time is reported.
     */
    public void measureClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rmrbpi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tnfcmh7");
        } else {
            System.out.println("aeuauo14");
        }
    }

    public void testClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("eyphii8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ustegh7");
        } else {
            System.out.println("tpnouo14");
        }
    }

    public void readClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("xjwtzi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("qkbhbh7");
        } else {
            System.out.println("opvvpo14");
        }
    }

    public void examineClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jawrti8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xkodch7");
        } else {
            System.out.println("vmjnwo14");
        }
    }

    public void trackClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("gqbpoi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("wmrpth7");
        } else {
            System.out.println("tuoyqo14");
        }
    }

    public void surveyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vysbci8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hgfgph7");
        } else {
            System.out.println("txvwuo14");
        }
    }

    public void reviewClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("iqzkvi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("gagvih7");
        } else {
            System.out.println("tpjgco14");
        }
    }

    /**
     * Each call makes two or three clock reads and exactly one println. The third read is skipped
     * only when the drop test succeeds.
     */
    public void verifyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rltyji8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("totumh7");
        } else {
            System.out.println("xosmvo14");
        }
    }
}
