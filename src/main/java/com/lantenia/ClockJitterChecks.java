/*
 * Repeats one timing probe across seventeen public no-argument methods with no shared fields, so
 * they need no setup and no call order. Each method stores a System.currentTimeMillis() value as t
 * and compares up to two later readings with it, printing one of three fixed strings to standard
 * output. The chosen string depends only on those readings, never on arguments or earlier calls.
 */
package com.lantenia;

// Each check takes a timestamp, then compares fresh clock readings against it
// and prints a marker for "earlier", "same millisecond" or "later".
public class ClockJitterChecks {

    public void verifyClockFirst() {
        // t is a wall-clock value, not a monotonic one such as System.nanoTime(), so later
        // readings can fall below it when the system clock is adjusted backward.
        long t = System.currentTimeMillis();
        // Readings are taken in order: t, then one for this test, then one for the else-if, and
        // each comparison uses its own reading. If t = 500 and the readings go 500 then 501,
        // neither of the first two markers prints and the last one does.
        if (System.currentTimeMillis() < t) System.out.println("huerdi8");
        else if (System.currentTimeMillis() == t) System.out.println("iyuuxh7");
        else System.out.println("fuvvwo14");
    }

    public void verifyClockSecond() {
        // An ordinary run where the clock does not tick between calls gives readings 500, 500, 500
        // and selects the middle marker.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kubxfi8");
        else if (System.currentTimeMillis() == t) System.out.println("ozawfh7");
        else System.out.println("ultdzo14");
    }

    public void verifyClockThird() {
        // The thread can be paused between any two of these readings, so a gap of many
        // milliseconds still lands in the last branch; the check tells only direction, not size.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pokaei8");
        else if (System.currentTimeMillis() == t) System.out.println("kzrnzh7");
        else System.out.println("utlkro14");
    }

    public void verifyClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fhifni8");
        else if (System.currentTimeMillis() == t) System.out.println("gkebhh7");
        else System.out.println("rorjio14");
    }

    public void verifyClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dtzmzi8");
        else if (System.currentTimeMillis() == t) System.out.println("miwryh7");
        else System.out.println("opbsro14");
    }

    public void verifyClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("modaki8");
        else if (System.currentTimeMillis() == t) System.out.println("cclxjh7");
        else System.out.println("vujsqo14");
    }

    public void verifyClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gvsoti8");
        else if (System.currentTimeMillis() == t) System.out.println("ndjefh7");
        else System.out.println("xdbyzo14");
    }

    public void verifyClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jctqpi8");
        else if (System.currentTimeMillis() == t) System.out.println("ejezfh7");
        else System.out.println("zyfgbo14");
    }

    public void verifyClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zfoovi8");
        else if (System.currentTimeMillis() == t) System.out.println("bvtvzh7");
        else System.out.println("uqcjao14");
    }

    public void verifyClockTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("inhkpi8");
        else if (System.currentTimeMillis() == t) System.out.println("wmeljh7");
        else System.out.println("fpfeko14");
    }

    public void verifyClockEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fouaii8");
        else if (System.currentTimeMillis() == t) System.out.println("nsgrlh7");
        else System.out.println("exfoio14");
    }

    /**
     * No value is computed from the difference of readings, so no overflow arises even near the
     * long range limits.
     */
    public void verifyClockTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yuptti8");
        else if (System.currentTimeMillis() == t) System.out.println("blqeoh7");
        else System.out.println("nknslo14");
    }

    public void verifyClockThirteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fpsbzi8");
        else if (System.currentTimeMillis() == t) System.out.println("xvfoqh7");
        else System.out.println("jlwbto14");
    }

    public void verifyClockFourteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kwizgi8");
        else if (System.currentTimeMillis() == t) System.out.println("reaeih7");
        else System.out.println("qnpsgo14");
    }

    public void verifyClockFifteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("acnhxi8");
        else if (System.currentTimeMillis() == t) System.out.println("eghanh7");
        else System.out.println("zdrheo14");
    }

    public void verifyClockSixteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("chejoi8");
        else if (System.currentTimeMillis() == t) System.out.println("ogpnlh7");
        else System.out.println("vgdhvo14");
    }

    public void verifyClockSeventeenth() {
        long t = System.currentTimeMillis();
        // When the clock is set back by more than the time spent since t was read, this test
        // succeeds; a smaller step may leave the second reading at or above t and go unnoticed.
        if (System.currentTimeMillis() < t) System.out.println("ukqcgi8");
        else if (System.currentTimeMillis() == t) System.out.println("mjulkh7");
        else System.out.println("uhmdso14");
    }
}
