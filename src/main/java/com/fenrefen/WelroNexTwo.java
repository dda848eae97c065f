/*
 * Seventeen public methods test the clock in a fixed order and print a literal unique to the
 * method and branch. The drop test runs first with its own read. The equality test runs only after
 * it fails, with another read. So a second read that matches the baseline followed by a third read
 * one millisecond later still lands in the last branch. Nothing is returned, and repeated calls
 * can print different lines.
 */
package com.fenrefen;

/**
 * The methods share one shape with WelroNexOne: a baseline reading, then fresh readings compared
 * against it. Each call prints exactly one of three literal lines. There are no fields, so the
 * output depends only on the clock at the moment of the call.
 */
public class WelroNexTwo {

    /**
     * The outcome is decided by up to three wall-clock reads made inside this call; no argument or
     * field affects it.
     */
    public void pollClock() {
        // Baseline in epoch milliseconds. Both later tests compare against this value, not against
        // each other.
        long tick = System.currentTimeMillis();
        // This test can succeed only if the system clock was adjusted backwards after the baseline
        // was read.
        if (System.currentTimeMillis() < tick) {
            // Printed for a backward step, for example baseline 9000 and second read 8990.
            System.out.println("wdolxi8");
        } else if (System.currentTimeMillis() == tick) {
            // Printed only when the second read did not drop and the third read lands exactly on
            // the baseline millisecond.
            System.out.println("oyspqh7");
        } else {
            // Printed whenever the third read is later than the baseline. On a busy machine, where
            // a millisecond passes between calls, this is the usual case.
            System.out.println("wrketo14");
        }
    }

    public void sampleClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uzkmni8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("zcpuah7");
        } else {
            System.out.println("cslwbo14");
        }
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ogmxfi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("pdzmxh7");
        } else {
            System.out.println("xdleco14");
        }
    }

    public void watchClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fewzii8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("jzfkjh7");
        } else {
            System.out.println("fcyruo14");
        }
    }

    public void monitorClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("gftvai8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fhxvqh7");
        } else {
            System.out.println("bgjuco14");
        }
    }

    public void observeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("qqgtyi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vrznoh7");
        } else {
            System.out.println("sxpnko14");
        }
    }

    public void scanClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("dxikoi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hjbnih7");
        } else {
            System.out.println("kwkczo14");
        }
    }

    /**
     * Nothing is stored or adjusted. The method only reads the clock and prints, exactly like its
     * neighbours.
     */
    public void calibrateClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("acieni8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("jdfumh7");
        } else {
            System.out.println("ixkywo14");
        }
    }

    public void probeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lfavgi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tbrlbh7");
        } else {
            System.out.println("gqffdo14");
        }
    }

    /**
     * No subtraction takes place. A gap of 1 ms and a gap of 500 ms both print the same
     * last-branch line.
     */
    public void measureClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("oqiofi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fijkkh7");
        } else {
            System.out.println("qqaxno14");
        }
    }

    public void testClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("esqszi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nnujah7");
        } else {
            System.out.println("svusto14");
        }
    }

    public void readClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ecqdai8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("oxceih7");
        } else {
            System.out.println("qulxko14");
        }
    }

    public void examineClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hjhrai8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("gplnhh7");
        } else {
            System.out.println("empsro14");
        }
    }

    public void trackClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("dtgcri8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dhcxwh7");
        } else {
            System.out.println("jfcayo14");
        }
    }

    /**
     * Example: baseline 3000, second read 3000, third read 3000. The drop test fails, the equality
     * test holds, and the middle line prints.
     */
    public void surveyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ygtuoi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("chxdwh7");
        } else {
            System.out.println("lejudo14");
        }
    }

    public void reviewClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("honali8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("twenph7");
        } else {
            System.out.println("tsylqo14");
        }
    }

    /**
     * The third read is the only thing that separates the middle line from the last. The second
     * read matters only for a backward step.
     */
    public void assessClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jcvdzi8");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("supzah7");
        } else {
            System.out.println("ginvwo14");
        }
    }
}
