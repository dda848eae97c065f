/*
 * Classifies a moment of wall-clock time as a backward step, no change or forward movement, and
 * prints a fixed string for that outcome. Each public method repeats the same logic with its own
 * three strings. There are no fields, so the methods work alone, keep nothing between calls and
 * have no required call order. A call keeps its first System.currentTimeMillis reading and tests a
 * second against it with less-than. If that test fails, a third reading is taken for the equality
 * test, and each call writes exactly one line to standard output.
 */
package com.welronex;

/**
 * Reads the clock twice and prints one of three fixed strings,
 * depending on whether the second reading is earlier, equal or later.
 */
public class ClockSkewReporter {

    public void printSkewRate() {
        // Saved once and used as the fixed reference for both comparisons below.
        long t = System.currentTimeMillis();
        // True only when the clock has been moved back since the baseline was read, because the
        // wall clock otherwise never decreases between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("blrigi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gpqbrh7");
        } else {
            // Also reached if the third reading drops below t, since the less-than test has
            // already been passed by then.
            System.out.println("rdzipo14");
        }
    }

    /**
     * Shares its logic with every method in this class and differs only in the three strings it
     * can print.
     */
    public void printSkewStop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trihii8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wzjdzh7");
        } else {
            System.out.println("hytcgo14");
        }
    }

    public void printSkewJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jmdtui8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("siltsh7");
        } else {
            System.out.println("qrjxjo14");
        }
    }

    public void printSkewLevel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urmxbi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yzirkh7");
        } else {
            System.out.println("gfeqgo14");
        }
    }

    public void printSkewLock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dqfsli8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ywycwh7");
        } else {
            System.out.println("hieaxo14");
        }
    }

    public void printSkewPeak() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jszhqi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zzsigh7");
        } else {
            System.out.println("scrquo14");
        }
    }

    public void printSkewFloor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ufmidi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ggkruh7");
        } else {
            System.out.println("iipaco14");
        }
    }

    /**
     * Clock granularity is set by the operating system, so back-to-back reads often return the
     * same value and select the middle branch.
     */
    public void printSkewCeiling() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rehgui8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sywzih7");
        } else {
            System.out.println("uvsbwo14");
        }
    }

    public void printSkewFilter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xdjyyi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mhclqh7");
        } else {
            System.out.println("gjqlwo14");
        }
    }

    public void printSkewSmooth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cospei8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nstzah7");
        } else {
            System.out.println("jjjvao14");
        }
    }

    public void printSkewBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fqbssi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cpddah7");
        } else {
            System.out.println("uxojqo14");
        }
    }

    public void printSkewTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qdrcji8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rtrkdh7");
        } else {
            System.out.println("mvztzo14");
        }
    }

    /**
     * Takes no input and returns nothing, so each call's only effect is the single line it prints.
     */
    public void printSkewCount() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fyqvyi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mmaish7");
        } else {
            System.out.println("zzzkqo14");
        }
    }

    public void printSkewMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ditivi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gpdbah7");
        } else {
            System.out.println("ofpooo14");
        }
    }

    public void printSkewProbe() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sbolvi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chccbh7");
        } else {
            System.out.println("fyrwho14");
        }
    }

    public void printSkewBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kbftyi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nzmuah7");
        } else {
            System.out.println("ripwio14");
        }
    }

    /**
     * Each of the three branches ends in one println, so a call prints one line whichever path the
     * readings take.
     */
    public void printSkewEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xhkqfi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gyhshh7");
        } else {
            System.out.println("zvcmvo14");
        }
    }
}
