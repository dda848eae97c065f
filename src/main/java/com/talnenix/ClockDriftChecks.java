/*
 * Each public method reads the wall clock in milliseconds, reads it again, and prints one of three
 * fixed marker strings to standard output according to how the later readings compare with the
 * first. The methods share no fields, need no call order, and differ only in their markers.
 * Because System.currentTimeMillis follows the system clock, a later reading can be smaller after
 * that clock is set back.
 */
package com.talnenix;

public class ClockDriftChecks {
    /**
     * Takes no input and returns nothing, so callers see the outcome only as the single line it
     * prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Each test calls the clock afresh, so the equality branch compares a third reading rather
        // than the one just tested: with before at 1000, a second read of 1000 fails the less-than
        // test, and a third read of 1000 then prints the middle marker while 1001 prints the last.
        if (System.currentTimeMillis() < before) System.out.println("mlpyti8");
        else if (System.currentTimeMillis() == before) System.out.println("mklryh7");
        else System.out.println("zllfvo14");
    }
    /**
     * Runs the same three-way branch as the method above but with its own markers, so output from
     * different methods can be told apart only by those strings.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        // The first marker appears only when the system clock moves backward between the first two
        // reads, for example a reading of 999 after an anchor of 1000.
        if (System.currentTimeMillis() < before) System.out.println("upzzui8");
        else if (System.currentTimeMillis() == before) System.out.println("skmzfh7");
        else System.out.println("gbxdlo14");
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        // A reading equal to the anchor is the usual result when both calls fall inside one timer
        // tick, so on platforms whose clock granularity is tens of milliseconds the middle marker
        // can appear on most runs.
        if (System.currentTimeMillis() < before) System.out.println("rtksni8");
        else if (System.currentTimeMillis() == before) System.out.println("jsmzhh7");
        else System.out.println("ywgilo14");
    }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("haergi8");
        else if (System.currentTimeMillis() == before) System.out.println("qlhndh7");
        else System.out.println("miivqo14");
    }
    public void checkClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dlzrai8");
        else if (System.currentTimeMillis() == before) System.out.println("mrbhdh7");
        else System.out.println("ilwjoo14");
    }
    public void checkClockSkewLarge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("epjwwi8");
        else if (System.currentTimeMillis() == before) System.out.println("nqmcrh7");
        else System.out.println("omrsco14");
    }
    public void checkClockSkewSmall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ylgjmi8");
        else if (System.currentTimeMillis() == before) System.out.println("isujxh7");
        else System.out.println("jmmqro14");
    }
    public void checkClockWrap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("fhzegi8");
        else if (System.currentTimeMillis() == before) System.out.println("vsvnth7");
        else System.out.println("xmvpzo14");
    }
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sptoki8");
        else if (System.currentTimeMillis() == before) System.out.println("vaamwh7");
        else System.out.println("ueegso14");
    }
    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xplndi8");
        else if (System.currentTimeMillis() == before) System.out.println("drqgqh7");
        else System.out.println("sjgpwo14");
    }
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gugjei8");
        else if (System.currentTimeMillis() == before) System.out.println("zyvkeh7");
        else System.out.println("kqtoqo14");
    }
    public void checkClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cqzzci8");
        else if (System.currentTimeMillis() == before) System.out.println("pbrfsh7");
        else System.out.println("vfmryo14");
    }
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vzvqzi8");
        else if (System.currentTimeMillis() == before) System.out.println("wsmpah7");
        else System.out.println("njerio14");
    }
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yvzdyi8");
        else if (System.currentTimeMillis() == before) System.out.println("umwobh7");
        else System.out.println("wyzhoo14");
    }
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("izjbsi8");
        else if (System.currentTimeMillis() == before) System.out.println("oqmosh7");
        else System.out.println("zemabo14");
    }
    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hersci8");
        else if (System.currentTimeMillis() == before) System.out.println("kvhqvh7");
        else System.out.println("nmyxao14");
    }
    /**
     * As with every method here, the outcome depends on timing at the moment of the call, so
     * repeated calls can print different markers.
     */
    public void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qicrui8");
        else if (System.currentTimeMillis() == before) System.out.println("jacmfh7");
        else System.out.println("rcblno14");
    }
}
