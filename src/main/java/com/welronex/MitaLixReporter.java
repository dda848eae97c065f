/*
 * Reads the system wall clock up to three times and prints one of three fixed strings, chosen by
 * how the later readings compare with the first. Each public method follows this pattern with its
 * own strings. The class holds no fields, so calls are independent, need no setup and can come in
 * any order. After the first reading is stored, a second is tested with less-than. Only if that
 * fails is a third taken for the equality test. Exactly one line reaches standard output per call.
 */
package com.welronex;

/**
 * Reads the clock twice and prints one of three fixed strings,
 * depending on whether the second reading is earlier, equal or later.
 */
public class MitaLixReporter {

    public void printClockAlign() {
        // The baseline against which the two later readings are each measured.
        long t = System.currentTimeMillis();
        // Holds only when the system clock is adjusted backwards between this read and the
        // baseline read.
        if (System.currentTimeMillis() < t) {
            System.out.println("msyrsi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uhwsuh7");
        } else {
            // Default outcome for the clock moving forward, and also for a third reading below t
            // after a backward adjustment.
            System.out.println("uqeroo14");
        }
    }

    public void printClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zeblmi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brbhmh7");
        } else {
            System.out.println("trufao14");
        }
    }

    public void printClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oigdki8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmdpgh7");
        } else {
            System.out.println("sppwzo14");
        }
    }

    public void printClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aobdxi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yxxzsh7");
        } else {
            System.out.println("ldsyio14");
        }
    }

    /**
     * Same read, compare and print sequence as the methods around it, with a different set of
     * three strings.
     */
    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rldcni8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zpwdjh7");
        } else {
            System.out.println("udwmro14");
        }
    }

    public void printClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("acgtdi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rihhgh7");
        } else {
            System.out.println("uoeveo14");
        }
    }

    public void printClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nxkldi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("veizch7");
        } else {
            System.out.println("hravuo14");
        }
    }

    public void printClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lspcmi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hcphjh7");
        } else {
            System.out.println("umipho14");
        }
    }

    public void printClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("njujvi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qroibh7");
        } else {
            System.out.println("zbotmo14");
        }
    }

    public void printClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yyzsmi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("puauoh7");
        } else {
            System.out.println("dxcofo14");
        }
    }

    /**
     * Because the reads return whole milliseconds, calls made within one tick give equal values
     * and print the middle string.
     */
    public void printClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mwnkii8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("njijbh7");
        } else {
            System.out.println("kcxfto14");
        }
    }

    public void printClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fpqbvi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ewckth7");
        } else {
            System.out.println("vctlio14");
        }
    }

    public void printClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bjauci8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vwbuch7");
        } else {
            System.out.println("tlhfko14");
        }
    }

    public void printClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yeuowi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qxyevh7");
        } else {
            System.out.println("toywjo14");
        }
    }

    public void printClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thweti8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("azvyih7");
        } else {
            System.out.println("txgugo14");
        }
    }

    /**
     * Repeats the common three-way clock check; only its output strings set it apart.
     */
    public void printMitaLix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eevsri8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lqntph7");
        } else {
            System.out.println("andyjo14");
        }
    }

    /**
     * Keeps nothing between calls, so repeated calls are independent and each prints exactly one
     * line.
     */
    public void printClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bostvi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("idikdh7");
        } else {
            System.out.println("sqqtbo14");
        }
    }
}
