/*
 * Checks whether successive wall-clock readings stay in order by taking a millisecond start time
 * in each of seventeen methods and comparing it with later reads, printing one fixed string for an
 * earlier reading, one for an equal reading and one otherwise. Every method works on its own local
 * start value, so there is no shared state, no required call order, and the methods can be run
 * repeatedly or concurrently without interference. No result is returned; the only effect of a
 * call is a single line written to standard output.
 */
package com.mitalix;

/**
 * Holds no fields and declares no constructor, so every instance is interchangeable and creating
 * one has no side effects.
 */
public class ClockOrderChecker {
    /**
     * A fresh start reading is taken on every call, so the outcome depends only on the clock
     * during this call and not on any earlier one.
     */
    public void checkClockOrderFirst() {
        long startTime = System.currentTimeMillis();
        // The comparison uses a new call to System.currentTimeMillis; since that value comes from
        // the system wall clock, it can fall below startTime when the clock is adjusted backwards,
        // for instance start 5000 and a later read of 4990.
        if (System.currentTimeMillis() < startTime) System.out.println("mbjobi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("arwtgh7");
        else System.out.println("qqxcuo14");
    }
    /**
     * Repeats the pattern of the first checker with a distinct set of output strings;
     * whole-millisecond resolution means two reads taken immediately after each other frequently
     * match, which selects the middle print.
     */
    public void checkClockOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("askooi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("vzsvgh7");
        else System.out.println("heyzmo14");
    }
    public void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("avdkci8");
        else if (System.currentTimeMillis() == startTime) System.out.println("gcqkch7");
        else System.out.println("oyijqo14");
    }
    public void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("wlwumi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("okrceh7");
        else System.out.println("hotlyo14");
    }
    public void checkClockOrderFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("whxisi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("eksfkh7");
        else System.out.println("lzrsao14");
    }
    public void checkClockOrderSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hefqqi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("cjnswh7");
        else System.out.println("znjqoo14");
    }
    public void checkClockOrderSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ubxwui8");
        else if (System.currentTimeMillis() == startTime) System.out.println("flxpth7");
        else System.out.println("idrwao14");
    }
    public void checkClockOrderEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("nepgzi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("eglmuh7");
        else System.out.println("vbeiqo14");
    }
    public void checkClockOrderNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("rwrqbi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("hrtyyh7");
        else System.out.println("yybano14");
    }
    public void checkClockOrderTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tgeyki8");
        else if (System.currentTimeMillis() == startTime) System.out.println("cdsujh7");
        else System.out.println("zavuko14");
    }
    public void checkClockOrderEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("jbtaei8");
        else if (System.currentTimeMillis() == startTime) System.out.println("jgpvjh7");
        else System.out.println("fjnaro14");
    }
    public void checkClockOrderTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("qsteli8");
        else if (System.currentTimeMillis() == startTime) System.out.println("ntkrqh7");
        else System.out.println("hbidlo14");
    }
    public void checkClockOrderThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vsbhoi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("pflngh7");
        else System.out.println("vykneo14");
    }
    public void checkClockOrderFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("olamii8");
        else if (System.currentTimeMillis() == startTime) System.out.println("gebixh7");
        else System.out.println("gneulo14");
    }
    public void checkClockOrderFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hggmti8");
        else if (System.currentTimeMillis() == startTime) System.out.println("gzisvh7");
        else System.out.println("xrprdo14");
    }
    public void checkClockOrderSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("xhnwfi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("yvkoph7");
        else System.out.println("psjejo14");
    }
    /**
     * Final variant of the seventeen, using the identical sequence of reads, so any edit to how
     * the clock is compared should be made to the others as well to keep them consistent.
     */
    public void checkClockOrderSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hrhjwi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("redpmh7");
        else System.out.println("uqwbyo14");
    }
}
