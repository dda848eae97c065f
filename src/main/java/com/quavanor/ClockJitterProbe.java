/*
 * Reads the wall clock up to three times per call and prints one of three fixed strings to
 * standard output, depending on whether the second reading went backwards from the first, or the
 * third reading matched it. Each public method repeats that same pattern with its own three
 * strings. None of them returns a value, takes an argument or touches a field, so calls share no
 * state and need no particular order.
 */
package com.quavanor;

/**
 * The class has no fields or constructor logic, so one instance serves every probe and repeated
 * calls are independent.
 */
public class ClockJitterProbe {
    /**
     * Worked example: start = 1000; a second read of 999 prints the first string; a second read of
     * 1000 or more leads to a third read, which prints the second string if it is 1000 and the
     * third string otherwise.
     */
    public void probeClockDrift() {
        // Milliseconds since the Unix epoch from the system wall clock, which can be set back or
        // forward while the program runs.
        long start = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, for example after a
        // system time adjustment; a steadily advancing clock never takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("fnfmmi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gburqh7");
        } else {
            System.out.println("pqjzoo14");
        }
    }
    /**
     * Same three-read comparison as probeClockDrift; only the printed strings differ.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhcjji8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnahqh7");
        } else {
            System.out.println("dyvlxo14");
        }
    }
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rtroui8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmtjqh7");
        } else {
            System.out.println("eyhtso14");
        }
    }
    public void probeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxzzui8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umxqwh7");
        } else {
            System.out.println("rgzheo14");
        }
    }
    /**
     * Detecting a backward step depends on the adjustment landing between the first two reads; a
     * change outside that window is not seen.
     */
    public void probeClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfjowi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sztsnh7");
        } else {
            System.out.println("aodsjo14");
        }
    }
    public void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnxjmi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehjrgh7");
        } else {
            System.out.println("mvccbo14");
        }
    }
    /**
     * No timing value is returned or stored; the only effect is the printed line, so callers must
     * read standard output to see the outcome.
     */
    public void probeClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqylni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvkjwh7");
        } else {
            System.out.println("xjetro14");
        }
    }
    public void probeClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psiwai8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxrayh7");
        } else {
            System.out.println("yplxgo14");
        }
    }
    /**
     * Each call takes a fresh start reading, so results from one call say nothing about the next.
     */
    public void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vehjgi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtyclh7");
        } else {
            System.out.println("kubbzo14");
        }
    }
    public void probeClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igbpoi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxrjjh7");
        } else {
            System.out.println("kmruzo14");
        }
    }
    public void probeClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcevli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akcdgh7");
        } else {
            System.out.println("lafqgo14");
        }
    }
    public void probeClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbnqgi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldudwh7");
        } else {
            System.out.println("iwvrto14");
        }
    }
    /**
     * Same pattern as the other probes; the three branches are exclusive, so exactly one line
     * prints per call.
     */
    public void probeClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtjzci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgtmoh7");
        } else {
            System.out.println("hutogo14");
        }
    }
    public void probeClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnwupi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bspqxh7");
        } else {
            System.out.println("lmfnoo14");
        }
    }
    public void probeClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhisci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlqzvh7");
        } else {
            System.out.println("rgunto14");
        }
    }
    public void probeClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhymsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrkldh7");
        } else {
            System.out.println("gukpyo14");
        }
    }
    /**
     * Like every other probe here, this method does at least two and at most three clock reads.
     */
    public void probeClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwnvbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tebfqh7");
        } else {
            System.out.println("pjbfao14");
        }
    }
}
