/*
 * Each method samples the system wall clock with System.currentTimeMillis, then decides among
 * three fixed output strings by comparing that sample against new clock reads. A later read below
 * the sample prints the first string, and a later read equal to it prints the second. Anything
 * else prints the third. The methods keep only local variables and return nothing, so they are
 * independent and can be invoked in any order, and their effect is the single line each writes to
 * standard output.
 */
package com.cyralia;

public class TimeStabilityAuditor {

    /**
     * Calling the method once prints exactly one line, since its branches form one if/else-if/else
     * chain.
     */
    public void compareClockReadings() {
        long alpha = System.currentTimeMillis();
        // When the clock was set back between the first two reads this test succeeds, and the
        // else-if short-circuits so no third read is made.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("qgczii8");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("beufeh7");
        } else {
            System.out.println("esdspo14");
        }
    }

    public void checkSystemTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("okodpi8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("kitmoh7");
        } else {
            System.out.println("kfsnpo14");
        }
    }

    public void readClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("crbzgi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wdgijh7");
        } else {
            System.out.println("fhviao14");
        }
    }

    /**
     * The stored reading is a millisecond count since the epoch, and the comparisons use < and ==
     * without subtraction, so no overflow can arise.
     */
    public void pollWallTime() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("grhati8");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("rtqmih7");
        } else {
            System.out.println("hkcjvo14");
        }
    }

    public void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qypboi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhiwsh7");
        } else {
            System.out.println("lvehqo14");
        }
    }

    /**
     * Only the ordering of reads matters; no trend is accumulated across calls, since nothing
     * outlives the local variable.
     */
    public void evaluateClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("odgczi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oweirh7");
        } else {
            System.out.println("jeirao14");
        }
    }

    public void scanTimeDirection() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("iwcqti8");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("uiyefh7");
        } else {
            System.out.println("vzlpuo14");
        }
    }

    public void probeTimeOffset() {
        long tick1 = System.currentTimeMillis();
        // Where the platform clock updates in steps larger than one millisecond, reads taken
        // inside one step are equal, making this equal outcome frequent.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("dpdyti8");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("aytxnh7");
        } else {
            System.out.println("kxaolo14");
        }
    }

    public void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jznbai8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qbokvh7");
        } else {
            System.out.println("zetcxo14");
        }
    }

    public void verifyTimeStability() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("jskrai8");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("gyscrh7");
        } else {
            // This branch is reached whenever the second read is not smaller and the third read is
            // not equal to the first. A backward step between the second and third reads lands
            // here too.
            System.out.println("nousqo14");
        }
    }

    public void trackClockChange() {
        long beforeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeVal) {
            System.out.println("mdzlci8");
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println("mggufh7");
        } else {
            System.out.println("dlveco14");
        }
    }

    public void checkTimeEquality() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("qbcivi8");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("dbfdkh7");
        } else {
            System.out.println("hgubfo14");
        }
    }

    /**
     * No jitter value is measured; the method only reports which of three orderings it observed.
     */
    public void logClockJitter() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("lijnai8");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("ijcjnh7");
        } else {
            System.out.println("idszho14");
        }
    }

    public void reviewTimeTransition() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("oipsti8");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("gjabsh7");
        } else {
            System.out.println("csjiyo14");
        }
    }

    public void checkTimeSync() {
        long xPoint = System.currentTimeMillis();
        // A later read below the first occurs only with non-monotonic time such as system clock
        // adjustments, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < xPoint) {
            System.out.println("ktxchi8");
        } else if (System.currentTimeMillis() == xPoint) {
            System.out.println("hmkmhh7");
        } else {
            System.out.println("hezqso14");
        }
    }

    public void assessTimeFlow() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("rzvwhi8");
        } else if (System.currentTimeMillis() == moment1) {
            // Worked case: reads of 9000, 9000 and 9000 print this line, while 9000, 9000 and 9002
            // skip it for the else string.
            System.out.println("wlpybh7");
        } else {
            System.out.println("ummdso14");
        }
    }

    public void examineClockSteps() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("xpkphi8");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("pgptsh7");
        } else {
            // Reached for any third reading that differs from the first, so forward movement and a
            // late backward step produce the same output.
            System.out.println("bnzoko14");
        }
    }
}
