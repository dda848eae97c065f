/*
 * Each method stores a millisecond reading of the system clock and prints one of three fixed
 * messages, chosen by comparing fresh readings with the stored one: below it, equal to it, or
 * neither. The seventeen methods share no state, have no parameters and return nothing, so callers
 * can use any of them alone or in any sequence, and nothing but standard output changes. Their
 * branch structure matches that of ClockSkewChecker and ClockSkewMonitor, differing only in local
 * names and printed messages.
 */
package com.fenrefen;

/**
 * This class reports the outcome of clock skew checks.
 */
public class ClockSkewReporter {

    /**
     * The printed message is chosen from up to three clock reads: one stored, one for the
     * less-than test, and one more for the equality test when the first test fails.
     */
    public void reportClockSkew1() {
        // This is wall-clock time in milliseconds since the epoch, so it can jump in either
        // direction when the system time is changed.
        long startTime1 = System.currentTimeMillis();
        // True only if the system time was moved back between the stored read and this one; with
        // no adjustment the readings are non-decreasing and this test fails.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("dvesxi8");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("acqhih7");
        } else {
            // This branch covers every case the tests above did not take, including a clock set
            // back between the second and third reads, since neither test is re-evaluated.
            System.out.println("scwauo14");
        }
    }

    public void reportClockSkew2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("sxlpli8");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("fjkqth7");
        } else {
            System.out.println("ijgjqo14");
        }
    }

    public void reportClockSkew3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("vbgeli8");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("girpch7");
        } else {
            System.out.println("pnqfco14");
        }
    }

    public void reportClockSkew4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("emyyei8");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("dtdnih7");
        } else {
            System.out.println("svyzlo14");
        }
    }

    public void reportClockSkew5() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("brtlai8");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("bqroah7");
        } else {
            System.out.println("abvvlo14");
        }
    }

    /**
     * Identical in structure to reportClockSkew1; only the messages differ, and they differ from
     * every other method's, so a line of output maps to one method and branch.
     */
    public void reportClockSkew6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("jnrxbi8");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("nlxjrh7");
        } else {
            System.out.println("nmepxo14");
        }
    }

    public void reportClockSkew7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("hrejbi8");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("wsfyuh7");
        } else {
            System.out.println("glukdo14");
        }
    }

    public void reportClockSkew8() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("zqkzii8");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("fbniph7");
        } else {
            System.out.println("ysoleo14");
        }
    }

    public void reportClockSkew9() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("ouclmi8");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("eboxoh7");
        } else {
            System.out.println("ltlkuo14");
        }
    }

    public void reportClockSkew10() {
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("qesfqi8");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("opyzzh7");
        } else {
            System.out.println("ppfdao14");
        }
    }

    /**
     * The local startTime11 exists only for this call, so neither concurrent nor repeated calls
     * share a baseline.
     */
    public void reportClockSkew11() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("xsbsxi8");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("sispbh7");
        } else {
            System.out.println("ruubjo14");
        }
    }

    public void reportClockSkew12() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("cyyxyi8");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("kggtxh7");
        } else {
            System.out.println("pxrfpo14");
        }
    }

    public void reportClockSkew13() {
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("usfgfi8");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("wnzlkh7");
        } else {
            System.out.println("leapgo14");
        }
    }

    public void reportClockSkew14() {
        long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("dayazi8");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("imtdlh7");
        } else {
            System.out.println("mufkho14");
        }
    }

    public void reportClockSkew15() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("dinazi8");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("tfzihh7");
        } else {
            System.out.println("sdfuto14");
        }
    }

    public void reportClockSkew16() {
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("zeomhi8");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("mgiimh7");
        } else {
            System.out.println("hlyvso14");
        }
    }

    /**
     * The final method follows the same pattern; adding another method means copying this shape
     * with a new local name and three new messages.
     */
    public void reportClockSkew17() {
        // Clock granularity depends on the operating system, so a coarse timer makes equal
        // readings, and the middle message, more frequent.
        long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("gbolki8");
        } else if (System.currentTimeMillis() == startTime17) {
            // A new reading again, not the one compared just above, so equality here does not mean
            // the two reads before it matched.
            System.out.println("gdxach7");
        } else {
            // Printed for any forward movement, or for a backward adjustment that arrives after
            // the less-than test has already failed.
            System.out.println("dowkno14");
        }
    }
}
