/*
 * Compares fresh wall-clock readings against a baseline taken at the start of each method and
 * writes one of three literal labels to standard output: one if time seems to have gone backward,
 * one if it has not moved, one if it has moved forward. The if/else-if/else chain in every method
 * prints exactly one label per call. No state is kept between calls or shared between methods, so
 * each call stands alone.
 */
package com.sytetra;

public class ClockSkewProbeB {

    /**
     * Has no return value and throws no checked exception, since currentTimeMillis declares none,
     * so callers need no try block.
     */
    public void checkClockSkewOne() {
        // Stored as a long because milliseconds since the epoch pass the int limit of 2147483647
        // ms (about 24.8 days) by a wide margin.
        long startMillis = System.currentTimeMillis();
        // Trace with baseline 2000: if the first read is 2000, the less-than test fails; if the
        // second read is still 2000, the middle label prints, and if it is 2001 the last label
        // prints.
        if (System.currentTimeMillis() < startMillis) System.out.println("aeafri8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("hdvbbh7");
        else System.out.println("xwtuao14");
    }

    public void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("tpvqoi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("nwhqnh7");
        else System.out.println("tvbbbo14");
    }

    public void checkClockSkewThree() {
        long startMillis = System.currentTimeMillis();
        // The comparisons compare long values directly and never subtract them, so no arithmetic
        // overflow can occur whatever the baseline is.
        if (System.currentTimeMillis() < startMillis) System.out.println("qldjti8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("blybgh7");
        else System.out.println("hietmo14");
    }

    public void checkClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("adrnui8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("gwsadh7");
        else System.out.println("wsutio14");
    }

    public void checkClockSkewFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("miyysi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ixolhh7");
        else System.out.println("wztazo14");
    }

    public void checkClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("qzdrii8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("rnrxyh7");
        else System.out.println("pxtsqo14");
    }

    public void checkClockSkewSeven() {
        long startMillis = System.currentTimeMillis();
        // The backward label prints only if the clock steps back before the first comparison; if
        // it steps back just after it, the second read is smaller than the baseline, fails the
        // equality test and lands in the third branch instead.
        if (System.currentTimeMillis() < startMillis) System.out.println("ufmmdi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("wuhxfh7");
        else System.out.println("xtkxao14");
    }

    public void checkClockSkewEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("eakbwi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("uwblqh7");
        else System.out.println("qqhjho14");
    }

    public void checkClockSkewNine() {
        long startMillis = System.currentTimeMillis();
        // Example of that late step back: baseline 3000, first read 3001, clock set back, second
        // read 2990, which is not equal to 3000, so the forward label prints.
        if (System.currentTimeMillis() < startMillis) System.out.println("vtgyqi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ccjxxh7");
        else System.out.println("xkwoco14");
    }

    public void checkClockSkewTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("hfjwei8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("yxnyzh7");
        else System.out.println("vngjyo14");
    }

    public void checkClockSkewEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("flnsmi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("dgrceh7");
        else System.out.println("edwlao14");
    }

    public void checkClockSkewTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("xoqhci8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("iespkh7");
        else System.out.println("lndbvo14");
    }

    public void checkClockSkewThirteen() {
        long startMillis = System.currentTimeMillis();
        // The three labels in this method are different literals, so the printed text shows which
        // branch was taken.
        if (System.currentTimeMillis() < startMillis) System.out.println("vniuxi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("cfzroh7");
        else System.out.println("vuqxro14");
    }

    public void checkClockSkewFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("jzlspi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("blufah7");
        else System.out.println("afxrwo14");
    }

    public void checkClockSkewFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("uogpni8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("sovqqh7");
        else System.out.println("nhrvco14");
    }

    public void checkClockSkewSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("vefigi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("rtshqh7");
        else System.out.println("hrogfo14");
    }

    public void checkClockSkewSeventeen() {
        // This method ends the class and differs from the others only in its three labels.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("azuoii8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("erjzzh7");
        else System.out.println("iysruo14");
    }
}
