/*
 * Checks how System.currentTimeMillis moves over a very short interval by saving one reading and
 * testing later readings against it, then printing one label per outcome. Each method is
 * self-contained: it reads, compares and prints, with no parameters, fields or return value. Which
 * branch wins is decided at run time by the clock alone, so repeated calls to the same method may
 * print different labels.
 */
package com.sytetra;

public class ClockSkewProbeC {

    /**
     * Calls are independent; running this method before or after any other in the class has no
     * effect on its result.
     */
    public void checkClockSkewOne() {
        // Milliseconds since the epoch; the value is used only for comparison and is never stored
        // beyond this call.
        long startMillis = System.currentTimeMillis();
        // The less-than test is checked first, so a backward reading is reported even if a later
        // read would have matched the baseline.
        if (System.currentTimeMillis() < startMillis) System.out.println("ggihzi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("uwwlzh7");
        else System.out.println("hctaco14");
    }

    public void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("hmijwi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("mnlmdh7");
        else System.out.println("nadwso14");
    }

    public void checkClockSkewThree() {
        long startMillis = System.currentTimeMillis();
        // A read equal to the baseline here does not reach the middle label by itself: equality is
        // tested with a second, separate clock call made after this one.
        if (System.currentTimeMillis() < startMillis) System.out.println("zpinni8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("daxfrh7");
        else System.out.println("qwuico14");
    }

    public void checkClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("msobwi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("rsooih7");
        else System.out.println("pkwflo14");
    }

    public void checkClockSkewFive() {
        long startMillis = System.currentTimeMillis();
        // Example of the middle branch: baseline 7000, first read 7000, second read 7000, so
        // neither test fails and the second label prints.
        if (System.currentTimeMillis() < startMillis) System.out.println("edohbi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("tmsfhh7");
        else System.out.println("dpnnvo14");
    }

    public void checkClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("sierqi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("rqbxqh7");
        else System.out.println("dubpqo14");
    }

    public void checkClockSkewSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ahxpbi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("vmdlph7");
        else System.out.println("vwgueo14");
    }

    public void checkClockSkewEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("scxjfi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("xvydsh7");
        else System.out.println("qwauto14");
    }

    public void checkClockSkewNine() {
        long startMillis = System.currentTimeMillis();
        // Reads after the baseline that move forward by any amount, whether 1 ms or much more, all
        // select the third label, so the output shows the direction of movement and not its size.
        if (System.currentTimeMillis() < startMillis) System.out.println("bjdsni8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("htuzrh7");
        else System.out.println("szucso14");
    }

    public void checkClockSkewTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("dqoubi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("mnrbnh7");
        else System.out.println("ckslko14");
    }

    public void checkClockSkewEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("jrcroi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("wltzfh7");
        else System.out.println("pqbeyo14");
    }

    public void checkClockSkewTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("iuprji8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("kxajth7");
        else System.out.println("dajcpo14");
    }

    public void checkClockSkewThirteen() {
        long startMillis = System.currentTimeMillis();
        // println appends the platform line separator, so each call writes one whole line that
        // other output does not split.
        if (System.currentTimeMillis() < startMillis) System.out.println("wjomui8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("bbuuih7");
        else System.out.println("hufggo14");
    }

    public void checkClockSkewFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("lfyici8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("xxtpih7");
        else System.out.println("cdiwyo14");
    }

    public void checkClockSkewFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("kooyqi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("yygewh7");
        else System.out.println("vroajo14");
    }

    public void checkClockSkewSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("grhfoi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ieztih7");
        else System.out.println("owzefo14");
    }

    public void checkClockSkewSeventeen() {
        // Like every method here, it makes up to three clock calls: one for the baseline and one
        // for each comparison that is reached.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("hzvnai8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("yqdzih7");
        else System.out.println("vvweko14");
    }
}
