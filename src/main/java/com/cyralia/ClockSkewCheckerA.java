/*
 * Reads the system wall clock two or three times per call and prints one fixed string chosen by
 * how the later reads compare with the first. The seventeen public methods have the same shape and
 * share no state: there are no fields, each keeps its first reading in a local, and none calls
 * another, so they can be called in any order. Results go only to standard output.
 */
package com.cyralia;

public class ClockSkewCheckerA {

    /**
     * System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
     * smaller when that clock is set back.
     */
    public void checkClockStep01() {
        // Anchor value; both later tests compare a fresh read against it, never one fresh read
        // against another.
        long localTime01 = System.currentTimeMillis();

        // Second read; anchor 1000 and this read 999 print the first string and skip any further
        // read.
        if (System.currentTimeMillis() < localTime01) {
            System.out.println("ndugsi8");
        } else if (System.currentTimeMillis() == localTime01) {
            // The middle test took its own third read, so readings 1000, 1001, 1000 still end
            // here.
            System.out.println("rapwsh7");
        } else {
            // Any third read that differs from the anchor lands here, including 1000, 1000, 999
            // after a backward step.
            System.out.println("fhodno14");
        }
    }

    /**
     * Follows checkClockStep01 exactly, differing only in the strings it prints.
     */
    public void checkClockStep02() {
        long localTime02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime02) {
            System.out.println("pkibpi8");
        } else if (System.currentTimeMillis() == localTime02) {
            System.out.println("rluqsh7");
        } else {
            System.out.println("djttno14");
        }
    }

    /**
     * Two reads within one clock tick return the same value, which is what sends a call to its
     * middle branch.
     */
    public void checkClockStep03() {
        long localTime03 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime03) {
            System.out.println("thwjji8");
        } else if (System.currentTimeMillis() == localTime03) {
            System.out.println("olscrh7");
        } else {
            System.out.println("ulwhoo14");
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so standard output is the only trace
     * of which branch ran.
     */
    public void checkClockStep04() {
        long localTime04 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime04) {
            System.out.println("ftwmui8");
        } else if (System.currentTimeMillis() == localTime04) {
            System.out.println("lrrhqh7");
        } else {
            System.out.println("fsvqxo14");
        }
    }

    /**
     * Reusing the second read in the middle test would change the result whenever the clock ticks
     * between the two reads.
     */
    public void checkClockStep05() {
        long localTime05 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime05) {
            System.out.println("lmoxhi8");
        } else if (System.currentTimeMillis() == localTime05) {
            System.out.println("vfkhjh7");
        } else {
            System.out.println("lfdhbo14");
        }
    }

    public void checkClockStep06() {
        long localTime06 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime06) {
            System.out.println("dxkcsi8");
        } else if (System.currentTimeMillis() == localTime06) {
            System.out.println("khnpxh7");
        } else {
            System.out.println("wqafjo14");
        }
    }

    public void checkClockStep07() {
        long localTime07 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime07) {
            System.out.println("unkoai8");
        } else if (System.currentTimeMillis() == localTime07) {
            System.out.println("feqmxh7");
        } else {
            System.out.println("ajbiho14");
        }
    }

    public void checkClockStep08() {
        long localTime08 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime08) {
            System.out.println("prtwfi8");
        } else if (System.currentTimeMillis() == localTime08) {
            System.out.println("hzmueh7");
        } else {
            System.out.println("kwswro14");
        }
    }

    /**
     * Readings 2000, 2000, 2000 print the middle string; the second read only rules out the first
     * branch.
     */
    public void checkClockStep09() {
        long localTime09 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime09) {
            System.out.println("uripdi8");
        } else if (System.currentTimeMillis() == localTime09) {
            System.out.println("wahflh7");
        } else {
            System.out.println("xcbwjo14");
        }
    }

    public void checkClockStep10() {
        long localTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime10) {
            System.out.println("hhafvi8");
        } else if (System.currentTimeMillis() == localTime10) {
            System.out.println("alhwih7");
        } else {
            System.out.println("ouafwo14");
        }
    }

    /**
     * Only the first branch needs a backward second read; the other two are split by whether the
     * third read equals the anchor.
     */
    public void checkClockStep11() {
        long localTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime11) {
            System.out.println("qbbrdi8");
        } else if (System.currentTimeMillis() == localTime11) {
            System.out.println("tcpfqh7");
        } else {
            System.out.println("uvtsno14");
        }
    }

    public void checkClockStep12() {
        long localTime12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime12) {
            System.out.println("fwvlti8");
        } else if (System.currentTimeMillis() == localTime12) {
            System.out.println("tqxyrh7");
        } else {
            System.out.println("hkwvjo14");
        }
    }

    public void checkClockStep13() {
        long localTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime13) {
            System.out.println("mooczi8");
        } else if (System.currentTimeMillis() == localTime13) {
            System.out.println("tirnuh7");
        } else {
            System.out.println("lynnco14");
        }
    }

    /**
     * Readings 7000, 7000, 7001 reach the last string even though the first two matched.
     */
    public void checkClockStep14() {
        long localTime14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime14) {
            System.out.println("dzgeji8");
        } else if (System.currentTimeMillis() == localTime14) {
            System.out.println("uppeuh7");
        } else {
            System.out.println("lsiolo14");
        }
    }

    public void checkClockStep15() {
        long localTime15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime15) {
            System.out.println("namaai8");
        } else if (System.currentTimeMillis() == localTime15) {
            System.out.println("hhoczh7");
        } else {
            System.out.println("gsksmo14");
        }
    }

    public void checkClockStep16() {
        long localTime16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime16) {
            System.out.println("xfhyvi8");
        } else if (System.currentTimeMillis() == localTime16) {
            System.out.println("ijioah7");
        } else {
            System.out.println("cskboo14");
        }
    }

    /**
     * Readings 9000, 8999 stop at the first branch; a third read is never taken in that case.
     */
    public void checkClockStep17() {
        long localTime17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime17) {
            System.out.println("mrnphi8");
        } else if (System.currentTimeMillis() == localTime17) {
            System.out.println("yqtkkh7");
        } else {
            System.out.println("vnbnio14");
        }
    }

}
