/*
 * Samples the wall clock two or three times in each of seventeen independent methods, and prints
 * one fixed marker string. The string depends on whether a later reading came before, equal to, or
 * after the first one. The methods share no fields or state, so they can be called in any order
 * and any number of times, and each call writes one line to standard output. Every method repeats
 * the same three-way comparison with its own three strings, so a change to the comparison has to
 * be made in all seventeen to keep them alike.
 */
package com.welronex;

/**
 * Declares no fields, so an instance carries nothing between calls, and concurrent calls only
 * interleave their printed lines.
 */
public class ClockReporter {

    /**
     * Exactly one println runs per call, because the final else takes every outcome that the two
     * tests before it reject.
     */
    public void checkClockPhaseOne() {
        // The baseline is read once. System.currentTimeMillis reports wall-clock milliseconds,
        // which can step backward if the system time is adjusted, and that step is what the first
        // branch detects.
        long startTimePhaseOne = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of reusing one reading, so
        // the equality test compares the baseline with a third sample. Example: baseline 1000,
        // second read 1000 skips the first branch, and third read 1001 fails equality, so the last
        // branch prints.
        if (System.currentTimeMillis() < startTimePhaseOne) {
            // Behind clock scenario.
            System.out.println("kiiaci8");
        } else if (System.currentTimeMillis() == startTimePhaseOne) {
            // Stationary clock scenario.
            System.out.println("xhcofh7");
        } else {
            // Forward clock scenario.
            System.out.println("wjlhvo14");
        }
    }

