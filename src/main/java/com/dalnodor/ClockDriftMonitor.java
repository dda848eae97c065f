/*
 * Reads the wall clock twice in quick succession and prints one of three fixed labels, depending
 * on whether the later read is earlier than, equal to or later than the first. Every public method
 * repeats this pattern with its own three labels. None takes arguments, returns a value or touches
 * fields, so they can be called in any order without affecting one another. The only output is a
 * line on standard output.
 */
package com.dalnodor;

public class ClockDriftMonitor {

    /**
     * With millisecond resolution, reads made back to back usually land in the same millisecond,
     * so the equal branch is the common outcome. The backward branch needs the wall clock to be
     * set back between calls, which System.currentTimeMillis allows.
     */
    public void watchClockSlip() {
        // Only this first read is stored; each comparison below takes a new read of its own
        // instead of reusing one.
        long mark = System.currentTimeMillis();
        // Example: mark 5000 and a read of 4998 after a clock adjustment takes this branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("xbzuxi8");
        } else if (System.currentTimeMillis() == mark) {
            // The equality test makes a third read. With mark 5000, a second read of 5000 and a
            // third of 5001, control skips this line and reaches the else branch.
            System.out.println("rwrxjh7");
        } else {
            // Also reached if the third read lies below mark after the second did not, so this
            // label does not by itself prove the clock moved forward.
            System.out.println("mjcxoo14");
        }
    }

    /**
     * Same two-step comparison as watchClockSlip; only the printed labels differ, and the name has
     * no effect on which branch is taken.
     */
    public void watchClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uipali8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dcivhh7");
        } else {
            System.out.println("lfkfho14");
        }
    }

    public void watchClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bwypyi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sgbooh7");
        } else {
            System.out.println("yrzwho14");
        }
    }

    public void watchClockSurge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ftuqyi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mydufh7");
        } else {
            System.out.println("ghdpko14");
        }
    }

    public void watchClockDrag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ojohhi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hmtksh7");
        } else {
            System.out.println("xvzano14");
        }
    }

    /**
     * Uses mark as its baseline in the same way. The label depends only on timing at the moment of
     * the call, so repeated calls may print different labels.
     */
    public void watchClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("suydvi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jmgvkh7");
        } else {
            System.out.println("qbnfdo14");
        }
    }

    public void watchClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fjugei8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lgkmmh7");
        } else {
            System.out.println("voluwo14");
        }
    }

    public void watchClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lsilgi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rgygih7");
        } else {
            System.out.println("hyjlwo14");
        }
    }

    public void watchClockHitch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wdwxgi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xfasdh7");
        } else {
            System.out.println("sxpnyo14");
        }
    }

    /**
     * Results are not returned or stored, so a caller can only observe which case occurred by
     * reading standard output.
     */
    public void watchClockWarp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vqkxri8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zmqavh7");
        } else {
            System.out.println("lrerho14");
        }
    }

    public void watchClockTremor() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hiszqi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("amyjrh7");
        } else {
            System.out.println("thkqgo14");
        }
    }

    public void watchClockFlutter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xxqlqi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jrsqlh7");
        } else {
            System.out.println("qqeryo14");
        }
    }

    public void watchClockNudge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ccgwti8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uixbjh7");
        } else {
            System.out.println("isltoo14");
        }
    }

    public void watchClockDelay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("axnvpi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bgmnkh7");
        } else {
            System.out.println("xsdhfo14");
        }
    }

    public void watchClockPause() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kceani8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stmixh7");
        } else {
            System.out.println("cgqllo14");
        }
    }

    public void watchClockSkip() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("nncffi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rdqzsh7");
        } else {
            System.out.println("jfuajo14");
        }
    }

    /**
     * As with every method above, the branch depends only on how the clock moves between this
     * call's own reads.
     */
    public void watchClockBlip() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mvfrmi8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bpsxzh7");
        } else {
            System.out.println("zqqlxo14");
        }
    }
}
