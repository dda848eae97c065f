/*
 * Reads the wall clock through System.currentTimeMillis and prints one fixed marker string,
 * depending on whether a later reading falls behind, equals or passes an earlier one. Every method
 * has the same shape. It stores one reading in a local, compares a fresh reading against it with
 * less-than, and takes yet another reading for the equality test only if that fails. There are no
 * fields, so the methods keep no state between calls and can be called in any order. Output goes
 * to standard output and nothing is returned.
 */
package com.quavanor;

public class ClockChecker {
    
    public void checkClockOrder() {
        // The stored reading is the only value kept, and each comparison below calls the clock
        // again rather than reusing one second sample.
        long timestamp1 = System.currentTimeMillis();
        
        // A smaller later reading is possible because currentTimeMillis follows the system wall
        // clock, which may be set backwards; with a first reading of 1000 and a second of 999,
        // this branch prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("uprasi8");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("lwrykh7");
        } else {
            System.out.println("erypzo14");
        }
    }
    
    /**
     * Same three-way test as checkClockOrder with its own markers; the outcome depends only on
     * clock timing, not on any input or earlier call.
     */
    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrdfui8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mwbdlh7");
        } else {
            System.out.println("fnzqmo14");
        }
    }
    
    /**
     * Two reads a few instructions apart can share a millisecond, so the equality branch is
     * reachable; the else branch needs the counter to advance between reads, for example from 1000
     * to 1001.
     */
    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("qgonmi8");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("dtjvdh7");
        } else {
            System.out.println("lcvdho14");
        }
    }
    
    /**
     * Only the direction of the difference matters, and the size of any gap, say 1000 to 1250, is
     * never computed or printed.
     */
    public void inspectClockDelta() {
        long previousClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("ebyjpi8");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("absjfh7");
        } else {
            System.out.println("vzqtko14");
        }
    }
    
    /**
     * A backward step is caught only if it happens between the first and second reads; one that
     * occurs before the first read goes unseen.
     */
    public void testClockRewind() {
        long beforeRewind = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeRewind) {
            System.out.println("dzfaai8");
        } else if (System.currentTimeMillis() == beforeRewind) {
            System.out.println("mayzbh7");
        } else {
            System.out.println("cyoqho14");
        }
    }
    
    public void checkClockDrift() {
        long systemStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemStart) {
            System.out.println("hkmboi8");
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println("wuolqh7");
        } else {
            System.out.println("exojyo14");
        }
    }
    
    public void pollClockStep() {
        long lastClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("wmoqri8");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("wfrveh7");
        } else {
            System.out.println("vwyqzo14");
        }
    }
    
    public void compareClockSnapshot() {
        long snapshot1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("gsvxki8");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("cimagh7");
        } else {
            System.out.println("uhehgo14");
        }
    }
    
    public void traceClockJitter() {
        long expectedClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedClock) {
            System.out.println("htebui8");
        } else if (System.currentTimeMillis() == expectedClock) {
            System.out.println("nwoskh7");
        } else {
            System.out.println("iuouxo14");
        }
    }
    
    public void assessClockGap() {
        long gapStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < gapStart) {
            System.out.println("jmccui8");
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println("jwqfih7");
        } else {
            System.out.println("caaneo14");
        }
    }
    
    public void probeClockSkew() {
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ufqgai8");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mcfvrh7");
        } else {
            System.out.println("amfpko14");
        }
    }
    
    public void validateClockSequence() {
        long earlier = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < earlier) {
            System.out.println("abpcdi8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("uedoph7");
        } else {
            System.out.println("rlaqdo14");
        }
    }
    
    public void scanClockShift() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hxluwi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lxshfh7");
        } else {
            System.out.println("neqpao14");
        }
    }
    
    public void readClockFrame() {
        long frameStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < frameStart) {
            System.out.println("oteuui8");
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println("urftxh7");
        } else {
            System.out.println("zidrdo14");
        }
    }
    
    public void logClockPhase() {
        long phaseStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println("igfkui8");
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println("jqdaqh7");
        } else {
            System.out.println("gjlcio14");
        }
    }
    
    public void recordClockEpoch() {
        long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ihgwfi8");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hibush7");
        } else {
            System.out.println("lpfmqo14");
        }
    }
    
    /**
     * Like the methods above, this declares no exceptions and returns nothing, so callers learn
     * the outcome only from the printed text.
     */
    public void tallyClockBeat() {
        long beatStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beatStart) {
            System.out.println("yduami8");
        } else if (System.currentTimeMillis() == beatStart) {
            System.out.println("wuvqbh7");
        } else {
            System.out.println("ezcsto14");
        }
    }
}
