/*
 * Tests whether two wall-clock readings taken one after the other stay in order, using independent
 * public methods with identical logic. Each method keeps a baseline reading, compares fresh clock
 * reads against it, and prints one fixed label for earlier, equal or later. No fields exist, so
 * nothing carries over between calls and any method can run alone. Results go only to standard
 * output.
 */
package com.welronex;

public class ClockSkewChecker {
    public void verifyTimeOrder() {
        // t1 is captured once, and each later comparison in this method makes a fresh clock call
        // against it.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system wall clock between these two calls can make this
        // true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pnxhoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgkwmh7");
        } else {
            System.out.println("xgnlpo14");
        }
    }

    public void confirmTimeSequence() {
        long start = System.currentTimeMillis();
        // The logic matches verifyTimeOrder with its own labels, so the output lines show which
        // method produced them.
        if (System.currentTimeMillis() < start) {
            System.out.println("pgkqci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uwdxdh7");
        } else {
            System.out.println("pffvuo14");
        }
    }

    public void watchTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dyyyzi8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wvlgjh7");
        } else {
            System.out.println("hmawco14");
        }
    }

    public void readTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zlkzei8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oqrnqh7");
        } else {
            System.out.println("okltxo14");
        }
    }

    public void compareTimeNow() {
        long tempTime = System.currentTimeMillis();
        // A read in the same millisecond as tempTime fails this test and moves on to the equality
        // check.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("asxpci8");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("znbvnh7");
        } else {
            System.out.println("ebfxoo14");
        }
    }

    public void probeTimeFlow() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("xvhegi8");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("bboehh7");
        } else {
            System.out.println("atzrto14");
        }
    }

    public void traceTimeJump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("jvdfri8");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("qblabh7");
        } else {
            System.out.println("jfquio14");
        }
    }

    public void scanTimeSkew() {
        // Test temporal order of two consecutive timestamps
        long timestamp = System.currentTimeMillis();
        // The difference between the reads is never computed; only whether it is negative, plus
        // equality against a further read, chooses the label.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hzufsi8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ovsjwh7");
        } else {
            System.out.println("fyvyuo14");
        }
    }

    public void pulseTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("yeiqji8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("llojjh7");
        } else {
            System.out.println("eaeiso14");
        }
    }

    public void tickTimeAudit() {
        long startMillis = System.currentTimeMillis();
        // With startMillis = 7000, a next read of 6998 prints the first label no matter how far
        // the clock moved back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dfathi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ecfqth7");
        } else {
            System.out.println("hpyglo14");
        }
    }

    public void sweepTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wfcrfi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ykwcnh7");
        } else {
            System.out.println("gxnzvo14");
        }
    }

    public void measureTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("luhjhi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xnvunh7");
        } else {
            System.out.println("twymoo14");
        }
    }

    public void assessTimeTrend() {
        long t = System.currentTimeMillis();
        // No state carries over between calls, and each call compares only against its own
        // baseline.
        if (System.currentTimeMillis() < t) {
            System.out.println("ynhbji8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ohgfeh7");
        } else {
            System.out.println("xihabo14");
        }
    }

    public void inspectTimeLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fqerji8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uozpuh7");
        } else {
            System.out.println("oqncwo14");
        }
    }

    public void gaugeTimeRun() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("zwmywi8");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("clzfxh7");
        } else {
            System.out.println("mrfpoo14");
        }
    }

    public void examineTimeGap() {
        long now = System.currentTimeMillis();
        // Equal readings occur when the calls fall within one millisecond, and they lead to the
        // middle label.
        if (System.currentTimeMillis() < now) {
            System.out.println("lvwqai8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affbjh7");
        } else {
            System.out.println("nlfrao14");
        }
    }

    public void testTimeWindow() {
        long stamp = System.currentTimeMillis();
        // The method returns nothing, so a caller that needs the result must read it from standard
        // output.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yilari8");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qcpjlh7");
        } else {
            System.out.println("frgoro14");
        }
    }

}
