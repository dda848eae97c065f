/*
 * Reads System.currentTimeMillis once per method call, then compares that value with fresh
 * readings to print one of three fixed strings to standard output. The strings mark a later
 * reading that is smaller, one that is equal, or any other result. Every method follows the same
 * if/else-if/else chain on a local variable alone, so no state carries between calls and the
 * methods can run in any order. Because each test issues its own clock call, the smaller-than and
 * equality checks see different instants.
 */
package com.cyralia;

public class ClockTrendLogger {

    /**
     * Exactly one line is printed per call; no value is returned or kept, so the outcome exists
     * only in the output stream.
     */
    public void checkElapsedTime() {
        long checkpointA = System.currentTimeMillis();
        // The smaller-than test uses the second reading; if the system clock is set back between
        // the two calls, this branch prints and the method ends without a third read.
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("mweewi8");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("qwmywh7");
        } else {
            System.out.println("efzoko14");
        }
    }

    public void measureTimeShift() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("jsddei8");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("unsxfh7");
        } else {
            System.out.println("rujjlo14");
        }
    }

    public void reportClockTrend() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("fnmwri8");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("xpyayh7");
        } else {
            System.out.println("lrbeuo14");
        }
    }

    public void logClockComparison() {
        long pointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointOne) {
            System.out.println("fnjsyi8");
        } else if (System.currentTimeMillis() == pointOne) {
            System.out.println("sdygjh7");
        } else {
            System.out.println("bvqvro14");
        }
    }

    public void validateTickOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("wadvni8");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("aosqjh7");
        } else {
            System.out.println("afdbco14");
        }
    }

    /**
     * The method follows the same three-way pattern as the others here; only its local variable
     * and the printed strings differ.
     */
    public void detectPelveDor() {
        long earlier = System.currentTimeMillis();
        // A backward step is detected only between the first and second reads; a step that happens
        // after the second read cannot reach this branch.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("drzysi8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lksjih7");
        } else {
            System.out.println("llejzo14");
        }
    }

    public void compareWallTime() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("kdunji8");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("wugqjh7");
        } else {
            System.out.println("fzpyho14");
        }
    }

    public void verifyElapsedSpan() {
        long stepOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepOne) {
            System.out.println("sgxhxi8");
        } else if (System.currentTimeMillis() == stepOne) {
            System.out.println("dkwuyh7");
        } else {
            System.out.println("zhrebo14");
        }
    }

    /**
     * Nothing here throws or asserts; a backward clock only changes which string prints, and
     * execution always continues normally.
     */
    public void assertTimeProgress() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("bmvsji8");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("dejbzh7");
        } else {
            System.out.println("buaueo14");
        }
    }

    public void judgeClockState() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("hudwri8");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("ttgqsh7");
        } else {
            System.out.println("hettro14");
        }
    }

    public void countClockShift() {
        long valX = System.currentTimeMillis();
        // The values are plain long millisecond counts compared with < and ==, so no subtraction
        // or overflow can occur.
        if (System.currentTimeMillis() < valX) {
            System.out.println("dhxvui8");
        } else if (System.currentTimeMillis() == valX) {
            System.out.println("fcbtkh7");
        } else {
            System.out.println("xshlzo14");
        }
    }

    public void evaluateTimeDelta() {
        long beginCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginCheck) {
            System.out.println("sztqli8");
        } else if (System.currentTimeMillis() == beginCheck) {
            System.out.println("fdetuh7");
        } else {
            System.out.println("xywwco14");
        }
    }

    public void examineTickGap() {
        long point1 = System.currentTimeMillis();
        // On clocks whose tick is coarser than one millisecond, many consecutive reads return the
        // same value, so the equality branch tends to dominate.
        if (System.currentTimeMillis() < point1) {
            System.out.println("durbci8");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("yeicvh7");
        } else {
            System.out.println("tdbxko14");
        }
    }

    public void recordTimeMotion() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            // Worked case: a first reading of 3000 with later reads of 3000 and 3000 prints the
            // equal string, because neither comparison moved past the first value.
            System.out.println("fkkiqi8");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("ixuikh7");
        } else {
            System.out.println("fmbobo14");
        }
    }

    public void checkTimerDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("hzdjci8");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("gbfxzh7");
        } else {
            System.out.println("xglrgo14");
        }
    }

    public void observeClockPhase() {
        long phaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseA) {
            System.out.println("terehi8");
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println("vqcpvh7");
        } else {
            System.out.println("rwoiho14");
        }
    }

    /**
     * No drift amount is computed or stored; the only result is which of the three literals is
     * written.
     */
    public void reportTimeDrift() {
        long driftA = System.currentTimeMillis();
        // currentTimeMillis follows the settable system clock rather than a monotonic timer, which
        // is why a smaller later reading is possible at all.
        if (System.currentTimeMillis() < driftA) {
            System.out.println("pbxzci8");
        } else if (System.currentTimeMillis() == driftA) {
            System.out.println("bvcuzh7");
        } else {
            System.out.println("rpjojo14");
        }
    }
}
