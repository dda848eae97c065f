/*
 * Reads the JVM's wall-clock time in milliseconds and prints one of three fixed strings, depending
 * on whether later readings come before, match or come after the first one. Every public method
 * has this same body and differs only in the strings it prints, so the output alone shows which
 * method ran and which branch it took. No method takes arguments, returns a value or uses a field,
 * so the methods share no state and can be called in any order.
 */
package com.lanlano;

public class TimeDriftProbe {

    /**
     * The first reading is kept in t1, but the if and the else-if each call currentTimeMillis
     * again, so up to three readings are taken and the two tests do not compare the same value
     * against t1. Example: t1 = 5000, the second reading of 5000 is not less, and the third
     * reading of 5001 is not equal, so the else branch prints even though the second reading
     * matched.
     */
    public void verifyClockNotReversed() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was moved back between the two reads, for
        // example by a manual change or by time synchronization. currentTimeMillis follows the
        // system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pjnoti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qgcoah7");
        } else {
            System.out.println("fkmyoo14");
        }
    }

    public void verifyClockNotStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kjrsdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tbecoh7");
        } else {
            System.out.println("ovvclo14");
        }
    }

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vyeowi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cktxth7");
        } else {
            System.out.println("xcbjvo14");
        }
    }

    public void verifyClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myxnyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("idjfxh7");
        } else {
            System.out.println("bkutwo14");
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sazvui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("szcpxh7");
        } else {
            System.out.println("gfhwqo14");
        }
    }

    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ryxrhi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtiiah7");
        } else {
            System.out.println("bsgtmo14");
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pgxkvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("brtzzh7");
        } else {
            System.out.println("dkyfso14");
        }
    }

    public void verifyClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("deaemi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ylhlch7");
        } else {
            System.out.println("wfzrro14");
        }
    }

    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgsadi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eihdyh7");
        } else {
            System.out.println("cbghho14");
        }
    }

    /**
     * Reads the same wall-clock source as every other method here; no monotonic timer such as
     * System.nanoTime is consulted.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ahndji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xahpzh7");
        } else {
            System.out.println("hpgcko14");
        }
    }

    public void verifyClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czinui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spxjlh7");
        } else {
            System.out.println("uvpcio14");
        }
    }

    public void verifyClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("epetki8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("twjrwh7");
        } else {
            System.out.println("osxfgo14");
        }
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsgxsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sqtbhh7");
        } else {
            System.out.println("bmgrco14");
        }
    }

    public void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zxqqvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzjewh7");
        } else {
            System.out.println("nyngyo14");
        }
    }

    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nmzkdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ekflvh7");
        } else {
            System.out.println("elyuqo14");
        }
    }

    public void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bkbkqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wsvegh7");
        } else {
            System.out.println("nrzpwo14");
        }
    }

    /**
     * When the first test holds, say t1 = 100 and the second reading is 99, the else-if is skipped
     * and no third reading is taken, so that path makes two clock calls instead of three.
     */
    public void verifyClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fqsxci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tbbfwh7");
        } else {
            System.out.println("gagmpo14");
        }
    }
}
