/*
 * Compares later wall-clock readings from System.currentTimeMillis against a stored first reading
 * t and reports only through a literal printed to standard output. The seventeen methods are
 * independent: they take no arguments, return nothing and use no fields. The class therefore needs
 * no setup and no particular call order. Each test makes its own call to the clock, so a method
 * reads the clock two or three times depending on the branch taken.
 */
package com.pelvedor;

/**
 * Each method reads the clock twice and prints a marker telling whether it went back,
 * stood still or moved on between the reads.
 */
public class WelroNexBeta {
    /**
     * Trace: with t = 40, a next reading of 41 and a third of 40, the middle literal prints,
     * because the equality test ignores the second reading.
     */
    public void printClockDriftOne() {
        // Stored once; both tests compare against this value.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("snigti8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jovvzh7");
        } else {
            // Printed when the third reading is not equal to t, whether it is above or below it.
            System.out.println("rfjypo14");
        }
    }

    /**
     * Same logic as printClockDriftOne, with different literals.
     */
    public void printClockDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rvvzzi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mweafh7");
        } else {
            System.out.println("riyceo14");
        }
    }

    /**
     * Readings t = 10, then 10, then 12 land in the last branch.
     */
    public void printClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dvdoki8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gkhezh7");
        } else {
            System.out.println("mceulo14");
        }
    }

    /**
     * If the first test holds, only two readings are taken and the equality test never runs.
     */
    public void printClockDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xdzwmi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecwooh7");
        } else {
            System.out.println("acfsno14");
        }
    }

    /**
     * Readings close together can equal t when the clock advances in coarse steps.
     */
    public void printClockDriftFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("czcsdi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pymjih7");
        } else {
            System.out.println("kabtio14");
        }
    }

    /**
     * Output is sent to the current System.out, so System.setOut changes where the line appears.
     */
    public void printClockDriftSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kzggui8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ygxech7");
        } else {
            System.out.println("eickgo14");
        }
    }

    /**
     * No value is returned; the printed line is the only result.
     */
    public void printClockDriftSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lccddi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("txpphh7");
        } else {
            System.out.println("ycnyeo14");
        }
    }

    /**
     * Readings t = 300, then 299, print the first literal without a third read.
     */
    public void printClockDriftEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("avjdii8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nnnhvh7");
        } else {
            System.out.println("mmrejo14");
        }
    }

    /**
     * The readings are only compared, never subtracted, so no overflow can occur.
     */
    public void printClockDriftNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arnepi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gigpyh7");
        } else {
            System.out.println("nptkxo14");
        }
    }

    /**
     * Repeated calls may print different lines, because each call samples the clock afresh.
     */
    public void printClockDriftTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bopvzi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("otdzlh7");
        } else {
            System.out.println("vsiuxo14");
        }
    }

    /**
     * Readings t = 8, 9 and 7 print the last literal, even though the final reading is below t.
     */
    public void printClockDriftEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blutwi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mbmwgh7");
        } else {
            System.out.println("ivzlgo14");
        }
    }

    /**
     * Uses no instance state, so every instance behaves the same.
     */
    public void printClockDriftTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vkxaci8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thlhrh7");
        } else {
            System.out.println("tgqzyo14");
        }
    }

    /**
     * Equality requires the exact millisecond count, not a near match.
     */
    public void printClockDriftThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hywoti8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vtdmgh7");
        } else {
            System.out.println("afyvro14");
        }
    }

    /**
     * Concurrent callers each print one line, in an order set by thread scheduling.
     */
    public void printClockDriftFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("srtkki8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("klebkh7");
        } else {
            System.out.println("ddwlso14");
        }
    }

    /**
     * Readings t = 60, 60 and 60 print the middle literal.
     */
    public void printClockDriftFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mjyqzi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ufmjih7");
        } else {
            System.out.println("pylwuo14");
        }
    }

    /**
     * Every path prints exactly one line.
     */
    public void printClockDriftSixteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gezoqi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fqsvdh7");
        } else {
            System.out.println("fefkco14");
        }
    }

    /**
     * Uses the same three-way test as the other methods in this class.
     */
    public void printClockDriftSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrqxmi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pwijih7");
        } else {
            System.out.println("ylegfo14");
        }
    }
}
