/*
 * Samples the wall clock once, then re-reads it to sort the outcome into one of three cases:
 * earlier than the sample, equal to it, or neither. Each case prints a marker string of its own.
 * The less-than test and the equality test each take their own fresh reading of
 * System.currentTimeMillis, so the two tests do not look at the same value. The methods hold no
 * state between calls and do not call each other. Any of them can run at any time, on any
 * instance.
 */
package com.quavanor;

/**
 * Stateless holder of independent probes; constructing it has no side effects.
 */
public class ClockSkewMonitor {

    /**
     * Result depends only on how the clock moves during the call, never on arguments or earlier
     * calls.
     */
    public void observeClockStart() {
        // startTime is wall-clock time, which can be adjusted backwards, so later reads are not
        // guaranteed to be larger.
        long startTime = System.currentTimeMillis();

        // Fresh read compared against startTime; with startTime = 2000 and this read = 1998, the
        // backward step sends control to the first println and ends the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uiqhei8");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the read taken in the else-if condition equals startTime, as when
            // startTime = 2000 and that read = 2000.
            System.out.println("jpgfvh7");
        } else {
            // Covers every remaining case: with the less-than read at 2000 and the equality read
            // at 2001, control arrives here because the tick happened between the two tests.
            System.out.println("ivoafo14");
        }
    }

    public void observeClockHold() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvnali8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aldwyh7");
        } else {
            System.out.println("xunbuo14");
        }
    }

    public void observeClockPause() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("idgwli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bxgqyh7");
        } else {
            System.out.println("fsyhso14");
        }
    }

    public void observeClockReset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oiksui8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ectith7");
        } else {
            System.out.println("yggzco14");
        }
    }

    /**
     * Without a clock adjustment during the call, only the last two branches are reachable.
     */
    public void observeClockRun() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("msxkli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlwuoh7");
        } else {
            System.out.println("iocvfo14");
        }
    }

    public void observeClockCycle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfjnqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iuuiyh7");
        } else {
            System.out.println("uqgzco14");
        }
    }

    public void observeClockBeat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kktbxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rrhajh7");
        } else {
            System.out.println("almkto14");
        }
    }

    /**
     * Up to three calls to currentTimeMillis per invocation; the second and third may straddle a
     * millisecond boundary, which decides between the last two branches.
     */
    public void observeClockSample() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gdxfgi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aajekh7");
        } else {
            System.out.println("komvxo14");
        }
    }

    public void observeClockTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("njdnzi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dmenzh7");
        } else {
            System.out.println("kifrlo14");
        }
    }

    public void observeClockSkip() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nltxpi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uqxfch7");
        } else {
            System.out.println("pcdwho14");
        }
    }

    public void observeClockFrame() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zswcii8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rljedh7");
        } else {
            System.out.println("qardlo14");
        }
    }

    /**
     * Takes no arguments and touches no fields, so concurrent calls share nothing but standard
     * output.
     */
    public void observeClockMark() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("okhqsi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("okulhh7");
        } else {
            System.out.println("npznzo14");
        }
    }

    public void observeClockTrail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ontbci8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaulh7");
        } else {
            System.out.println("lbutbo14");
        }
    }

    public void observeClockTurn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blfezi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tpdqxh7");
        } else {
            System.out.println("knijao14");
        }
    }

    /**
     * Note that the equality branch compares against startTime, not against the value read in the
     * less-than test.
     */
    public void observeClockWindow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ekpfpi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dyrukh7");
        } else {
            System.out.println("wqtogo14");
        }
    }

    public void observeClockLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kjetoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hsqtch7");
        } else {
            System.out.println("ledozo14");
        }
    }

    /**
     * Same shape as the others; its marker strings are specific to this method, which lets a
     * printed line name its source.
     */
    public void observeClockSpin() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zdhfti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twphxh7");
        } else {
            System.out.println("gelhyo14");
        }
    }
}
