/*
 * Samples the system wall clock in each public method and prints one of three fixed marker
 * strings, depending on how later readings compare with the first. Every method has the same body.
 * It stores one reading of System.currentTimeMillis and takes a second reading for a less-than
 * test. Only if that test fails does it take a third reading for an equality test. No method
 * returns a value or keeps state, so results reach callers only through standard output.
 */
package com.rallavel;

/**
 * The class declares no fields or constructor, so every instance made through the default
 * constructor behaves alike and calls never affect one another.
 */
public class ClockDriftProbe {
    /**
     * The first branch runs only when the wall clock is set backward between the first and second
     * reading, because currentTimeMillis follows system time adjustments rather than a monotonic
     * source.
     */
    public void checkClockForwardJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mvqzbi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("llzaqh7");
        } else {
            // Reached whenever the third reading differs from the start in either direction. One
            // example is start 1000, second 1000, then third 999 after a backward adjustment.
            System.out.println("pfvbao14");
        }
    }

    /**
     * Runs the same three-reading comparison as the method above, so the marker printed depends
     * only on clock movement, not on the method name.
     */
    public void checkClockBackwardJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xffcfi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vhwlvh7");
        } else {
            System.out.println("sfcvno14");
        }
    }

    public void checkClockEquality() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jvtgsi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("idzfph7");
        } else {
            System.out.println("cdujho14");
        }
    }

    /**
     * No pause separates the reads, so they often fall in the same millisecond and the middle
     * marker is a common result. The granularity of currentTimeMillis depends on the operating
     * system.
     */
    public void pollClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xgegsi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hjbech7");
        } else {
            System.out.println("cqliyo14");
        }
    }

    public void sampleClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yscofi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uzhblh7");
        } else {
            System.out.println("tikwjo14");
        }
    }

    public void compareClockNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xjqlri8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ndodqh7");
        } else {
            System.out.println("ybvtto14");
        }
    }

    public void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xvuoni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kbuidh7");
        } else {
            System.out.println("itppgo14");
        }
    }

    public void sampleClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lroymi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jmuvhh7");
        } else {
            System.out.println("jqbuao14");
        }
    }

    public void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kuomfi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kvzfth7");
        } else {
            System.out.println("bkaato14");
        }
    }

    /**
     * probePelveDor runs the identical comparison and differs from its neighbours only in the
     * literal markers it prints.
     */
    public void probePelveDor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obbqzi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uuealh7");
        } else {
            System.out.println("sapqqo14");
        }
    }

    public void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vjlvbi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fgzdgh7");
        } else {
            System.out.println("tfhbio14");
        }
    }

    /**
     * A rollback is observed only if the adjustment lands exactly between the first two reads. An
     * adjustment before the first read or after the third goes unnoticed by this single sample.
     */
    public void probeClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ybzwbi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vsgvmh7");
        } else {
            System.out.println("gbyfyo14");
        }
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ibhnai8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("digshh7");
        } else {
            System.out.println("aydvqo14");
        }
    }

    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejaski8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ejmfdh7");
        } else {
            System.out.println("yptvbo14");
        }
    }

    /**
     * Each call takes its own fresh baseline, so repeated calls never compare against an earlier
     * call's reading.
     */
    public void reportClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("skflui8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("knonyh7");
        } else {
            System.out.println("anreuo14");
        }
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mqjiti8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aclmfh7");
        } else {
            System.out.println("rkkywo14");
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds one line to standard output
     * whichever case occurs.
     */
    public void reportClockResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yetdyi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mppvch7");
        } else {
            System.out.println("secmio14");
        }
    }
}
