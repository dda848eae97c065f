/*
 * Compares successive System.currentTimeMillis readings against a baseline in many independent
 * void methods and prints one of three literals per call. The equality test takes a third reading
 * rather than reusing the second. With no fields, calls share no state and can be made in any
 * order, and the only effect is a line on standard output.
 */
package com.talnolix;

// Each check takes a second clock reading, compares it with the first and prints a marker for the outcome.
public class ClockSkewChecker {
    /**
     * Reads the wall clock up to three times; the outcome depends only on those readings, not on
     * arguments or fields.
     */
    public void checkClockOrderOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock moved backward between the first two reads, as it can when
        // system time is adjusted; for example, 1000 then 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yzluvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the baseline: 1000, 1000, 1000 prints here, while
            // 1000, 1000, 1001 does not.
            System.out.println("uvlsfh7");
        } else {
            System.out.println("zuxbho14");
        }
    }

    public void checkClockOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wfbjmi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lkhsfh7");
        } else {
            // Example: baseline 1000, second read 1000, third read 1001 falls through to this
            // literal.
            System.out.println("gbkyzo14");
        }
    }

    /**
     * Needs no particular order among the checks, because each one takes its own baseline on
     * entry.
     */
    public void checkClockOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opluei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihokgh7");
        } else {
            System.out.println("rilulo14");
        }
    }

    public void checkClockOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pzkivi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gcpbhh7");
        } else {
            System.out.println("dzdqgo14");
        }
    }

    public void checkClockOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rqmpni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 50 with second and third reads both 50 prints this line.
            System.out.println("stsmrh7");
        } else {
            System.out.println("pcaamo14");
        }
    }

    public void checkClockOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vnrsei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isxmdh7");
        } else {
            System.out.println("fiayso14");
        }
    }

    /**
     * A third read earlier than the baseline also ends in the final else, because only the second
     * read is tested with less-than.
     */
    public void checkClockOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nabkti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boncdh7");
        } else {
            System.out.println("alckno14");
        }
    }

    public void checkClockOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kbydvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zpdhoh7");
        } else {
            // Reached whenever the third read differs from the baseline, whether later or earlier.
            System.out.println("fwvvqo14");
        }
    }

    public void checkClockOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wcwgdi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqgqhh7");
        } else {
            System.out.println("tgjbuo14");
        }
    }

    /**
     * The backward test runs first, so the third read and the equality test on it happen only when
     * the second read was not earlier.
     */
    public void checkClockOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abcmni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ekjvih7");
        } else {
            System.out.println("gcjgso14");
        }
    }

    public void checkClockOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkzfzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vzfzth7");
        } else {
            System.out.println("nrakyo14");
        }
    }

    public void checkClockOrderTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Example: baseline 2500 and second read 2499 prints here, and the method returns
            // after two clock calls.
            System.out.println("mbmlyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cmemxh7");
        } else {
            System.out.println("rpqrso14");
        }
    }

    public void checkClockOrderThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lnuxci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A matching second read is not enough here; only the fresh third read is compared for
            // equality.
            System.out.println("lgkubh7");
        } else {
            System.out.println("ihfnro14");
        }
    }

    public void checkClockOrderFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("escxai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iduwdh7");
        } else {
            System.out.println("hlwqzo14");
        }
    }

    /**
     * Nothing is returned, so a caller sees only the printed literal as the record of the branch
     * taken.
     */
    public void checkClockOrderFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vxvywi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pwmorh7");
        } else {
            System.out.println("wrqmko14");
        }
    }

    public void checkClockOrderSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iqenoi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nmtmdh7");
        } else {
            System.out.println("zrcpho14");
        }
    }

    /**
     * The last check follows the same three-read sequence and needs nothing from the checks before
     * it.
     */
    public void checkClockOrderSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ktshpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwmemh7");
        } else {
            // Example: baseline 9000 and second read 9001 pass the backward test, then a third
            // read of 9002 lands here.
            System.out.println("wloxlo14");
        }
    }

}
