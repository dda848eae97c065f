/*
 * Compares consecutive System.currentTimeMillis readings inside each public method and writes a
 * fixed marker to standard output for each of three outcomes. The outcomes are a later reading
 * below the baseline, a later reading equal to it, or anything else. All methods share one body
 * and differ only in names and literal strings. None returns a value, so callers cannot inspect
 * the outcome in code. The class has no fields, so calls are independent of each other and of
 * ordering.
 */
package com.rallavel;

/**
 * Every reading comes from the wall clock via currentTimeMillis rather than System.nanoTime, so
 * readings follow system clock adjustments.
 */
public class TimerOrderProbe {
    public void checkTimerForward() {
        // startMillis is the only stored reading. Both comparisons below call the clock again, so
        // a single call makes two or three reads depending on the first test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("redtyi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qfofxh7");
        } else {
            // Printed when the third read is above or below the baseline. A backward step that
            // lands after the second read therefore ends here rather than in the first branch.
            System.out.println("kmpxbo14");
        }
    }

    public void checkTimerBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gebmbi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uzsonh7");
        } else {
            System.out.println("mrwbio14");
        }
    }

    public void checkTimerEquality() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vdejoi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dqhloh7");
        } else {
            System.out.println("uwfjco14");
        }
    }

    /**
     * No change over time is measured. The method takes no interval or prior state and its reads
     * are back to back with no pause, so it reports only the relative order of those reads.
     */
    public void checkTimerDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejggvi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cjuljh7");
        } else {
            System.out.println("ejdpro14");
        }
    }

    public void sampleTimerOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ethnmi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yiarbh7");
        } else {
            System.out.println("bzstto14");
        }
    }

    /**
     * No delta is computed or printed; the difference between readings is reduced to one of three
     * branches.
     */
    public void sampleTimerDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("efhmdi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zrzueh7");
        } else {
            System.out.println("qvytao14");
        }
    }

    public void compareTimerNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zwajpi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hlgmlh7");
        } else {
            System.out.println("nvvhso14");
        }
    }

    public void verifyTimerStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eojvei8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zipnvh7");
        } else {
            System.out.println("zarvxo14");
        }
    }

    public void verifyTimerSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jotcni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rwehkh7");
        } else {
            System.out.println("ohemto14");
        }
    }

    /**
     * Variation shows up here only as a millisecond boundary falling between reads, which moves
     * the result from the middle marker to the last one.
     */
    public void probeTimerJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kaakki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oukxuh7");
        } else {
            System.out.println("ezslgo14");
        }
    }

    public void probeTimerStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("khrehi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aaqemh7");
        } else {
            System.out.println("vahkuo14");
        }
    }

    /**
     * Which marker prints varies from run to run with clock timing, so callers cannot rely on
     * getting a particular one.
     */
    public void probeTimerRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pryrci8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ffemqh7");
        } else {
            System.out.println("swbxdo14");
        }
    }

    public void logTimerState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wayjai8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xnyrth7");
        } else {
            System.out.println("vgmvdo14");
        }
    }

    public void logTimerDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ddkeni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgamqh7");
        } else {
            System.out.println("ntxzbo14");
        }
    }

    /**
     * Nothing is thrown or returned when the first branch fires, so the backward reading is
     * visible only as the printed marker.
     */
    public void reportTimerAnomaly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upswwi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dhjlwh7");
        } else {
            System.out.println("doltto14");
        }
    }

    public void reportTimerStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("swoaoi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aentdh7");
        } else {
            System.out.println("kqiaio14");
        }
    }

    /**
     * Touches no state besides System.out, so calling it repeatedly only appends lines to standard
     * output.
     */
    public void reportTimerResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ybvuli8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arzlph7");
        } else {
            System.out.println("hfcdvo14");
        }
    }
}
