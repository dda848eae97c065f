/*
 * Each public method takes one wall-clock reading with System.currentTimeMillis and then reads the
 * clock again to choose one of three fixed strings to print to standard output. The first string
 * prints if a later reading is smaller, the second if a later reading matches, and the third
 * otherwise. The methods hold no fields, share no state and return nothing, so each can be called
 * alone and in any order. Every comparison calls the clock anew, so one call may read the time
 * three times.
 */
package com.cyralia;

public class ClockOrderChecker {

    /**
     * Exactly one println runs per call, because the three branches form a single if/else-if/else
     * chain; the outcome is visible only on standard output.
     */
    public void verifyTimeOrder() {
        long firstReading = System.currentTimeMillis();
        // This branch is reachable only because currentTimeMillis follows the adjustable system
        // clock, which can step backward between two calls, for example after a time change.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("mzbcoi8");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("pxkkoh7");
        } else {
            System.out.println("ezpmno14");
        }
    }

    public void inspectTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruadii8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxqijh7");
        } else {
            System.out.println("qiilwo14");
        }
    }

    public void probeWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("duqnji8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gfhugh7");
        } else {
            System.out.println("meekno14");
        }
    }

    public void probeClockDrift() {
        // The stored value is the only reading kept; no drift amount is computed, and the gap is
        // only classified as backward, equal or forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hekbgi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mdjjah7");
        } else {
            System.out.println("tamfwo14");
        }
    }

    public void testClockMonotonic() {
        // The reading counts milliseconds since the epoch, so two quick calls often return the
        // same value and the equal branch is a common outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vbluti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tvwagh7");
        } else {
            System.out.println("chaxdo14");
        }
    }

    public void examineTimestampGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cosmci8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("puojrh7");
        } else {
            System.out.println("osiqto14");
        }
    }

    public void checkClockResolution() {
        long earlier = System.currentTimeMillis();
        // Where the platform clock ticks more coarsely than one millisecond, several calls can
        // fall within one tick, which makes the equal outcome more likely.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("firubi8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("kakdfh7");
        } else {
            System.out.println("bsyvjo14");
        }
    }

    public void sampleClockProgress() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("ruoili8");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("oejtfh7");
        } else {
            // This branch is reached when the second reading is not smaller and the third differs
            // from the first in either direction. A backward step between the second and third
            // calls therefore also prints here.
            System.out.println("crwcfo14");
        }
    }

    public void monitorClockTicks() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("fwhgdi8");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("vedlgh7");
        } else {
            System.out.println("uljgzo14");
        }
    }

    public void gaugeClockStep() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("cludti8");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("nfdeah7");
        } else {
            System.out.println("wudeho14");
        }
    }

    public void traceClockAdvance() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("lcopxi8");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("pllonh7");
        } else {
            System.out.println("xvsmeo14");
        }
    }

    public void scanClockDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("myipsi8");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cjhqvh7");
        } else {
            System.out.println("zxadao14");
        }
    }

    public void watchClockMovement() {
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("qwfuri8");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("tqcmsh7");
        } else {
            System.out.println("ayqjbo14");
        }
    }

    public void assessClockOrder() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("vysibi8");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("hrzcnh7");
        } else {
            System.out.println("eapjzo14");
        }
    }

    public void reviewClockSpan() {
        long commence = System.currentTimeMillis();
        // No span is subtracted or kept; only the order of the separate reads decides the output.
        if (System.currentTimeMillis() < commence) {
            System.out.println("jghnfi8");
        } else if (System.currentTimeMillis() == commence) {
            System.out.println("nszpth7");
        } else {
            System.out.println("imnruo14");
        }
    }

    public void confirmClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ritzqi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mbaolh7");
        } else {
            System.out.println("bpijio14");
        }
    }

    public void studyClockChange() {
        long early = System.currentTimeMillis();
        // With a first reading of 2000 and a second of 1999 after the clock was set back, this
        // test passes and the third read never happens, because the else-if short-circuits.
        if (System.currentTimeMillis() < early) {
            System.out.println("rylusi8");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("gciash7");
        } else {
            System.out.println("neuloo14");
        }
    }
}
