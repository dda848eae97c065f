/*
 * Compares later System.currentTimeMillis reads with an initial sample t1 and writes one of three
 * constant strings to standard output. All seventeen methods repeat this logic independently, with
 * no fields or shared state. The equality test uses a fresh read instead of the one that failed
 * the less-than test, so the outcome depends on when the clock ticks between reads.
 */
package com.pelvedor;

public class TimerJitterProbe {

    public void checkTimerResolution() {
        // This first sample, in epoch milliseconds, is what the later reads are measured against.
        long t1 = System.currentTimeMillis();

        // The second read is below t1 only when the wall clock moved backward, e.g. t1 = 2000 and
        // read = 1999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("sblbsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ispnbh7");
        } else {
            System.out.println("ciwazo14");
        }
    }

    /**
     * No latency value is produced; the method only prints a branch literal.
     */
    public void measureTimerLatency() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fzofwi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wynvhh7");
        } else {
            System.out.println("rmwpbo14");
        }
    }

    /**
     * Despite the name, this reads wall-clock millis, which can step backward.
     */
    public void readMonotonicTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("krvdbi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmrpyh7");
        } else {
            System.out.println("oyfgno14");
        }
    }

    /**
     * Drift is never quantified; only the comparison outcome is printed.
     */
    public void sampleTimerDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("gewjdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vuauah7");
        } else {
            System.out.println("emvlko14");
        }
    }

    /**
     * This is the same three-read probe with its own literals.
     */
    public void probeSystemClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uehxdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqudkh7");
        } else {
            System.out.println("fhlmmo14");
        }
    }

    /**
     * No window width is checked; any forward movement reaches the else branch.
     */
    public void checkTimerWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("shdlli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("npsuoh7");
        } else {
            System.out.println("mzkbjo14");
        }
    }

    /**
     * Lag is not computed, only its direction relative to t1.
     */
    public void measureWallClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vzwwgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vuegah7");
        } else {
            System.out.println("ieqrko14");
        }
    }

    /**
     * Millisecond granularity means that reads within one millisecond compare equal.
     */
    public void verifyTimerPrecision() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("aewhyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vyxyhh7");
        } else {
            System.out.println("jtruuo14");
        }
    }

    /**
     * No phase is recorded; nothing is kept after the call returns.
     */
    public void recordClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pkywzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pprimh7");
        } else {
            System.out.println("dhioco14");
        }
    }

    /**
     * Cadence is not tracked across calls, since each call starts from a new t1.
     */
    public void checkTimerCadence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iaqsdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fsrkvh7");
        } else {
            System.out.println("tpfbho14");
        }
    }

    /**
     * The report is a single line on System.out.
     */
    public void reportTimerDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prlqti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikctbh7");
        } else {
            System.out.println("ptbkyo14");
        }
    }

    /**
     * The time between reads is never measured, only compared.
     */
    public void assessTickLatency() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hcxrti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ruuymh7");
        } else {
            System.out.println("acbqro14");
        }
    }

    /**
     * No ticks are counted; the method performs at most three reads.
     */
    public void countClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qnxlpi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gyqwuh7");
        } else {
            System.out.println("gtvepo14");
        }
    }

    /**
     * No burst is formed, because each call makes one comparison chain.
     */
    public void compareTimerBursts() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("etujzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nrowgh7");
        } else {
            System.out.println("mnidfo14");
        }
    }

    /**
     * The error is not estimated; the printed literal shows only which branch ran.
     */
    public void estimateClockError() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("doyaoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stvyzh7");
        } else {
            System.out.println("zrnabo14");
        }
    }

    /**
     * A backward jump selects the first literal.
     */
    public void watchTimerJumps() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("baenji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ysatrh7");
        } else {
            System.out.println("ktvemo14");
        }
    }

    /**
     * No step size is derived, so the method leaves no calibration state.
     */
    public void calibrateTimerStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("phllhi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ampayh7");
        } else {
            System.out.println("uskovo14");
        }
    }

}
