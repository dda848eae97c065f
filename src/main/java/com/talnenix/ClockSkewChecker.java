/*
 * Each public method takes a millisecond reading from System.currentTimeMillis as a reference,
 * then compares later readings with it and prints one of three fixed strings: one when the clock
 * reads earlier, one when it reads the same millisecond, and one in every other case. Nothing is
 * returned or stored, no field exists, and no method depends on another having run, so they may be
 * called in any order. The output of each method is decided only by the clock during that call.
 */
package com.talnenix;

public class ClockSkewChecker {
    /**
     * Reports nothing to the caller; its only observable effect is the line it prints, which can
     * differ between two consecutive calls.
     */
    public void verifyClockFirst() {
        // startTime is fixed once and serves as the reference for both later comparisons; no
        // elapsed duration is ever computed from it.
        long startTime = System.currentTimeMillis();
        // The system wall clock can be stepped back, so this comparison can succeed; for example,
        // startTime 12000 and a reading of 11990 take this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoyhdi8");
        } else if (System.currentTimeMillis() == startTime) {
            // Arriving here takes two fresh readings: the one tested above must not be below
            // startTime, and the one in the else-if must equal it, for example startTime 12000
            // with readings 12000 and 12000.
            System.out.println("nfjaoh7");
        } else {
            // The else checks no lower bound: with a second reading not below 12000, a third
            // reading of 12001 and one of 11999 both end here.
            System.out.println("cuetlo14");
        }
    }

    public void verifyClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eowqfi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wpetth7");
        } else {
            System.out.println("gnkxko14");
        }
    }

    public void verifyClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aanyri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohfebh7");
        } else {
            System.out.println("dbedco14");
        }
    }

    public void verifyClockFourth() {
        long startTime = System.currentTimeMillis();
        // Clock granularity is set by the operating system and can be coarser than one
        // millisecond, so this reading often matches startTime and the test fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnzyqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hmulah7");
        } else {
            System.out.println("bvjwdo14");
        }
    }

    public void verifyClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wavdyi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ekhizh7");
        } else {
            System.out.println("nylsno14");
        }
    }

    public void verifyClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("klxvqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pnmwch7");
        } else {
            System.out.println("wmvbno14");
        }
    }

    public void verifyClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gjaaxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fktjyh7");
        } else {
            // println appends the line separator; PrintStream does not throw on write errors but
            // flags them for checkError, so this line raises no checked exception.
            System.out.println("liajlo14");
        }
    }

    public void verifyClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ekbvri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hxrvuh7");
        } else {
            System.out.println("qbjvho14");
        }
    }

    public void verifyClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ftmeei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pnolmh7");
        } else {
            System.out.println("ipzyko14");
        }
    }

    /**
     * Takes no arguments and keeps no state, so calls from several threads share nothing with one
     * another except standard output.
     */
    public void verifyClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zmldji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("swabah7");
        } else {
            System.out.println("rkuebo14");
        }
    }

    public void verifyClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rvdnpi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agjmgh7");
        } else {
            System.out.println("qlyzxo14");
        }
    }

    public void verifyClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forlci8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flrzph7");
        } else {
            System.out.println("mnfseo14");
        }
    }

    public void verifyClockThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rmwhki8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlhhwh7");
        } else {
            System.out.println("zfxquo14");
        }
    }

    /**
     * Copies of the same three-way check differ only in the printed strings, so changes to the
     * timing tests must be repeated across all of them.
     */
    public void verifyClockFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lqsqei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skcszh7");
        } else {
            System.out.println("fvmbuo14");
        }
    }

    public void verifyClockFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfujyi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atwbrh7");
        } else {
            System.out.println("kiefjo14");
        }
    }

    public void verifyClockSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mhmaai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubwyih7");
        } else {
            System.out.println("vyleso14");
        }
    }

    /**
     * Ends the set; with no sleep or loop it finishes after two or three clock reads and one
     * println.
     */
    public void verifyClockSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gqstxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wgjvah7");
        } else {
            System.out.println("qtdjbo14");
        }
    }
}
