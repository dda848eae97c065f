/*
 * Compares successive System.currentTimeMillis readings in each of seventeen public methods and
 * prints a fixed string that names the outcome. After the baseline, the backward test uses one new
 * reading and the equality test uses another, and the else branch covers every remaining case. No
 * method shares state or returns data, so callers see results only as lines on standard output.
 * The methods can run in any order, and outcomes vary with timing and with adjustments to the
 * system clock.
 */
package com.branolix;

public class ClockSkewChecker {

    /**
     * A backtrack is seen only when the system time moves backward between the baseline and the
     * next read.
     */
    public void inspectTimerBacktrack() {
        // The baseline is taken once here and held for the rest of the call.
        long beforeWork = System.currentTimeMillis();

        // This first test is the only one that can report a backward move, and it uses the second
        // reading.
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("xrgfei8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("ranvnh7");
        } else {
            System.out.println("gxvpyo14");
        }
    }

    /**
     * The test for equal readings covers the case where time does not advance, and the last branch
     * covers a forward move.
     */
    public void verifyTickMonotonic() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("yhgbai8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("phhwvh7");
        } else {
            System.out.println("oqlnho14");
        }
    }

    /**
     * A regression of even one millisecond, such as 1500 followed by 1499, prints the first
     * string.
     */
    public void evaluateClockRegress() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("fycksi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("kvmeyh7");
        } else {
            System.out.println("bjiero14");
        }
    }

    /**
     * The direction is judged from at most two readings after the baseline, never from a series.
     */
    public void sampleTimeDirection() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("wunkbi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("usjdsh7");
        } else {
            System.out.println("onuico14");
        }
    }

    /**
     * Steadiness is not measured; a single equal reading prints the same string whether the clock
     * is slow or simply fast to call.
     */
    public void checkSystemTimeSteady() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("iwukli8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("xzgjkh7");
        } else {
            System.out.println("zjzkno14");
        }
    }

    /**
     * The pair compared in each test differs, because each test makes its own call.
     */
    public void compareTimestampPair() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("bgttpi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("hqviah7");
        } else {
            System.out.println("fmjxlo14");
        }
    }

    /**
     * A forward skip of any size is treated the same as a one-millisecond step.
     */
    public void detectWallClockSkip() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("bukmji8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("nwkdjh7");
        } else {
            System.out.println("lvfofo14");
        }
    }

    public void reportTimeDrift() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("xeowqi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("bjyznh7");
        } else {
            System.out.println("gffwyo14");
        }
    }

    /**
     * Deviation is printed only as a choice among three strings, never as a number.
     */
    public void logClockDeviation() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("dpfyri8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("qxpqkh7");
        } else {
            System.out.println("krzfeo14");
        }
    }

    public void timeStampOrderCheck() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("yftmdi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("kqiolh7");
        } else {
            System.out.println("uvdppo14");
        }
    }

    /**
     * This takes the final branch when the third reading differs from the baseline, including a
     * value below it if the clock moved back after the second read.
     */
    public void checkElapsedNonNegative() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("ythwui8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("qrxdqh7");
        } else {
            System.out.println("sbfsmo14");
        }
    }

    /**
     * Each currentTimeMillis call returns milliseconds since the Unix epoch, as a long.
     */
    public void sampleCurrentMillis() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("urbmni8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("kamjch7");
        } else {
            System.out.println("zvvbzo14");
        }
    }

    /**
     * A frozen clock would yield equal readings here, but so can two fast calls within one tick.
     */
    public void verifyClockNotFrozen() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("tnexsi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("nwaknh7");
        } else {
            System.out.println("uoogko14");
        }
    }

    public void checkClockAlignment() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("kztkni8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("yrgdeh7");
        } else {
            System.out.println("vghnbo14");
        }
    }

    /**
     * With baseline 4000, a second read of 4002 and a third of 4002, the last string prints.
     */
    public void checkMillisAdvance() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("qrcini8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("klbczh7");
        } else {
            System.out.println("kquepo14");
        }
    }

    /**
     * No exception paths exist, since currentTimeMillis and println here take no input that could
     * fail.
     */
    public void testClockIntegrity() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("zqvkai8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("yqwpsh7");
        } else {
            System.out.println("ltdino14");
        }
    }

    /**
     * This is independent of the other methods, so running it alone gives the same kind of result
     * as running all of them.
     */
    public void runClockOrderProbe() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("tqsnii8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("twngah7");
        } else {
            System.out.println("rkroto14");
        }
    }
}
