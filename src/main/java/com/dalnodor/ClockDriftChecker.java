/*
 * Samples the wall clock through System.currentTimeMillis and classifies how later readings relate
 * to an earlier one, writing one fixed string to standard output per call. The methods share no
 * fields and do not call one another, so they can run in any order or from several threads, with
 * System.out as their only shared resource. Within a method the first reading is kept in a local,
 * but each comparison fetches its own fresh reading, so the less-than test and the equality test
 * can see different clock values.
 */
package com.dalnodor;

// Each check takes a first clock reading, then compares later readings to it and
// prints one marker for "went back", "unchanged" or "advanced".
public class ClockDriftChecker {
    /**
     * Each call makes two or three clock reads, because the equality read happens only when the
     * less-than test fails.
     */
    public void checkDriftRise() {
        // startMillis is the only stored reading, and every comparison below is made against this
        // one value.
        long startMillis = System.currentTimeMillis();
        // A smaller value means the wall clock stepped backwards. System.currentTimeMillis allows
        // this when the system time is adjusted, since it is not a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zijzsi8");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first fresh read was not below startMillis and a second fresh read
            // equals it.
            System.out.println("szvidh7");
        } else {
            // Worked trace: startMillis 1000, less-than read 1000 (not less), equality read 1001
            // (not equal), so this marker prints although the clock had not moved at the first
            // comparison. A backward step between the two comparisons also lands here, for example
            // reads 1000 then 999.
            System.out.println("bqvhyo14");
        }
    }

    public void checkDriftFall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smkqui8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bnjyrh7");
        } else {
            System.out.println("vutxlo14");
        }
    }

    /**
     * Takes no arguments and returns nothing, so its result exists only as the line written to
     * System.out.
     */
    public void checkDriftSpike() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dypmzi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tfhwrh7");
        } else {
            System.out.println("ohryfo14");
        }
    }

    public void checkDriftNoise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fizbqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kaarih7");
        } else {
            System.out.println("ferfho14");
        }
    }

    public void checkDriftSettle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elziyi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yoaoth7");
        } else {
            System.out.println("ooyrxo14");
        }
    }

    /**
     * Comparisons are on raw long millisecond values and nothing is subtracted, so a 1 ms advance
     * and a one-hour jump print the same marker.
     */
    public void checkDriftWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rpdcki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ejpysh7");
        } else {
            System.out.println("csldoo14");
        }
    }

    public void checkDriftRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ylqywi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hjlsgh7");
        } else {
            System.out.println("ssprmo14");
        }
    }

    public void checkDriftBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prjhti8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hwqskh7");
        } else {
            System.out.println("oqqodo14");
        }
    }

    public void checkDriftSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uqemqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ccagch7");
        } else {
            System.out.println("cqoyoo14");
        }
    }

    /**
     * Two consecutive calls can print different markers, because the branch taken depends on where
     * millisecond tick boundaries fall between the reads.
     */
    public void checkDriftBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thisdi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpuxuh7");
        } else {
            System.out.println("lonfpo14");
        }
    }

    public void checkDriftGlitch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dygcfi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bsxkkh7");
        } else {
            System.out.println("ehgdeo14");
        }
    }

    public void checkDriftFloor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qnlhii8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gtojuh7");
        } else {
            System.out.println("tmtpto14");
        }
    }

    public void checkDriftCeiling() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lthsbi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iivpih7");
        } else {
            System.out.println("prhiqo14");
        }
    }

    public void checkDriftPeak() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yovdni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("egsslh7");
        } else {
            System.out.println("wbvpao14");
        }
    }

    /**
     * startMillis is local, so concurrent calls each judge against their own first reading and
     * only their printed lines can interleave.
     */
    public void checkDriftSwing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtptii8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fnesfh7");
        } else {
            System.out.println("vqdrco14");
        }
    }

    public void checkDriftMargin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hetvhi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weuvrh7");
        } else {
            System.out.println("szusdo14");
        }
    }

    public void checkDriftLevel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yotjmi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fnymbh7");
        } else {
            // This branch also catches a backward step that occurs after the less-than test, for
            // example reads 5000, 5000, then 4999.
            System.out.println("wgfyvo14");
        }
    }

}
