/*
 * Each method takes one wall-clock timestamp, then compares fresh reads of
 * System.currentTimeMillis against it and prints one of three marker strings. The backwards test
 * uses a second read. The equality test, reached only when the backwards test fails, uses a third
 * read. Every other result goes to the final branch. The methods keep no fields, take no arguments
 * and return nothing, so no order of calls is required, and each call's outcome is visible only as
 * one line on standard output.
 */
package com.lanlano;

/**
 * Each comparison reads the clock, reads it again and prints a marker for time
 * running backwards, standing still or moving forward.
 */
public class ClockComparer {
    /**
     * The comparisons all run against the single baseline t, never between the second and third
     * reads. Their outcome therefore depends on how the clock moved at two separate moments.
     */
    public void compareClockLeap() {
        // The baseline is captured first so that both later conditions have a fixed reference
        // point.
        long t = System.currentTimeMillis();
        // currentTimeMillis reports system time, which an operator or time-sync service can set
        // back. Only such a step makes this read lower than t, as in t = 20000 followed by a read
        // of 19995.
        if (System.currentTimeMillis() < t) { System.out.println("pllfni8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pusxgh7"); }
        else { System.out.println("kdbhco14"); }
    }

    public void compareClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qgeyyi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("omqkrh7"); }
        else { System.out.println("dfyyto14"); }
    }

    /**
     * When the backwards test fails, the else-if takes a new reading. With t = 20000, a second
     * read of 20000 and a third read of 20000, the middle marker prints.
     */
    public void compareClockHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bkrtri8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("eridbh7"); }
        else { System.out.println("phhnco14"); }
    }

    public void compareClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ulhnsi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("aaxmth7"); }
        else { System.out.println("sjocgo14"); }
    }

    public void compareClockRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lfwjxi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kgpjdh7"); }
        else { System.out.println("liazwo14"); }
    }

    /**
     * The else branch covers both forward movement and a late backward step. For example, t =
     * 20000 with reads of 20000 and 19998 prints the last marker, as do reads of 20002 and 20003.
     */
    public void compareClockTail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("uzvtii8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jsuhch7"); }
        else { System.out.println("pohaco14"); }
    }

    public void compareClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mtbnzi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rtzgmh7"); }
        else { System.out.println("esmnfo14"); }
    }

    public void compareClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jfqbmi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dbqbch7"); }
        else { System.out.println("ihjwpo14"); }
    }

    /**
     * A clock that advances and then steps back can still land on equality. For example, t = 20000
     * with reads of 20001 and 20000 prints the middle marker.
     */
    public void compareClockSlope() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("frzjli8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rmwbth7"); }
        else { System.out.println("aufloo14"); }
    }

    public void compareClockTicker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yywpii8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lnfqqh7"); }
        else { System.out.println("rxjuco14"); }
    }

    public void compareClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vncili8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uppach7"); }
        else { System.out.println("bghkio14"); }
    }

    /**
     * Clock granularity can exceed one millisecond on some systems, which makes the equal-read
     * path even more likely than the forward one.
     */
    public void compareClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kwzhei8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cwuswh7"); }
        else { System.out.println("pvawho14"); }
    }

    public void compareClockAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qvgzpi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sodrdh7"); }
        else { System.out.println("yzpbyo14"); }
    }

    public void compareClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lasigi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pxxeph7"); }
        else { System.out.println("yrmezo14"); }
    }

    /**
     * Each call prints exactly one line, since the three branches are exhaustive. Calling this
     * method in a loop therefore yields one marker per iteration.
     */
    public void compareClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cjvrfi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xiuhjh7"); }
        else { System.out.println("yasajo14"); }
    }

    public void compareClockNoise() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("itelii8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pxctjh7"); }
        else { System.out.println("fidfvo14"); }
    }

    /**
     * This method follows the same flow as the others. For example, t = 20000 with reads of 20001
     * and 20001 fails both tests and prints the last marker.
     */
    public void compareClockFloor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jwrdqi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cfzpdh7"); }
        else { System.out.println("smeoco14"); }
    }
}
