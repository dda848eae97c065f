/*
 * Compares successive wall-clock readings from System.currentTimeMillis and reports the outcome as
 * one of three fixed labels on standard output. Each method reads the clock once to fix a
 * baseline, then reads it again for a backward check. It reads it once more for a same-millisecond
 * check and falls through to a third label otherwise. No fields exist and no method calls another,
 * so nothing carries over between calls and no call order is required.
 */
package com.lanlano;

public class ClockSkewProbe {

    public void checkMonotonicClock() {
        // The baseline is a local taken afresh on every invocation, so repeated calls are
        // independent of each other.
        long timeA = System.currentTimeMillis();
        // True only when the system time is adjusted backwards between the two calls, for instance
        // by a manual change or a time-sync step.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lpjbhi8");
        } else if (System.currentTimeMillis() == timeA) {
            // The equality test that leads here runs only after the backward check failed, and it
            // reads the clock again instead of reusing that earlier value.
            System.out.println("ubuymh7");
        } else {
            // Covers every remaining case, including a third reading below the baseline, since
            // such a value is neither equal to timeA nor seen by the first condition.
            System.out.println("gewoso14");
        }
    }

    public void checkWallClockStep() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tgyrfi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pfieqh7");
        } else {
            System.out.println("glubgo14");
        }
    }

    public void checkTimerResolution() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("evxyii8");
        } else if (System.currentTimeMillis() == timeA) {
            // Where the clock advances in steps of several milliseconds, back-to-back readings
            // usually match timeA, so this label is the likely output.
            System.out.println("qeaxqh7");
        } else {
            System.out.println("arzogo14");
        }
    }

    public void checkClockAdvance() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mgvrxi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("czdzyh7");
        } else {
            System.out.println("vqjrxo14");
        }
    }

    public void checkClockStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Reached when, for example, timeA is 7000 and the second reading is 6990 after a
            // backward adjustment of the system time.
            System.out.println("bahnni8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qredgh7");
        } else {
            System.out.println("fxjjpo14");
        }
    }

    public void checkClockRewind() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("nntddi8");
        } else if (System.currentTimeMillis() == timeA) {
            // No value is returned, so a caller that needs the outcome must capture standard
            // output.
            System.out.println("vnsglh7");
        } else {
            System.out.println("bmnpro14");
        }
    }

    public void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cxeyui8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("traxuh7");
        } else {
            System.out.println("meftto14");
        }
    }

    public void checkClockSampling() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fdbgoi8");
        } else if (System.currentTimeMillis() == timeA) {
            // The branches are exclusive and complete: exactly one println runs on each call.
            System.out.println("ngwcmh7");
        } else {
            System.out.println("wbcljo14");
        }
    }

    public void checkClockOffset() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("axyiwi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pqhxeh7");
        } else {
            System.out.println("sqctyo14");
        }
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wwkcoi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dfgnth7");
        } else {
            System.out.println("dwytmo14");
        }
    }

    public void checkClockSpan() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cmjqri8");
        } else if (System.currentTimeMillis() == timeA) {
            // Each message is a fixed string literal, so the readings themselves are never printed
            // and are lost once the method returns.
            System.out.println("wbzxfh7");
        } else {
            System.out.println("nhcsmo14");
        }
    }

    public void checkClockLatency() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zwfyvi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zuyruh7");
        } else {
            System.out.println("tslhmo14");
        }
    }

    public void checkClockPrecision() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xwepsi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qwqhkh7");
        } else {
            System.out.println("wsokpo14");
        }
    }

    public void checkClockSkewBound() {
        long timeA = System.currentTimeMillis();
        // Readings are epoch-millisecond longs compared directly, with no subtraction, so these
        // comparisons cannot overflow.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tmruhi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cldafh7");
        } else {
            System.out.println("jeewko14");
        }
    }

    public void checkClockReadings() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("weulai8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vuhwhh7");
        } else {
            System.out.println("mpzkyo14");
        }
    }

    public void checkClockOrdering() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("drtbzi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mxwcch7");
        } else {
            // Ordinary back-to-back calls land here once the clock has ticked past timeA by the
            // third reading, for example a baseline of 9000 and a third reading of 9001.
            System.out.println("cnftzo14");
        }
    }

    public void checkClockStability() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hmoihi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mawuih7");
        } else {
            System.out.println("gmrnuo14");
        }
    }
}
