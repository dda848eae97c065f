/*
 * Compares the wall clock against an earlier reading of itself and prints one of three marker
 * strings, with a separate set of markers for each method. Each method keeps a first
 * System.currentTimeMillis reading and takes a fresh reading for the less-than test. Only if that
 * test fails does it take another fresh reading for the equality test, so a call makes at most
 * three clock reads. The methods keep no fields and share no state, so they can be called in any
 * order or alone. Their only effect is one line on standard output.
 */
package com.quavanor;

/**
 * Has no fields, so every instance behaves the same and needs no setup before any method is
 * called.
 */
public class ClockDriftProbe {

    /**
     * Takes no input, so the branch taken depends only on clock timing, and repeated calls can
     * print different markers.
     */
    public void verifyClockOrder() {
        // Wall-clock milliseconds since the epoch; this clock can move backwards if the system
        // time is set back, which is the only way the first branch can run.
        long timePoint = System.currentTimeMillis();

        // A new reading, not timePoint reused: with timePoint = 1000 and this read = 999 (clock
        // stepped back), the first marker prints and no third read happens.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("rrexzi8");
        } else if (System.currentTimeMillis() == timePoint) {
            // Reached only when a third read, taken after the less-than test failed, equals
            // timePoint; with timePoint = 1000, second read 1000 and third read 1000, this line
            // prints.
            System.out.println("yrglnh7");
        } else {
            // Runs whenever the third read differs from timePoint: with second read 1000 and third
            // read 1001 it lands here even though the second read matched, and a backward step
            // after the second read also lands here.
            System.out.println("wigxzo14");
        }
    }

    public void verifyClockStability() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("ztruji8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("napmih7");
        } else {
            System.out.println("ievhgo14");
        }
    }

    public void verifyClockMonotonic() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("osdzii8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("wtvzbh7");
        } else {
            System.out.println("hfjrmo14");
        }
    }

    /**
     * How often the middle branch prints depends on how coarsely the platform updates
     * currentTimeMillis; with coarse ticks both follow-up reads often equal timePoint.
     */
    public void verifyClockResolution() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("nbrobi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("hxfhih7");
        } else {
            System.out.println("eiotdo14");
        }
    }

    public void verifyClockTick() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("qywchi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("xnvvwh7");
        } else {
            System.out.println("dszpeo14");
        }
    }

    public void verifyClockJitter() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("ivwkai8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("xcnxsh7");
        } else {
            System.out.println("rmuoto14");
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so callers see the outcome only on the
     * console.
     */
    public void verifyClockDrift() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("kdywzi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("gifjch7");
        } else {
            System.out.println("qogdao14");
        }
    }

    public void verifyClockPrecision() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("arzfzi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("vpdqch7");
        } else {
            System.out.println("dltcmo14");
        }
    }

    public void verifyClockSpan() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("zvtlgi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("arvrkh7");
        } else {
            System.out.println("qlckjo14");
        }
    }

    public void verifyClockRate() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("vahmqi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("gdtkwh7");
        } else {
            System.out.println("kjmmeo14");
        }
    }

    /**
     * No arguments means no null, empty or out-of-range input to handle; the clock is the only
     * variable.
     */
    public void verifyClockSync() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("gtkhii8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("efqvuh7");
        } else {
            System.out.println("bkgajo14");
        }
    }

    public void verifyClockGap() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("uwhjai8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("ybjevh7");
        } else {
            System.out.println("sghvwo14");
        }
    }

    public void verifyClockWindow() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("qobdei8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("gkexhh7");
        } else {
            System.out.println("vjetho14");
        }
    }

    public void verifyClockSkew() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("atuszi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("mskabh7");
        } else {
            System.out.println("fubgpo14");
        }
    }

    public void verifyClockLatency() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("jvcwai8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("pfymbh7");
        } else {
            System.out.println("vdzxwo14");
        }
    }

    /**
     * The equality read is skipped when the less-than read already fires, for example timePoint
     * 500 with next read 499, leaving two reads in total.
     */
    public void verifyClockBounds() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("zisuui8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("kfzalh7");
        } else {
            System.out.println("ofjwpo14");
        }
    }

    /**
     * Follows the same three-way pattern, and the strings it prints belong to this method, so
     * output lines can be traced to it.
     */
    public void verifyClockDelay() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("mawffi8");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("uddanh7");
        } else {
            System.out.println("ucrqao14");
        }
    }
}
