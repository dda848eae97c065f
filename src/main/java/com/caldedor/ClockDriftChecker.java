/*
 * Prints one of three fixed strings per call, chosen by comparing a first System.currentTimeMillis
 * reading with two later readings. In each method, t1 holds the first reading, a second call feeds
 * the less-than test and a third call feeds the equality test. The else branch catches every
 * remaining combination. No fields exist, so the methods are independent and may run in any order.
 * Their result is a single line on standard output and is not returned to the caller.
 */
package com.caldedor;

public class ClockDriftChecker {
    public void checkClockOrder() {
        // Only the wall clock is read here. A system time adjustment between the first two calls
        // can make the later reading smaller and select the first string.
        long t1 = System.currentTimeMillis();
        // The later reading is fetched inside the condition, so it is compared and then discarded.
        // The equality test on the next line must take another reading.
        if (System.currentTimeMillis() < t1) System.out.println("wlsuai8");
        else if (System.currentTimeMillis() == t1) System.out.println("qodtfh7");
        else System.out.println("cdnplo14");
    }

    public void checkClockDrift() {
        // Example: t1 = 500, the less-than read gives 499 after a backward step. The first branch
        // prints, and the equality test never runs because else-if is skipped.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uzldyi8");
        else if (System.currentTimeMillis() == t1) System.out.println("frtrnh7");
        else System.out.println("gqszro14");
    }

    public void checkClockSync() {
        // Example: t1 = 500 and both re-reads give 500, which happens when no clock tick passes
        // between calls. The less-than test fails, the equality test holds, and the middle string
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ftnmki8");
        else if (System.currentTimeMillis() == t1) System.out.println("kmhqhh7");
        else System.out.println("fpccho14");
    }

    public void checkClockJitter() {
        // The final else does not prove the clock moved forward. It only means the first re-read
        // was at least t1 and the second re-read was not equal to t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xnfqpi8");
        else if (System.currentTimeMillis() == t1) System.out.println("kozewh7");
        else System.out.println("vottjo14");
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fvjcqi8");
        else if (System.currentTimeMillis() == t1) System.out.println("jzdqih7");
        else System.out.println("skbmio14");
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("koquai8");
        else if (System.currentTimeMillis() == t1) System.out.println("sslveh7");
        else System.out.println("hjccho14");
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mervfi8");
        else if (System.currentTimeMillis() == t1) System.out.println("nraiph7");
        else System.out.println("nvoxio14");
    }

    public void checkClockTick() {
        // The result depends on scheduling and clock granularity. Tests expecting a specific
        // string from these methods cannot rely on it without control of the clock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ntonsi8");
        else if (System.currentTimeMillis() == t1) System.out.println("bbncah7");
        else System.out.println("eeeqeo14");
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("figjii8");
        else if (System.currentTimeMillis() == t1) System.out.println("zgshph7");
        else System.out.println("zsozgo14");
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("izxppi8");
        else if (System.currentTimeMillis() == t1) System.out.println("xptxzh7");
        else System.out.println("rbeono14");
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("movxvi8");
        else if (System.currentTimeMillis() == t1) System.out.println("utudhh7");
        else System.out.println("vsifuo14");
    }

    public void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("imrlei8");
        else if (System.currentTimeMillis() == t1) System.out.println("zyqdth7");
        else System.out.println("vewiyo14");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hugwii8");
        else if (System.currentTimeMillis() == t1) System.out.println("vzdevh7");
        else System.out.println("xrqnwo14");
    }

    public void checkClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hnknxi8");
        else if (System.currentTimeMillis() == t1) System.out.println("gahiyh7");
        else System.out.println("hhwtno14");
    }

    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yhqpli8");
        else if (System.currentTimeMillis() == t1) System.out.println("vhajeh7");
        else System.out.println("lvjhfo14");
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bkejsi8");
        else if (System.currentTimeMillis() == t1) System.out.println("elozyh7");
        else System.out.println("svavdo14");
    }

    public void checkClockCursor() {
        // The pattern ends the same way as in the other methods: exactly one println runs per
        // call, because the three branches form a single if/else-if/else chain.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("aiiuti8");
        else if (System.currentTimeMillis() == t1) System.out.println("cyyryh7");
        else System.out.println("xntffo14");
    }
}
