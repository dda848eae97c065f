/*
 * Runs the same wall-clock ordering probe as ClockOrderChecker. Each method prints one of three
 * method-specific strings to standard output, according to how later System.currentTimeMillis
 * readings compare with a first one. Every method takes a baseline and tests whether a second
 * reading is earlier. Only when that fails does it test a third reading for equality, and
 * otherwise it prints its last string. Nothing is stored in fields, so the methods are independent
 * and need no particular call order.
 */
package com.dalnodor;

public class SystemClockChecker {
    public void checkSystemClockOrder() {
        // The baseline is epoch milliseconds from the wall clock, which is not guaranteed to be
        // monotonic. A clock step backward between reads is what the first branch can observe.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and this reading 4998, the first string prints and no further reading is
        // taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wfsdii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ttkfnh7");
        } else {
            // Any third reading other than t1 lands here, including one below t1. Reaching this
            // branch means only that the third reading differed from t1.
            System.out.println("moseso14");
        }
    }

    public void checkSystemClockDrift() {
        // Identical logic with different strings. The three reads are separate native calls, so
        // the time between them depends on thread scheduling. A pause between the second and third
        // reads makes the equality branch less likely.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdcbfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pvuvlh7");
        } else {
            System.out.println("nzacxo14");
        }
    }

    public void logSystemClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akwdgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqprth7");
        } else {
            System.out.println("crfklo14");
        }
    }

    public void observeSystemClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dodcci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zfcbah7");
        } else {
            System.out.println("nnpkko14");
        }
    }

    public void sampleSystemClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tqdsbi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pulnxh7");
        } else {
            System.out.println("smcjzo14");
        }
    }

    public void verifySystemClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sppsui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdyosh7");
        } else {
            System.out.println("cakjyo14");
        }
    }

    public void probeSystemClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xrfnji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgqyyh7");
        } else {
            System.out.println("fqfcmo14");
        }
    }

    public void traceSystemClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pkwqii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kanejh7");
        } else {
            System.out.println("hmfibo14");
        }
    }

    public void compareSystemClockSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rnsbyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wbynqh7");
        } else {
            System.out.println("pjryzo14");
        }
    }

    public void measureSystemClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zlpqoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uqbmqh7");
        } else {
            System.out.println("vwuopo14");
        }
    }

    public void inspectSystemClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mbtewi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("giidah7");
        } else {
            System.out.println("emxtyo14");
        }
    }

    public void detectSystemClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Here as elsewhere, the first branch fires only on a strictly earlier second reading.
            // A reading equal to t1 moves on to the equality test.
            System.out.println("yazgri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("brfeuh7");
        } else {
            System.out.println("widrgo14");
        }
    }

    public void evaluateSystemClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ftusmi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnohrh7");
        } else {
            System.out.println("eaxtdo14");
        }
    }

    public void recordSystemClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggitai8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rezskh7");
        } else {
            System.out.println("opvkvo14");
        }
    }

    public void confirmSystemClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wjmwzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("esevkh7");
        } else {
            System.out.println("aqiaxo14");
        }
    }

    public void assessSystemClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxlwpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwdrsh7");
        } else {
            System.out.println("sbgyco14");
        }
    }

    public void reportSystemClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Output goes through System.out.println, so each string ends with the platform line
            // separator and the call may wait on standard output. No value is returned to the
            // caller.
            System.out.println("duzxli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rnellh7");
        } else {
            System.out.println("hcluko14");
        }
    }
}
