/*
 * Every method here runs the same probe of the system wall clock. It stores a first millisecond
 * reading, classifies later readings against it, and prints a single fixed string for the outcome:
 * clock moved backwards, clock unchanged, or anything else. No fields exist, so calls do not
 * depend on each other or on their order. Nothing is returned to the caller.
 */
package com.cyralia;

public class ClockSkewChecker {

    public void checkClockSkew() {
        // Taking t1 first is required, since both comparisons below are made against this single
        // stored value.
        long t1 = System.currentTimeMillis();
        // True only when system time was moved backwards between the two reads, for example by
        // changing the system time while the method runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pzozji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovxmbh7");
        } else {
            // Example: t1 = 2000, second read 2003, third read 2003 gives neither less nor equal,
            // so this string is printed.
            System.out.println("glkxho14");
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dddoai8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ynwrzh7");
        } else {
            System.out.println("oearko14");
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zqllpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqxkhh7");
        } else {
            System.out.println("gfblso14");
        }
    }

    public void probeSystemClock() {
        long t1 = System.currentTimeMillis();
        // Only two reads happen when this first test succeeds; otherwise a third read follows in
        // the else-if.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xawjxi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lpszgh7");
        } else {
            System.out.println("ugmbpo14");
        }
    }

    public void inspectTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("budvoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nstbdh7");
        } else {
            System.out.println("zmvqjo14");
        }
    }

    public void sampleWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbrpti8");
        } else if (System.currentTimeMillis() == t1) {
            // Equality here means the clock had not advanced past t1 at the moment of the third
            // read, typical when all reads fall in one millisecond.
            System.out.println("tfjhgh7");
        } else {
            System.out.println("xyecso14");
        }
    }

    public void validateTimestampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("izufzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("szzdlh7");
        } else {
            System.out.println("sdobho14");
        }
    }

    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 7000 and a second read of 6500 after a backward time step prints the
        // first string here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hzwlni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eyvjih7");
        } else {
            System.out.println("ackujo14");
        }
    }

    public void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrolii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sadijh7");
        } else {
            System.out.println("xjpuio14");
        }
    }

    public void logClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("roubti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftlikh7");
        } else {
            System.out.println("hfizvo14");
        }
    }

    public void assessClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tsurhi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gkhjnh7");
        } else {
            System.out.println("wgljmo14");
        }
    }

    public void reviewClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fyxrwi8");
        } else if (System.currentTimeMillis() == t1) {
            // The else-if does not use the value read in the if condition, since that value was
            // never stored.
            System.out.println("chjfch7");
        } else {
            System.out.println("xjycuo14");
        }
    }

    public void scanTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkgvfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qohrmh7");
        } else {
            System.out.println("ffdnno14");
        }
    }

    public void auditClockAdvance() {
        long t1 = System.currentTimeMillis();
        // Each comparison uses the long readings directly with no subtraction, so no difference is
        // computed or printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("mlyfvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("piszgh7");
        } else {
            System.out.println("uldrno14");
        }
}

    public void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nstvdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gjauah7");
        } else {
            System.out.println("irlhzo14");
        }
    }

    public void watchElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kymfoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnbveh7");
        } else {
            // The fallback branch also covers a third read that lies below t1 when the second read
            // did not, because both earlier tests fail.
            System.out.println("fxbdso14");
        }
    }

    public void confirmClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxarli8");
        } else if (System.currentTimeMillis() == t1) {
            // Like every method in this class, exactly one println runs per call, so a caller sees
            // one line of output each time.
            System.out.println("savmvh7");
        } else {
            System.out.println("pdvcko14");
        }
    }
}
