/*
 * Each public method takes a wall-clock reading in milliseconds, reads the clock again, and prints
 * one of three fixed strings to standard output. The string depends on whether the later reading
 * was smaller than the first, equal to it, or neither. The methods share no fields and never call
 * one another, so they may be invoked in any order. Their only effects are the clock reads and one
 * printed line per call.
 */
package com.cyralia;

public class ClockDriftReporter {

    public void checkDriftRate() {
        // t1 is the baseline; it is read once and not updated, so both comparisons below measure
        // against the same instant.
        long t1 = System.currentTimeMillis();
        // A later reading below the baseline is possible only if the system wall clock was set
        // back between the two calls, since currentTimeMillis follows the adjustable system time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yuehli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jznqoh7");
        } else {
            // Reached when the third reading differs from t1 in either direction; for example t1 =
            // 1000, second read 1000, third read 1001 fails both tests and lands here.
            System.out.println("uchhto14");
        }
    }

    public void logClockDelay() {
        // Same three-way classification as checkDriftRate, with its own output strings; nothing is
        // returned, so callers only observe the printed line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntsbzi8");
        } else if (System.currentTimeMillis() == t1) {
            // Equality holds when the clock has not ticked since t1, which is common because
            // consecutive calls often fall inside the same millisecond.
            System.out.println("lskcrh7");
        } else {
            System.out.println("hrbkvo14");
        }
    }

    public void trackClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jyueji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrniwh7");
        } else {
            System.out.println("hrqnao14");
        }
    }

    public void computeClockLag() {
        long t1 = System.currentTimeMillis();
        // If the second read is below t1, the equality test is skipped entirely, so only two clock
        // reads happen on this path.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnfwwi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ydosch7");
        } else {
            System.out.println("pkhwvo14");
        }
    }

    public void compareClockOffsets() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fvdjgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxyrdh7");
        } else {
            System.out.println("otkxpo14");
        }
    }

    public void recordClockSpan() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 5000 and a second read of 4990 after the clock was stepped back prints
        // the first string.
        if (System.currentTimeMillis() < t1) {
            System.out.println("edneai8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyhfqh7");
        } else {
            System.out.println("ehdwlo14");
        }
    }

    public void observeClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kofkri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slbbph7");
        } else {
            System.out.println("kciqso14");
        }
    }

    public void traceClockEvents() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("psmlci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oygxth7");
        } else {
            System.out.println("fshkbo14");
        }
    }

    public void showClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pldyki8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dcikjh7");
        } else {
            System.out.println("hqcruo14");
        }
    }

    public void displayTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mwvazi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zzcrsh7");
        } else {
            System.out.println("srqlpo14");
        }
    }

    public void summarizeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ouitzi8");
        } else if (System.currentTimeMillis() == t1) {
            // Reaching this test means the second read was at least t1; the outcome from here
            // depends on the third read alone.
            System.out.println("tjkuth7");
        } else {
            System.out.println("bhlhqo14");
}
    }

    public void logClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjpnfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwcdyh7");
        } else {
            System.out.println("jzrdfo14");
        }
    }

    public void outputClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // As in the other methods, the printed text is a fixed literal; no timestamp or
            // difference is included in the output.
            System.out.println("kcrlvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jrpsnh7");
        } else {
            System.out.println("petqbo14");
        }
    }

    public void pollClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iagvli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ugzith7");
        } else {
            System.out.println("xraqqo14");
        }
    }

    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tkfipi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbhjih7");
        } else {
            System.out.println("jxqqro14");
        }
    }

    public void notifyClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Output goes through System.out.println, so each call appends one line ending in the
            // platform line separator.
            System.out.println("sdvxli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nawskh7");
        } else {
            System.out.println("kwtoeo14");
        }
    }

    public void signalClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkgcxi8");
        } else if (System.currentTimeMillis() == t1) {
            // The if/else-if/else chain makes the three outcomes mutually exclusive, so exactly
            // one line is printed per call.
            System.out.println("dgzkdh7");
        } else {
            System.out.println("txcugo14");
        }
    }
}