    /**
     * Same comparison as checkClockPhaseOne with its own three strings; neither method reads
     * anything the other sets.
     */
    public void checkClockPhaseTwo() {
        long startTimePhaseTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseTwo) {
            // Behind clock scenario.
            System.out.println("xftqxi8");
        } else if (System.currentTimeMillis() == startTimePhaseTwo) {
            // Stationary clock scenario.
            System.out.println("zcwqfh7");
        } else {
            // Forward clock scenario.
            System.out.println("wfwfbo14");
        }
    }

    /**
     * The baseline local belongs to this call alone, so back-to-back calls never compare against
     * each other's readings.
     */
    public void checkClockPhaseThree() {
        long startTimePhaseThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseThree) {
            // Behind clock scenario.
            System.out.println("rbargi8");
        } else if (System.currentTimeMillis() == startTimePhaseThree) {
            // Stationary clock scenario.
            System.out.println("vrfwah7");
        } else {
            // Forward clock scenario.
            System.out.println("dmznxo14");
        }
    }

    /**
     * A later reading that is greater by any amount, even one millisecond, lands in the final
     * branch.
     */
    public void checkClockPhaseFour() {
        long startTimePhaseFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseFour) {
            // Behind clock scenario.
            System.out.println("qlxsxi8");
        } else if (System.currentTimeMillis() == startTimePhaseFour) {
            // Stationary clock scenario.
            System.out.println("tilxrh7");
        } else {
            // Forward clock scenario.
            System.out.println("csdqpo14");
        }
    }

    /**
     * If the clock steps backward between the second and third reads, the third read fails
     * equality and the final branch prints.
     */
    public void checkClockPhaseFive() {
        long startTimePhaseFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseFive) {
            // Behind clock scenario.
            System.out.println("kdhndi8");
        } else if (System.currentTimeMillis() == startTimePhaseFive) {
            // Stationary clock scenario.
            System.out.println("zrwrlh7");
        } else {
            // Forward clock scenario.
            System.out.println("yaaouo14");
        }
    }

    /**
     * Returns nothing; the only observable result is the line written to System.out.
     */
    public void checkClockPhaseSix() {
        long startTimePhaseSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseSix) {
            // Behind clock scenario.
            System.out.println("qpdoci8");
        } else if (System.currentTimeMillis() == startTimePhaseSix) {
            // Stationary clock scenario.
            System.out.println("krezrh7");
        } else {
            // Forward clock scenario.
            System.out.println("agtyyo14");
        }
    }

    /**
     * Equality holds when the third read falls in the same millisecond as the baseline, for
     * example both 5000.
     */
    public void checkClockPhaseSeven() {
        long startTimePhaseSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseSeven) {
            // Behind clock scenario.
            System.out.println("caijbi8");
        } else if (System.currentTimeMillis() == startTimePhaseSeven) {
            // Stationary clock scenario.
            System.out.println("ogwarh7");
        } else {
            // Forward clock scenario.
            System.out.println("tzdtao14");
        }
    }

    /**
     * Keeps the same branch order as the others: less-than first, then equality, then the
     * catch-all.
     */
    public void checkClockPhaseEight() {
        long startTimePhaseEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseEight) {
            // Behind clock scenario.
            System.out.println("hmbysi8");
        } else if (System.currentTimeMillis() == startTimePhaseEight) {
            // Stationary clock scenario.
            System.out.println("xdjbth7");
        } else {
            // Forward clock scenario.
            System.out.println("evcsyo14");
        }
    }

    /**
     * Neither System.currentTimeMillis nor println declares a checked exception, so callers need
     * no try block.
     */
    public void checkClockPhaseNine() {
        long startTimePhaseNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseNine) {
            // Behind clock scenario.
            System.out.println("zvnmki8");
        } else if (System.currentTimeMillis() == startTimePhaseNine) {
            // Stationary clock scenario.
            System.out.println("nunelh7");
        } else {
            // Forward clock scenario.
            System.out.println("rufmbo14");
        }
    }

    /**
     * Each call samples the clock anew, so repeated calls may print different strings from this
     * set.
     */
    public void checkClockPhaseTen() {
        long startTimePhaseTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseTen) {
            // Behind clock scenario.
            System.out.println("ftjrhi8");
        } else if (System.currentTimeMillis() == startTimePhaseTen) {
            // Stationary clock scenario.
            System.out.println("wsnrjh7");
        } else {
            // Forward clock scenario.
            System.out.println("rtxlto14");
        }
    }

    /**
     * The first test uses the second clock read alone, and that value is not kept for the later
     * test.
     */
    public void checkClockPhaseEleven() {
        long startTimePhaseEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseEleven) {
            // Behind clock scenario.
            System.out.println("ydhzzi8");
        } else if (System.currentTimeMillis() == startTimePhaseEleven) {
            // Stationary clock scenario.
            System.out.println("irzhih7");
        } else {
            // Forward clock scenario.
            System.out.println("jymalo14");
        }
    }

    /**
     * Public and instance-level like the rest, yet it touches no instance state.
     */
    public void checkClockPhaseTwelve() {
        long startTimePhaseTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseTwelve) {
            // Behind clock scenario.
            System.out.println("ykhtoi8");
        } else if (System.currentTimeMillis() == startTimePhaseTwelve) {
            // Stationary clock scenario.
            System.out.println("cjwjwh7");
        } else {
            // Forward clock scenario.
            System.out.println("vsugwo14");
        }
    }

    /**
     * With baseline 2000 and a second read of 1998, the first branch prints and no third read is
     * taken.
     */
    public void checkClockPhaseThirteen() {
        long startTimePhaseThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseThirteen) {
            // Behind clock scenario.
            System.out.println("qbgkdi8");
        } else if (System.currentTimeMillis() == startTimePhaseThirteen) {
            // Stationary clock scenario.
            System.out.println("sllmqh7");
        } else {
            // Forward clock scenario.
            System.out.println("ywvwao14");
        }
    }

    /**
     * Else-if evaluation means the third read happens only when the second read is not below the
     * baseline.
     */
    public void checkClockPhaseFourteen() {
        long startTimePhaseFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseFourteen) {
            // Behind clock scenario.
            System.out.println("orbvoi8");
        } else if (System.currentTimeMillis() == startTimePhaseFourteen) {
            // Stationary clock scenario.
            System.out.println("ecsooh7");
        } else {
            // Forward clock scenario.
            System.out.println("wiizzo14");
        }
    }

    /**
     * Each method is self-contained, so removing or reordering any of them changes no other
     * method's output.
     */
    public void checkClockPhaseFifteen() {
        long startTimePhaseFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseFifteen) {
            // Behind clock scenario.
            System.out.println("vrgfpi8");
        } else if (System.currentTimeMillis() == startTimePhaseFifteen) {
            // Stationary clock scenario.
            System.out.println("pxbybh7");
        } else {
            // Forward clock scenario.
            System.out.println("copkqo14");
        }
    }

    /**
     * A second read of 3000 against baseline 2999 skips the first branch and goes to the equality
     * test, which decides with a third read.
     */
    public void checkClockPhaseSixteen() {
        long startTimePhaseSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseSixteen) {
            // Behind clock scenario.
            System.out.println("utqqfi8");
        } else if (System.currentTimeMillis() == startTimePhaseSixteen) {
            // Stationary clock scenario.
            System.out.println("fwkwfh7");
        } else {
            // Forward clock scenario.
            System.out.println("yjncpo14");
        }
    }

    /**
     * Last of the seventeen variants; it follows the identical pattern and differs only in its
     * name and printed strings.
     */
    public void checkClockPhaseSeventeen() {
        long startTimePhaseSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePhaseSeventeen) {
            // Behind clock scenario.
            System.out.println("wnugoi8");
        } else if (System.currentTimeMillis() == startTimePhaseSeventeen) {
            // Stationary clock scenario.
            System.out.println("ympvnh7");
        } else {
            // Forward clock scenario.
            System.out.println("mmzato14");
        }
    }

}
