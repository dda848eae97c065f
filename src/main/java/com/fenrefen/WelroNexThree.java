/*
 * Seventeen public methods each sort the current moment into one of three outcomes and print a
 * literal specific to that method and outcome. A method stores a first clock read in a local, then
 * makes separate calls for a less-than test and, if needed, an equality test. The first test that
 * holds picks the line. With no fields and no return values, calls do not affect one another, and
 * standard output is the only place results appear.
 */
package com.fenrefen;

public class WelroNexThree {

    /**
     * Prints exactly one line. Which one depends on whether the clock reads below, equal to, or
     * above its own earlier value across two or three reads.
     */
    public void pollClock() {
        // The local captures milliseconds since the epoch, the wall clock rather than a monotonic
        // timer, so later reads are not guaranteed to be greater or equal.
        long tick = System.currentTimeMillis();
        // This read is used once and discarded. The else-if does not reuse it, so the two tests
        // can see different clock values.
        if (System.currentTimeMillis() < tick) {
            // Printed only after the system clock moved backwards between the first two reads.
            System.out.println("quzmli8");
        } else if (System.currentTimeMillis() == tick) {
            // Printed when the third read matches the baseline. For example, baseline 2000, second
            // read 2000, third read 2000.
            System.out.println("qbjkhh7");
        } else {
            // The fallback branch. With baseline 2000, second read 2000 and third read 2001, the
            // equality test fails and this line prints.
            System.out.println("atfqzo14");
        }
    }

    /**
     * No duration is measured here. The method runs the same comparisons as the others, and only
     * the result of each comparison picks the printed line.
     */
    public void benchmarkClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ltjpxi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("yhpfeh7");
        } else {
            System.out.println("ukbluo14");
        }
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ktuati8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tzldth7");
        } else {
            System.out.println("yudwgo14");
        }
    }

    public void watchClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("xnwzti8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mtaiyh7");
        } else {
            System.out.println("pwapoo14");
        }
    }

    public void gaugeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jyeqri8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mmcvdh7");
        } else {
            System.out.println("ducpyo14");
        }
    }

    public void tickClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lfacpi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("wofpsh7");
        } else {
            System.out.println("jxcgio14");
        }
    }

    public void scanClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("xtipzi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lbmomh7");
        } else {
            System.out.println("jwhako14");
        }
    }

    public void auditClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("pcdnyi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xurkhh7");
        } else {
            System.out.println("psvfno14");
        }
    }

    /**
     * Example: baseline 7000, second read 7003. The drop test fails, the third read of 7004 fails
     * the equality test, and the last branch prints.
     */
    public void probeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("agmksi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ujmrfh7");
        } else {
            System.out.println("masjjo14");
        }
    }

    public void reportClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("owcesi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xbcuuh7");
        } else {
            System.out.println("dfswqo14");
        }
    }

    public void testClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("achcpi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mcsudh7");
        } else {
            System.out.println("iifvmo14");
        }
    }

    public void readClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("zjycli8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("srfnzh7");
        } else {
            System.out.println("qvadpo14");
        }
    }

    public void examineClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vfkpwi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ofkfzh7");
        } else {
            System.out.println("fidlno14");
        }
    }

    /**
     * Calls do not keep readings between them, so nothing is tracked across calls; each call
     * starts from a fresh baseline.
     */
    public void trackClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("yvotqi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("sqvrxh7");
        } else {
            System.out.println("ejzwio14");
        }
    }

    public void surveyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("tlcfwi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("awkkzh7");
        } else {
            System.out.println("nkyqco14");
        }
    }

    public void reviewClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rekawi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mybirh7");
        } else {
            System.out.println("edaxro14");
        }
    }

    /**
     * Ends the class with the same logic. Like every method here, it makes at most three clock
     * reads and prints once per call.
     */
    public void assessClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("thriwi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ypzoth7");
        } else {
            System.out.println("iylhyo14");
        }
    }
}
