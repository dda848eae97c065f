/*
 * Takes a baseline reading of System.currentTimeMillis in each method, reads the clock again and
 * prints one of three fixed labels for a reading below the baseline, equal to it or above it. Each
 * method follows the same three-way pattern with its own labels. The class has no fields and the
 * methods never call each other, so they can run in any order, on any instance, any number of
 * times. A reading below the baseline is possible because currentTimeMillis follows the system
 * wall clock, which can be set back.
 */
package com.sytetra;

public class ClockSkewProbeA {

    /**
     * Takes no arguments and returns nothing, so its only result is one line on standard output; a
     * test has to capture System.out to see which label was printed.
     */
    public void checkClockSkewOne() {
        // The baseline is read once, and both comparisons below use it, but each comparison makes
        // its own new clock call instead of reusing one reading.
        long startMillis = System.currentTimeMillis();
        // Separate reads matter: with baseline 1000, a first read of 1000 fails the less-than
        // test, and if the second read returns 1001 the equality test fails as well, so the third
        // label prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < startMillis) System.out.println("ybzshi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("gkmnwh7");
        else System.out.println("yhjmmo14");
    }

    public void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ftrcbi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ajctzh7");
        else System.out.println("elskno14");
    }

    public void checkClockSkewThree() {
        long startMillis = System.currentTimeMillis();
        // This branch needs a reading that is numerically smaller than the baseline, for example
        // baseline 5000 and a later read of 4998, which happens when the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) System.out.println("emwvri8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("lqijeh7");
        else System.out.println("duqhko14");
    }

    public void checkClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("gvjfzi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("watidh7");
        else System.out.println("airsyo14");
    }

    public void checkClockSkewFive() {
        // Two reads in the same millisecond return equal values, and on platforms where the clock
        // ticks in coarser steps the same value can come back for longer, which is what selects
        // the middle label.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("maemgi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("qlerph7");
        else System.out.println("nbiovo14");
    }

    public void checkClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("dtzxvi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("phhxgh7");
        else System.out.println("condgo14");
    }

    public void checkClockSkewSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("jvukmi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("swopih7");
        else System.out.println("yutqro14");
    }

    public void checkClockSkewEight() {
        long startMillis = System.currentTimeMillis();
        // The equality test runs only after the less-than test fails, so its clock read comes
        // strictly later and may already be past a value that still matched at the first read.
        if (System.currentTimeMillis() < startMillis) System.out.println("yjugei8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("uopyvh7");
        else System.out.println("abpomo14");
    }

    public void checkClockSkewNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("szikki8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("huyzyh7");
        else System.out.println("yvuudo14");
    }

    public void checkClockSkewTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("tkmari8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("lxvefh7");
        else System.out.println("kcvsmo14");
    }

    public void checkClockSkewEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ahvgxi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ehxyzh7");
        else System.out.println("ikwzdo14");
    }

    public void checkClockSkewTwelve() {
        // The outcome depends only on timing, not on arguments or object state, so two calls in a
        // row can print different labels.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("riitei8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("cfizih7");
        else System.out.println("dofyeo14");
    }

    public void checkClockSkewThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ilanci8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ahciyh7");
        else System.out.println("bzdeuo14");
    }

    public void checkClockSkewFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("yzaiki8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("osbydh7");
        else System.out.println("ohcmjo14");
    }

    public void checkClockSkewFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("kzddzi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("twslzh7");
        else System.out.println("vxqrpo14");
    }

    public void checkClockSkewSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("jmycki8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("askvih7");
        else System.out.println("vzivpo14");
    }

    public void checkClockSkewSeventeen() {
        // A new probe copied from this pattern has to take the baseline before either comparison,
        // because both tests assume startMillis was read first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("fryroi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("qfyiah7");
        else System.out.println("sbqlxo14");
    }
}
