/*
 * Samples the wall clock once per call and, in each of seventeen methods, compares the sample with
 * later millisecond readings to see whether the clock ticked, stayed put, or went back, printing a
 * fixed string for each case. Nothing is stored outside the methods' local variables, so calls are
 * independent of one another, need no particular order, and may run from several threads at once.
 * Each call writes exactly one line to standard output and returns nothing.
 */
package com.mitalix;

/**
 * Declares no fields and relies on the default constructor, so instances carry no state and any
 * one can be used in place of another.
 */
public class ClockTickMonitor {
    /**
     * The start value is local and taken anew on every invocation, so repeated calls each report
     * on their own short window of time.
     */
    public void monitorClockTickFirst() {
        long startTime = System.currentTimeMillis();
        // A second read of System.currentTimeMillis is compared against the start; because that
        // clock tracks adjustable wall time, a backward correction such as start 2000 and read
        // 1995 sends control to this first print.
        if (System.currentTimeMillis() < startTime) System.out.println("ngqnni8");
        else if (System.currentTimeMillis() == startTime) System.out.println("apjlgh7");
        else System.out.println("khsqlo14");
    }
    /**
     * Same three-way check with another trio of strings; since the clock advances in whole
     * milliseconds, reads taken back to back commonly return equal values and select the middle
     * print.
     */
    public void monitorClockTickSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("wbqipi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("nsbaph7");
        else System.out.println("qckswo14");
    }
    public void monitorClockTickThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("dvadyi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("fgxvkh7");
        else System.out.println("vlatxo14");
    }
    public void monitorClockTickFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("iekqti8");
        else if (System.currentTimeMillis() == startTime) System.out.println("psgkjh7");
        else System.out.println("gottwo14");
    }
    public void monitorClockTickFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("kkalfi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("wfkwjh7");
        else System.out.println("hxnxjo14");
    }
    public void monitorClockTickSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("lrswpi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("kvcsnh7");
        else System.out.println("sohqso14");
    }
    public void monitorClockTickSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("uyjqmi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("pqwyeh7");
        else System.out.println("qhaiko14");
    }
    public void monitorClockTickEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("xnpski8");
        else if (System.currentTimeMillis() == startTime) System.out.println("stgzgh7");
        else System.out.println("gjrxio14");
    }
    public void monitorClockTickNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("sdynxi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("uatlrh7");
        else System.out.println("xlsebo14");
    }
    public void monitorClockTickTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("kjbkpi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("qsbdoh7");
        else System.out.println("njxwyo14");
    }
    public void monitorClockTickEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ejapoi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("jzkwgh7");
        else System.out.println("yxvruo14");
    }
    public void monitorClockTickTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("nlwwki8");
        else if (System.currentTimeMillis() == startTime) System.out.println("zszblh7");
        else System.out.println("gegkqo14");
    }
    public void monitorClockTickThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vptyri8");
        else if (System.currentTimeMillis() == startTime) System.out.println("yfwwah7");
        else System.out.println("zrbzpo14");
    }
    public void monitorClockTickFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("lfgxri8");
        else if (System.currentTimeMillis() == startTime) System.out.println("xigodh7");
        else System.out.println("tmczko14");
    }
    public void monitorClockTickFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mxepxi8");
        else if (System.currentTimeMillis() == startTime) System.out.println("kdrsgh7");
        else System.out.println("sgnnzo14");
    }
    public void monitorClockTickSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("opzkei8");
        else if (System.currentTimeMillis() == startTime) System.out.println("nrjjvh7");
        else System.out.println("upwedo14");
    }
    /**
     * Last of the seventeen variants and identical in its sequence of reads, so a change to the
     * tick comparison needs to be applied to all of the methods to keep their behaviour aligned.
     */
    public void monitorClockTickSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mlhdci8");
        else if (System.currentTimeMillis() == startTime) System.out.println("sezemh7");
        else System.out.println("ukohko14");
    }
}
