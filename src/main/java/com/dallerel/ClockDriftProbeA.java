/*
 * Reads the wall clock through System.currentTimeMillis and prints one fixed marker, chosen by how
 * later readings compare with the first. Each method stands alone: there are no fields, no shared
 * state and no required call order, and every method runs the same three-way test with its own
 * marker strings. A method makes two or three clock reads, because the backward test and the
 * equality test each read the clock afresh instead of reusing one second value. Results go only to
 * standard output; nothing is returned.
 */
package com.dallerel;

/**
 * Each method reads the clock, compares later readings against it and
 * prints a marker for a backward, unchanged or forward clock.
 */
public class ClockDriftProbeA {

    /**
     * Despite its name, this runs the same three-way test as every other method here, so the name
     * does not narrow which outcome it reports.
     */
    public void reportClockRewind() {
        // Baseline in milliseconds since the epoch. Wall-clock time can step back when the system
        // clock is adjusted, and that is the only way the next test can pass.
        long before = System.currentTimeMillis();
        // Second read. If it is smaller, for example a baseline of 1000 and a read of 999, the
        // backward marker prints and no third read is made.
        if (System.currentTimeMillis() < before) {
            System.out.println("pnwsyi8");
        } else if (System.currentTimeMillis() == before) {
            // The equality test took a third read of its own. A baseline of 1000, a second read of
            // 1000 and a third read of 1000 lands here, which is common when all the reads fall
            // within one millisecond.
            System.out.println("mghmxh7");
        } else {
            // Reached whenever the third read differs from the baseline in either direction. For
            // example, reads of 1001 then 1001 land here, and so do reads of 1000 then 999.
            System.out.println("rffono14");
        }
    }

    /**
     * Same structure as reportClockRewind; only the printed strings differ.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shgrbi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sgnqwh7");
        } else {
            System.out.println("tafrlo14");
        }
    }

    public void reportClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("excapi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dbdyhh7");
        } else {
            System.out.println("vvrzto14");
        }
    }

    /**
     * Every branch prints exactly one line, so each call adds one line of output.
     */
    public void logClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cenqzi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sbywoh7");
        } else {
            System.out.println("hyzzuo14");
        }
    }

    public void logClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ihdkti8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iixpth7");
        } else {
            System.out.println("mwlcpo14");
        }
    }

    public void logClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cocrci8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjkjuh7");
        } else {
            System.out.println("hnlvdo14");
        }
    }

    /**
     * Output is the only observable effect, so a caller tells these methods apart by the marker
     * that appears on standard output.
     */
    public void printClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gbegzi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vczijh7");
        } else {
            System.out.println("bbccvo14");
        }
    }

    public void printClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tjzdli8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mejfwh7");
        } else {
            System.out.println("tywfdo14");
        }
    }

    public void printClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nfkxti8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dozuwh7");
        } else {
            System.out.println("pgdkvo14");
        }
    }

    public void showClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tsocfi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qkjkph7");
        } else {
            System.out.println("piaydo14");
        }
    }

    public void showClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rboqzi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neiplh7");
        } else {
            System.out.println("qbuwwo14");
        }
    }

    /**
     * Shares nothing with traceClockRewind or traceClockStall, so calling them in any order gives
     * independent results.
     */
    public void traceClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zdllji8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mbbeyh7");
        } else {
            System.out.println("vtufco14");
        }
    }

    public void emitClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vcrjxi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uuogsh7");
        } else {
            System.out.println("uuycmo14");
        }
    }

    public void emitClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bgfagi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nzwrqh7");
        } else {
            System.out.println("gwmmto14");
        }
    }

    public void emitClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xjrhki8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aurbrh7");
        } else {
            System.out.println("uvnjko14");
        }
    }

    public void traceClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zswuji8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("voseeh7");
        } else {
            System.out.println("kjkilo14");
        }
    }

    /**
     * If a clock adjustment happens between the reads, the outcome depends on which read sees it.
     * A step after the second read but before the third skips the backward marker and prints the
     * last one.
     */
    public void traceClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nxasbi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igfzph7");
        } else {
            System.out.println("qmxdqo14");
        }
    }

}
