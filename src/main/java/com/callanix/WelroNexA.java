/*
 * Each public method takes one reading of the wall clock, reads the clock again, and prints one of
 * three fixed strings to System.out. The string depends on whether the new reading came out
 * earlier than, equal to, or different from that first reading. No method has arguments, fields or
 * a return value, and no method calls another, so the methods share no state and can run in any
 * order, any number of times. Each call reaches exactly one println.
 */
package com.callanix;

public class WelroNexA {

    public void verifyClockAlpha() {
        // startMillis is read once and kept final, so both later tests compare a fresh clock
        // reading against this single baseline.
        final long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the baseline, which
        // System.currentTimeMillis allows when the system time is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lbowoi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("awuanh7");
        } else {
            // Reached whenever the reading taken for the equality test differs from the baseline.
            // With a baseline of 1000, a second read of 1000 and a third read of 999 also end
            // here, because this test only checks equality.
            System.out.println("xfiejo14");
        }
    }

    public void verifyClockBeta() {
        final long startMillis = System.currentTimeMillis();
        // Whether the equality branch runs depends on the clock's granularity: two reads inside
        // the same tick return the same long, so back-to-back reads within one tick print the
        // middle string.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vlkeli8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("robjsh7");
        } else {
            System.out.println("tqotfo14");
        }
    }

    public void verifyClockGamma() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mzflpi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ynlazh7");
        } else {
            System.out.println("ybqroo14");
        }
    }

    public void verifyClockDelta() {
        final long startMillis = System.currentTimeMillis();
        // Nothing here can throw or overflow: the clock call takes no arguments and returns a
        // primitive long, and the branches only compare values without subtracting them.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ueummi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uumnfh7");
        } else {
            System.out.println("qurhgo14");
        }
    }

    public void verifyClockEpsilon() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nqmali8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hdgmth7");
        } else {
            System.out.println("pzpedo14");
        }
    }

    public void verifyClockZeta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dpzmdi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lahuph7");
        } else {
            System.out.println("mvyfto14");
        }
    }

    public void verifyClockEta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abndci8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iafxrh7");
        } else {
            System.out.println("dhbjao14");
        }
    }

    public void verifyClockTheta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lnjuhi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fxcdth7");
        } else {
            System.out.println("uuqrfo14");
        }
    }

    public void verifyClockIota() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qhsgri8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ldgish7");
        } else {
            System.out.println("whnheo14");
        }
    }

    public void verifyClockKappa() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("szkhqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qrlzkh7");
        } else {
            System.out.println("cizuro14");
        }
    }

    /**
     * WelroNexB has a method with the same name; being in separate classes, the two do not
     * conflict, and each prints its own strings.
     */
    public void verifyClockFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uzvtii8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wfubhh7");
        } else {
            System.out.println("pdymto14");
        }
    }

    public void verifyClockMu() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nwyhki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wpuodh7");
        } else {
            System.out.println("pavjoo14");
        }
    }

    public void verifyClockNu() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lhymzi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("atzfwh7");
        } else {
            System.out.println("evmmxo14");
        }
    }

    public void verifyClockXi() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irtvhi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sxicvh7");
        } else {
            System.out.println("nhcvgo14");
        }
    }

    public void verifyClockOmicron() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ompwfi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xgynxh7");
        } else {
            System.out.println("ltbkso14");
        }
    }

    public void verifyClockPi() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gfovfi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zqtlph7");
        } else {
            System.out.println("uwqwfo14");
        }
    }

    public void verifyClockRho() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cckndi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qoqlsh7");
        } else {
            // As in every other method here, this else is the default: any outcome the two earlier
            // tests do not catch prints this string.
            System.out.println("mvvioo14");
        }
    }
}
