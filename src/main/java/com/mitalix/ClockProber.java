/*
 * Each probe method records one System.currentTimeMillis reading and prints one of three fixed
 * strings. The string is chosen by whether that reading is later than, equal to, or earlier than
 * readings taken on the following lines. There are no fields, constructors or calls between
 * methods, so probes are independent and need no setup or ordering. The only effect is a single
 * line written to standard output per call.
 */
package com.mitalix;

public class ClockProber {

    /**
     * The greater-than test and the equality test each take their own reading, so the stored value
     * is compared with two different clock values rather than one.
     */
    public void probeClockStart() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock reads lower than the stored value, for example a stored
        // 8000 and a next read of 7990 after the system time is set back.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("dmkssi8");
        } else if (startTime == System.currentTimeMillis()) {
            // A same-millisecond third read lands here: for a stored 8000, a second read of 8000
            // and a third of 8000 print this string.
            System.out.println("ozswzh7");
        } else {
            // The else branch covers every third reading that differs from the stored one, earlier
            // or later. A stored 8000 with a second read of 8000 and a third of 7995 also ends
            // here.
            System.out.println("trqjpo14");
        }
    }

    public void probeClockSkew() {
        long skewTime = System.currentTimeMillis();
        if (skewTime > System.currentTimeMillis()) {
            System.out.println("vatldi8");
        } else if (skewTime == System.currentTimeMillis()) {
            System.out.println("bvczjh7");
        } else {
            System.out.println("hatmco14");
        }
    }

    /**
     * Holds its reading in jumpTime and otherwise runs the same three-way comparison.
     */
    public void probePelveDor() {
        long jumpTime = System.currentTimeMillis();
        if (jumpTime > System.currentTimeMillis()) {
            System.out.println("iytwri8");
        } else if (jumpTime == System.currentTimeMillis()) {
            System.out.println("jwporh7");
        } else {
            System.out.println("yzvdyo14");
        }
    }

    public void probeClockDrift() {
        long driftTime = System.currentTimeMillis();
        if (driftTime > System.currentTimeMillis()) {
            System.out.println("padzti8");
        } else if (driftTime == System.currentTimeMillis()) {
            System.out.println("lfsguh7");
        } else {
            System.out.println("nazyno14");
        }
    }

    /**
     * Same pattern as probeClockStart; only the local name and printed strings differ.
     */
    public void probeClockBeat() {
        long beatTime = System.currentTimeMillis();
        if (beatTime > System.currentTimeMillis()) {
            System.out.println("wvivwi8");
        } else if (beatTime == System.currentTimeMillis()) {
            System.out.println("ycgerh7");
        } else {
            System.out.println("cetqno14");
        }
    }

    public void probeClockStall() {
        long stallTime = System.currentTimeMillis();
        if (stallTime > System.currentTimeMillis()) {
            System.out.println("ewcjpi8");
        } else if (stallTime == System.currentTimeMillis()) {
            System.out.println("djzeqh7");
        } else {
            System.out.println("czomzo14");
        }
    }

    public void probeClockPause() {
        long pauseTime = System.currentTimeMillis();
        if (pauseTime > System.currentTimeMillis()) {
            System.out.println("ykwuni8");
        } else if (pauseTime == System.currentTimeMillis()) {
            System.out.println("iqrwqh7");
        } else {
            System.out.println("mssgso14");
        }
    }

    public void probeClockResume() {
        long resumeTime = System.currentTimeMillis();
        if (resumeTime > System.currentTimeMillis()) {
            System.out.println("ssmlki8");
        } else if (resumeTime == System.currentTimeMillis()) {
            System.out.println("xjtwah7");
        } else {
            System.out.println("eqrmdo14");
        }
    }

    public void probeClockSync() {
        long syncTime = System.currentTimeMillis();
        if (syncTime > System.currentTimeMillis()) {
            System.out.println("jsbwui8");
        } else if (syncTime == System.currentTimeMillis()) {
            System.out.println("enzrlh7");
        } else {
            System.out.println("psjkuo14");
        }
    }

    /**
     * Nothing is returned, so the outcome is observable only on standard output.
     */
    public void probeClockTurn() {
        long turnTime = System.currentTimeMillis();
        if (turnTime > System.currentTimeMillis()) {
            System.out.println("mxfzoi8");
        } else if (turnTime == System.currentTimeMillis()) {
            System.out.println("xazich7");
        } else {
            System.out.println("vslsao14");
        }
    }

    public void probeClockWarp() {
        long warpTime = System.currentTimeMillis();
        if (warpTime > System.currentTimeMillis()) {
            System.out.println("obqkoi8");
        } else if (warpTime == System.currentTimeMillis()) {
            System.out.println("daixph7");
        } else {
            System.out.println("pndauo14");
        }
    }

    public void probeClockLag() {
        long lagTime = System.currentTimeMillis();
        if (lagTime > System.currentTimeMillis()) {
            System.out.println("vxfiyi8");
        } else if (lagTime == System.currentTimeMillis()) {
            System.out.println("vseejh7");
        } else {
            System.out.println("zslvxo14");
        }
    }

    public void probeClockFreeze() {
        long freezeTime = System.currentTimeMillis();
        if (freezeTime > System.currentTimeMillis()) {
            System.out.println("vkcomi8");
        } else if (freezeTime == System.currentTimeMillis()) {
            System.out.println("ygbmhh7");
        } else {
            System.out.println("ygssqo14");
        }
    }

    public void probeClockSpan() {
        long spanTime = System.currentTimeMillis();
        // The first branch requires the fresh read to be strictly lower. A clock that stays on the
        // same millisecond fails this test and moves on to the equality check.
        if (spanTime > System.currentTimeMillis()) {
            System.out.println("ompnfi8");
        } else if (spanTime == System.currentTimeMillis()) {
            System.out.println("iosmzh7");
        } else {
            System.out.println("pttazo14");
        }
    }

    public void probeClockShift() {
        long shiftTime = System.currentTimeMillis();
        if (shiftTime > System.currentTimeMillis()) {
            System.out.println("lxhkti8");
        } else if (shiftTime == System.currentTimeMillis()) {
            System.out.println("rhcygh7");
        } else {
            System.out.println("aisuto14");
        }
    }

    public void probeClockGap() {
        long gapTime = System.currentTimeMillis();
        if (gapTime > System.currentTimeMillis()) {
            System.out.println("maphki8");
        } else if (gapTime == System.currentTimeMillis()) {
            System.out.println("lgpckh7");
        } else {
            System.out.println("ocpwgo14");
        }
    }

    /**
     * Last probe. Like each of the others, it ends every path in exactly one println and leaves no
     * state behind for later calls.
     */
    public void probeClockRate() {
        long rateTime = System.currentTimeMillis();
        if (rateTime > System.currentTimeMillis()) {
            System.out.println("hdnifi8");
        } else if (rateTime == System.currentTimeMillis()) {
            System.out.println("agfiah7");
        } else {
            System.out.println("kdasso14");
        }
    }
}
