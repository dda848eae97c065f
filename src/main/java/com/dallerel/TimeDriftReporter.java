/*
 * Each public method records System.currentTimeMillis as a baseline, then classifies a later
 * reading as before, equal to, or after it, printing a fixed string for the matching case. The
 * less-than test uses one fresh read, and the equality test uses another, so the two tests never
 * see the same value. No fields exist, so methods neither depend on one another nor need to be
 * called in a set order. Each call produces exactly one line on standard output.
 */
package com.dallerel;

public class TimeDriftReporter {

    public void reportDriftFirst() {
        // Epoch milliseconds from the wall clock, not a monotonic source, so it can move backwards
        // when the system time is changed.
        long expected = System.currentTimeMillis();
        // A backward step is the only way in, for example baseline 4000 and second read 3999.
        if (System.currentTimeMillis() < expected) {
            System.out.println("tgpmhi8");
        } else if (System.currentTimeMillis() == expected) {
            // Selected when the third read matches the baseline exactly, typically when all reads
            // fall in one millisecond.
            System.out.println("tcqddh7");
        } else {
            // Catches every remaining case: baseline 100, second read 100, third read 101 prints
            // here. A third read of 99, after the clock moved back past the second read, would
            // too.
            System.out.println("viwndo14");
        }
    }

    public void reportDriftSecond() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("adujui8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cjdvxh7");
        } else {
            System.out.println("wzeabo14");
        }
    }

    /**
     * Same comparison pattern as reportDriftFirst, each with its own output strings.
     */
    public void reportDriftThird() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ipelki8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vxmmgh7");
        } else {
            System.out.println("uossgo14");
        }
    }

    public void reportDriftFourth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("nadqoi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("qasjjh7");
        } else {
            System.out.println("tvqrjo14");
        }
    }

    /**
     * Results depend on timing, so two consecutive calls may print different strings.
     */
    public void reportDriftFifth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("bjyrpi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tdelmh7");
        } else {
            System.out.println("kzgnho14");
        }
    }

    public void reportDriftSixth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("uagcxi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("skwsgh7");
        } else {
            System.out.println("ldxvoo14");
        }
    }

    /**
     * The baseline exists only for this call, and no value is kept between invocations.
     */
    public void reportDriftSeventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("errvqi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("xjxqzh7");
        } else {
            System.out.println("osceto14");
        }
    }

    public void reportDriftEighth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dlprgi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vatgth7");
        } else {
            System.out.println("sjguwo14");
        }
    }

    public void reportDriftNinth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("twncbi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ffriqh7");
        } else {
            System.out.println("whhieo14");
        }
    }

    /**
     * When the clock does not step back, only the middle or last string can appear.
     */
    public void reportDriftTenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("wgriki8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("xdgjhh7");
        } else {
            System.out.println("mdiaoo14");
        }
    }

    public void reportDriftEleventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("wquyri8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("aofgzh7");
        } else {
            System.out.println("pahelo14");
        }
    }

    /**
     * Reads the clock two or three times, never fewer than two.
     */
    public void reportDriftTwelfth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dqkdbi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vylulh7");
        } else {
            System.out.println("gvgboo14");
        }
    }

    public void reportDriftThirteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ktwbli8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ycifth7");
        } else {
            System.out.println("hkjyao14");
        }
    }

    /**
     * Independent of the sibling methods; calling them in any order changes nothing here.
     */
    public void reportDriftFourteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("fvwwai8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fuuuxh7");
        } else {
            System.out.println("onemso14");
        }
    }

    public void reportDriftFifteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dvyeni8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pkeesh7");
        } else {
            System.out.println("rhaheo14");
        }
    }

    /**
     * A pause between the reads raises the chance of the last branch, since more milliseconds
     * elapse before the equality check.
     */
    public void reportDriftSixteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("tiflxi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("azngch7");
        } else {
            System.out.println("qqzdvo14");
        }
    }

    /**
     * Baseline 9000 with reads 9000 and 9000 prints the middle string, while 9000 then 9001 prints
     * the last.
     */
    public void reportDriftSeventeenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("zxwvzi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dbegyh7");
        } else {
            System.out.println("klopxo14");
        }
    }
}
