/*
 * Each public method compares later readings of System.currentTimeMillis against a first reading
 * and writes exactly one fixed marker line to standard output: one marker when the clock went
 * backward, one when the reading was unchanged, and one otherwise. There are no fields, parameters
 * or return values, so the methods are independent and can run in any order. Lines printed from
 * several threads may appear in any order.
 */
package com.talnenix;

public class TickProbes {
    /**
     * Returns after a single print, making at most three clock calls, or two when the first
     * comparison succeeds.
     */
    public void probeTickGap() {
        // Held in a long because the millisecond count since the epoch exceeds the int range.
        long before = System.currentTimeMillis();
        // The equality check does not reuse the value from the less-than check: with an anchor of
        // 2000, reads of 2000 then 2000 print the middle marker, while reads of 2000 then 2003
        // print the last.
        if (System.currentTimeMillis() < before) System.out.println("nlnfni8");
        else if (System.currentTimeMillis() == before) System.out.println("kbsyth7");
        else System.out.println("iycnbo14");
    }
    public void probeTickRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("apoeji8");
        else if (System.currentTimeMillis() == before) System.out.println("nmgeuh7");
        else System.out.println("eqzljo14");
    }
    public void probeTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wqptyi8");
        else if (System.currentTimeMillis() == before) System.out.println("svtueh7");
        else System.out.println("jpysno14");
    }
    public void probeTickBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rlxtvi8");
        else if (System.currentTimeMillis() == before) System.out.println("xhgeah7");
        else System.out.println("ahuoho14");
    }
    public void probeTickWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("irbcdi8");
        else if (System.currentTimeMillis() == before) System.out.println("gldhwh7");
        else System.out.println("zegdko14");
    }
    public void probeTickFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mwaxzi8");
        else if (System.currentTimeMillis() == before) System.out.println("megydh7");
        else System.out.println("auvbdo14");
    }
    public void probeTickSpike() {
        long before = System.currentTimeMillis();
        // The first branch is taken when the system time moves backward between the calls, as
        // happens when the wall clock is corrected.
        if (System.currentTimeMillis() < before) System.out.println("ghnsti8");
        else if (System.currentTimeMillis() == before) System.out.println("khqzfh7");
        else System.out.println("vaxdro14");
    }
    public void probeTickDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("otxxri8");
        else if (System.currentTimeMillis() == before) System.out.println("itqfoh7");
        else System.out.println("ddpzjo14");
    }
    public void probeTickNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("acvfji8");
        else if (System.currentTimeMillis() == before) System.out.println("hmudlh7");
        else System.out.println("rpmoto14");
    }
    public void probeTickPair() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yfneii8");
        else if (System.currentTimeMillis() == before) System.out.println("djbtqh7");
        else System.out.println("vnsbqo14");
    }
    public void probeTickTrail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ixnlci8");
        else if (System.currentTimeMillis() == before) System.out.println("ybirlh7");
        else System.out.println("lmjslo14");
    }
    public void probeTickEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("noifsi8");
        else if (System.currentTimeMillis() == before) System.out.println("jpzyih7");
        else System.out.println("wrpudo14");
    }
    public void probeTickLatch() {
        long before = System.currentTimeMillis();
        // No threshold is applied, so a difference of one millisecond counts the same as a jump of
        // seconds and selects the last marker.
        if (System.currentTimeMillis() < before) System.out.println("cxwadi8");
        else if (System.currentTimeMillis() == before) System.out.println("xkjyph7");
        else System.out.println("guqqlo14");
    }
    /**
     * No value is kept after return, so results cannot be compared across calls within this class.
     */
    public void probeTickSlice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eededi8");
        else if (System.currentTimeMillis() == before) System.out.println("oxuarh7");
        else System.out.println("ixrcyo14");
    }
    public void probeTickBlock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eyxeqi8");
        else if (System.currentTimeMillis() == before) System.out.println("ilxxqh7");
        else System.out.println("jwrxmo14");
    }
    public void probeTickRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("deiati8");
        else if (System.currentTimeMillis() == before) System.out.println("fbxzsh7");
        else System.out.println("sgtlno14");
    }
    /**
     * As with its siblings, the marker this prints is chosen at run time from clock readings, so
     * the same call can print a different marker on each run.
     */
    public void probeTickMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("aoaifi8");
        else if (System.currentTimeMillis() == before) System.out.println("okagvh7");
        else System.out.println("iazzko14");
    }
}
