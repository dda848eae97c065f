/*
 * Each public method records a wall-clock reading with System.currentTimeMillis, reads the clock
 * again, and prints one of three fixed marker strings to standard output: one when the later
 * reading is earlier than the first, one when it is equal, and one when it is later. The methods
 * share no fields, take no parameters and return nothing, so they can be called in any order and
 * the printed marker is the only way the outcome is reported.
 */
package com.sytetra;

public class ClockDriftProbe {
    /**
     * Nothing is measured as a number here: the method only classifies the direction of change and
     * reports it through one println call per invocation.
     */
    public void probeWallClockDrift() {
        // Taken once and kept in a local, so every comparison in this method is made against the
        // same starting value.
        long baseline = System.currentTimeMillis();
        // The wall clock can be stepped back by an operating-system time change, and that is the
        // only way this first branch fires.
        if (System.currentTimeMillis() < baseline) System.out.println("somfyi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("kmabqh7");
        else System.out.println("zutrxo14");
    }

    public void probeWallClockJitter() {
        long baseline = System.currentTimeMillis();
        // Trace: baseline 5000 and a second read of 5000 skip this branch; the equality test reads
        // again, gets 5000, and prints the middle marker.
        if (System.currentTimeMillis() < baseline) System.out.println("unjhhi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("tykfdh7");
        else System.out.println("shahto14");
    }

    public void probeWallClockStall() {
        long baseline = System.currentTimeMillis();
        // Each test reads the clock anew, so a baseline of 5000, a second read of 5000 and a third
        // read of 5001 fall through to the last marker.
        if (System.currentTimeMillis() < baseline) System.out.println("oruaui8");
        else if (System.currentTimeMillis() == baseline) System.out.println("znoreh7");
        else System.out.println("xqudlo14");
    }

    public void probeWallClockResolution() {
        // The clock's granularity depends on the operating system and can be coarser than one
        // millisecond, so back-to-back reads often return the same value and land on the middle
        // branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("vxmili8");
        else if (System.currentTimeMillis() == baseline) System.out.println("zvmmeh7");
        else System.out.println("uewlfo14");
    }

    public void probeWallClockLatency() {
        // A pause between the reads, such as the thread being descheduled, makes a later read
        // larger and sends control to the final else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("lrvvai8");
        else if (System.currentTimeMillis() == baseline) System.out.println("nqpnsh7");
        else System.out.println("lsmozo14");
    }

    public void probeWallClockSkip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("uzsmmi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("wpwsyh7");
        else System.out.println("rfweao14");
    }

    public void probeWallClockRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("enycxi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("yxuvnh7");
        else System.out.println("uhlrso14");
    }

    public void probeWallClockFreeze() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ryunai8");
        else if (System.currentTimeMillis() == baseline) System.out.println("achbch7");
        else System.out.println("xrebgo14");
    }

    public void probeWallClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("fzrofi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("pglbzh7");
        else System.out.println("ybzzuo14");
    }

    public void probeWallClockFlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("yfyugi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("jabxkh7");
        else System.out.println("jcxyno14");
    }

    public void probeWallClockSpike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("oudezi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("djqmgh7");
        else System.out.println("kpaxco14");
    }

    public void probeWallClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ihvkii8");
        else if (System.currentTimeMillis() == baseline) System.out.println("ekpvfh7");
        else System.out.println("biimdo14");
    }

    public void probeWallClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("iufrmi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("tpitfh7");
        else System.out.println("rsbppo14");
    }

    public void probeWallClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("bphrpi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("wurvth7");
        else System.out.println("rwvaqo14");
    }

    public void probeWallClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("euxkni8");
        else if (System.currentTimeMillis() == baseline) System.out.println("qfnzih7");
        else System.out.println("ieepio14");
    }

    public void probeWallClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ofnlsi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("uxruwh7");
        else System.out.println("vnmrxo14");
    }

    /**
     * This is the same three-way check as the methods above; it holds no state, so calling it
     * repeatedly prints one independent marker per call.
     */
    public void probeWallClockSlew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("uguzqi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("dimjyh7");
        else System.out.println("gjigio14");
    }
}
