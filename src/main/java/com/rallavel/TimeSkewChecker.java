/*
 * Each method records the wall-clock time at entry, then classifies later readings as earlier,
 * equal or later than that value, and prints one fixed string for the matching case. All seventeen
 * public methods share this body and differ only in their three strings. They keep no fields and
 * return nothing, so each call is self-contained and its only visible effect is one line on
 * standard output.
 */
package com.rallavel;

/**
 * The class has no state, so instances are interchangeable and calls cannot influence each other.
 */
public class TimeSkewChecker {

    /**
     * Exactly one println runs per call, selected by up to three clock readings.
     */
    public void checkClockMonotonic() {
        // Milliseconds since the epoch from the adjustable system clock, so later reads are not
        // guaranteed to be larger.
        long t1 = System.currentTimeMillis();
        // Fires if the clock stepped back between reads, e.g. t1 = 7000 and the reading = 6995. In
        // that case no further read is made.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ukvzzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrneph7");
        } else {
            System.out.println("inlnvo14");
        }
    }

    /**
     * Same comparison chain as checkClockMonotonic, with different strings.
     */
    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twudzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hnlghh7");
        } else {
            System.out.println("eitxuo14");
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cbgxti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oyvorh7");
        } else {
            System.out.println("ykwdko14");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oueiii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kcglah7");
        } else {
            System.out.println("xzitao14");
        }
    }

    /**
     * No difference is computed; the longs are only compared, so no overflow or sign issue arises.
     */
    public void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nrsjpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ittvnh7");
        } else {
            System.out.println("qtclro14");
        }
    }

    public void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zbgqpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("myuylh7");
        } else {
            System.out.println("newmvo14");
        }
    }

    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xxwkvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hbbdth7");
        } else {
            System.out.println("jtywmo14");
        }
    }

    public void measureClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lfdkei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yhkyqh7");
        } else {
            System.out.println("leftko14");
        }
    }

    /**
     * Printing is the only outcome, and it depends on timing, so repeated calls may take different
     * branches.
     */
    public void assertClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kcrrpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qumrrh7");
        } else {
            System.out.println("cinapo14");
        }
    }

    public void scanClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aqqmgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xecvwh7");
        } else {
            System.out.println("weogfo14");
        }
    }

    public void traceClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pzqysi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tnzsuh7");
        } else {
            System.out.println("hlkfuo14");
        }
    }

    public void watchClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elxspi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pitjeh7");
        } else {
            System.out.println("jpxsro14");
        }
    }

    public void gaugeClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xncthi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jgfaeh7");
        } else {
            System.out.println("bedwlo14");
        }
    }

    public void pollClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drfoji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rmuswh7");
        } else {
            System.out.println("ujetjo14");
        }
    }

    /**
     * Bounds here are just t1 itself; no tolerance or window is applied.
     */
    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxbupi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zstxgh7");
        } else {
            System.out.println("tbpgpo14");
        }
    }

    public void confirmClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fzmohi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tozhxh7");
        } else {
            System.out.println("akfvoo14");
        }
    }

    /**
     * Last variant, with the same structure and its own output strings.
     */
    public void reviewClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vixqci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcgkwh7");
        } else {
            System.out.println("upqqeo14");
        }
    }
}
