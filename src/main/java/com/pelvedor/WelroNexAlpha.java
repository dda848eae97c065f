/*
 * Samples the wall clock through System.currentTimeMillis and reports the result only by printing
 * a literal to standard output. No method takes arguments, returns a value or touches a field, so
 * the seventeen methods share no state and can be called in any order, on any instance. Each
 * method keeps one stored reading and then makes fresh calls inside its conditions. The equality
 * test therefore compares against a later reading than the less-than test does.
 */
package com.pelvedor;

/**
 * Each method reads the clock twice and prints a marker telling whether it went back,
 * stood still or moved on between the reads.
 */
public class WelroNexAlpha {
    /**
     * Worked case: readings 1000, 1000 and 1000 print the middle literal. Readings 1000, 1000 and
     * 1001 reach the last branch, because each test takes its own reading.
     */
    public void printClockStatusOne() {
        // Kept as the base that both later tests compare against; it is never updated.
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a change to the system time, makes the
        // second reading smaller than the base.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rpgjni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gdfkih7");
        } else {
            // Runs whenever the third reading differs from the base, including readings 1000, 1002
            // and 998, where that reading is below it.
            System.out.println("mmshyo14");
        }
    }

    /**
     * Same logic as printClockStatusOne; only the three literals differ.
     */
    public void printClockStatusTwo() {
        long startMillis = System.currentTimeMillis();
        // Where the millisecond clock ticks in steps coarser than one millisecond, reads made
        // close together can match the base.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vemsxi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ntscxh7");
        } else {
            System.out.println("rrhyso14");
        }
    }

    /**
     * Leaves no trace except one printed line, so two calls can print different lines.
     */
    public void printClockStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uwsuki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xpknch7");
        } else {
            System.out.println("byrcio14");
        }
    }

    /**
     * With base 2000 and a second reading of 1995, this branch prints and the equality test is
     * skipped, so only two readings are made.
     */
    public void printClockStatusFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wqzlki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ndejih7");
        } else {
            System.out.println("ermnwo14");
        }
    }

    /**
     * The number of clock reads depends on the path: two when the first test succeeds and three
     * otherwise.
     */
    public void printClockStatusFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vdjbci8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("etrnxh7");
        } else {
            System.out.println("eqccmo14");
        }
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut redirects
     * it.
     */
    public void printClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dwomqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ajminh7");
        } else {
            System.out.println("wxiqvo14");
        }
    }

    /**
     * The printed literal is the only observable result; callers get nothing back.
     */
    public void printClockStatusSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sumzyi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xmpwvh7");
        } else {
            System.out.println("eihzso14");
        }
    }

    /**
     * With base 500, a second reading of 500 and a third of 501, the last literal prints, not the
     * middle one.
     */
    public void printClockStatusEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xpjhvi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("svlajh7");
        } else {
            System.out.println("qbodeo14");
        }
    }

    /**
     * The readings are only compared, never subtracted, so no arithmetic overflow can arise.
     */
    public void printClockStatusNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cfzvxi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("swwach7");
        } else {
            System.out.println("acbguo14");
        }
    }

    /**
     * Concurrent callers may print their lines in any order.
     */
    public void printClockStatusTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wceeki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mtohwh7");
        } else {
            System.out.println("ftywuo14");
        }
    }

    /**
     * With base 7000, a second reading of 7003 and a third of 7000, the middle literal prints even
     * though time moved forward in between.
     */
    public void printClockStatusEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ayftii8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hruguh7");
        } else {
            System.out.println("cffcgo14");
        }
    }

    /**
     * Reads and writes no field, so one instance can serve every caller.
     */
    public void printClockStatusTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iczexi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zxwmph7");
        } else {
            System.out.println("auphso14");
        }
    }

    /**
     * The printed branch reflects the last reading compared, not one measured interval.
     */
    public void printClockStatusThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bokyxi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gegjyh7");
        } else {
            System.out.println("kgcybo14");
        }
    }

    /**
     * With base 100 and a second reading of 99, the first branch prints and no third reading is
     * taken.
     */
    public void printClockStatusFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gjgqai8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dgoheh7");
        } else {
            System.out.println("mutwlo14");
        }
    }

    /**
     * Every path prints exactly one line.
     */
    public void printClockStatusFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yhfayi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cheyih7");
        } else {
            System.out.println("nczzqo14");
        }
    }

    /**
     * The middle branch needs the third reading to equal the base exactly.
     */
    public void printClockStatusSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rsiibi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("naooih7");
        } else {
            System.out.println("iissko14");
        }
    }

    /**
     * Uses the same three-read logic as the other methods in this class.
     */
    public void printClockStatusSeventeen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pgbuki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weghth7");
        } else {
            System.out.println("dazhzo14");
        }
    }
}
