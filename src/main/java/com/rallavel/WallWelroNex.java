/*
 * Probes the ordering of wall-clock readings. Each public method saves one
 * System.currentTimeMillis value as previous, then prints one of three fixed markers. It prints
 * the first if a second read is earlier, the second if a third read equals previous, and the third
 * otherwise. The methods repeat one pattern with distinct literals, take no arguments and return
 * nothing. With no fields on the class, no call influences another, and standard output is the
 * only effect.
 */
package com.rallavel;

/**
 * Instances carry no configuration, so reusing one instance or creating many gives the same
 * behaviour.
 */
public class WallWelroNex {
    public void checkWallClockForward() {
        // previous holds the baseline for both tests. It is read once and never updated, so both
        // later comparisons measure against the same instant.
        long previous = System.currentTimeMillis();
        // True only when system time moves back between this read and the one above. For example,
        // previous is 5000 and this read is 4990 after a 10 ms correction.
        if (System.currentTimeMillis() < previous) {
            System.out.println("gcaayi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("skvrzh7");
        } else {
            // Covers every remaining case, including a third read below previous, because the
            // earlier backward check applied only to the second read.
            System.out.println("okquao14");
        }
    }

    public void checkWallClockBackward() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("avslgi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("jayqih7");
        } else {
            System.out.println("lwxbwo14");
        }
    }

    public void checkWallClockEqual() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("pksvri8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("puvdph7");
        } else {
            System.out.println("rllyio14");
        }
    }

    public void checkWallClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("yriqxi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ptatdh7");
        } else {
            System.out.println("qtwojo14");
        }
    }

    public void sampleWallClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("hvroii8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ftcpth7");
        } else {
            System.out.println("iovfso14");
        }
    }

    public void sampleWallClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("zxupei8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("zvmjoh7");
        } else {
            System.out.println("rqaeno14");
        }
    }

    /**
     * Monotonicity is sampled once per call across two or three reads, so a clock that goes
     * backward outside that window is not detected.
     */
    public void verifyWallClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("xnjfhi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("qtyjah7");
        } else {
            System.out.println("znicno14");
        }
    }

    /**
     * A stalled clock and two reads within the same millisecond both produce the middle marker, so
     * this output alone cannot tell them apart.
     */
    public void checkWallClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("hateli8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("alzlkh7");
        } else {
            System.out.println("gcrvio14");
        }
    }

    public void verifyWallClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ghhusi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ggmmth7");
        } else {
            System.out.println("czbtho14");
        }
    }

    public void probeWallClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("tuuizi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("xypuyh7");
        } else {
            System.out.println("soerpo14");
        }
    }

    public void probeWallClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("gpzaki8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("dylfsh7");
        } else {
            System.out.println("dyahao14");
        }
    }

    /**
     * A single call catches a rollback only if it happens between its first two reads. Repeated
     * calls each start a new baseline, so none looks back past its own first read.
     */
    public void probeWallClockRollback() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("mlehmi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ajzzoh7");
        } else {
            System.out.println("rbcdeo14");
        }
    }

    public void logWallClockState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jzfmyi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("cvsrwh7");
        } else {
            System.out.println("njlnko14");
        }
    }

    /**
     * Performs the same comparison as checkWallClockForward; only the printed literals differ.
     */
    public void checkWallClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("csthzi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("axvpfh7");
        } else {
            System.out.println("chevlo14");
        }
    }

    public void reportWallClockAnomaly() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("bxorgi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("clzmxh7");
        } else {
            System.out.println("manako14");
        }
    }

    public void reportWallClockStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("cylbqi8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("thfqxh7");
        } else {
            System.out.println("jnbzpo14");
        }
    }

    /**
     * Every branch prints exactly one line, so each call adds one line to standard output
     * regardless of which case occurs.
     */
    public void reportWallClockResult() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("efhrji8");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("galtxh7");
        } else {
            System.out.println("lgdmdo14");
        }
    }
}
