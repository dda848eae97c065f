/*
 * Reads the wall clock in milliseconds and then, in each of seventeen methods, compares that
 * reading with fresh readings of the same clock, printing one of three fixed strings depending on
 * whether time appeared to go backwards, stand still, or move forward. The methods share no state:
 * each keeps its start value in a local variable, so they can be called in any order, any number
 * of times, and from several threads without affecting one another. Results go only to standard
 * output and nothing is returned, so a caller learns the outcome only by reading what was printed.
 */
package com.mitalix;

/**
 * The class has no fields and no explicit constructor, so the default constructor is enough and
 * every instance behaves the same as any other.
 */
public class ClockDriftReporter {
    /**
     * Each call takes its own start reading, so two calls made close together are still judged
     * separately and nothing carries over from an earlier call.
     */
    public void reportClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        // The less-than test makes a second, separate call to System.currentTimeMillis, which
        // follows the adjustable system wall clock; if the clock is set back between the two
        // reads, say startTime 1000 and a new read of 998, this first branch is taken.
        if (System.currentTimeMillis() < startTime) System.out.println("mmlyli8");
        else if (System.currentTimeMillis() == startTime) System.out.println("hwpsah7");
        else System.out.println("ophpao14");
    }
    /**
     * Same three-way check as the first method with a different trio of strings; because the clock
     * counts in whole milliseconds, back-to-back reads often return the same value, which leads to
     * the middle branch.
     */
    public void reportClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("wkxgmi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("kanrih7");
        else System.out.println("dpnwgo14");
    }
    public void reportClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("cgvzxi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("kboxzh7");
        else System.out.println("oowmbo14");
    }
    public void reportClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("jknzci8");
        else if (System.currentTimeMillis() == startTime) System.out.println("rtaozh7");
        else System.out.println("hbgzjo14");
    }
    public void reportClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mnwaji8");
        else if (System.currentTimeMillis() == startTime) System.out.println("loggph7");
        else System.out.println("mvzbgo14");
    }
    public void reportClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("uvvmii8");
        else if (System.currentTimeMillis() == startTime) System.out.println("kmcqch7");
        else System.out.println("hxupro14");
    }
    public void reportClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("rvczki8");
        else if (System.currentTimeMillis() == startTime) System.out.println("xvnbbh7");
        else System.out.println("xgnkxo14");
    }
    public void reportClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("szudhi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("fqdcuh7");
        else System.out.println("ddmrqo14");
    }
    public void reportClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ypmmhi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("hoiuih7");
        else System.out.println("odshmo14");
    }
    public void reportClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("babzri8");
        else if (System.currentTimeMillis() == startTime) System.out.println("qgyknh7");
        else System.out.println("rinymo14");
    }
    public void reportClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("rfyasi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("woigzh7");
        else System.out.println("qdlrvo14");
    }
    public void reportClockDriftTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("qsfyoi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("gsdlxh7");
        else System.out.println("avrido14");
    }
    public void reportClockDriftThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("jemnyi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("vrwoch7");
        else System.out.println("pmqgpo14");
    }
    public void reportClockDriftFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hutlti8");
        else if (System.currentTimeMillis() == startTime) System.out.println("qhcybh7");
        else System.out.println("qmktzo14");
    }
    public void reportClockDriftFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hvnrwi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("nkhvqh7");
        else System.out.println("ysjddo14");
    }
    public void reportClockDriftSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tiuewi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("okohch7");
        else System.out.println("dpbyno14");
    }
    /**
     * Last of the seventeen variants, built from the same sequence of reads and prints, so a
     * change to the comparison logic has to be made to each method alike to keep their behaviour
     * matched.
     */
    public void reportClockDriftSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("kcwwci8");
        else if (System.currentTimeMillis() == startTime) System.out.println("ciliuh7");
        else System.out.println("whhldo14");
    }
}
