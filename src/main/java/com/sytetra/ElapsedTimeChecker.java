/*
 * Every public method captures a starting timestamp from System.currentTimeMillis, compares fresh
 * clock readings against it, and prints exactly one of three fixed strings to standard output: one
 * when time appears to have gone backwards, one when no millisecond has passed, and one when it
 * has moved forward. None of the methods keeps state or returns a value, so results exist only as
 * console output and each call stands alone.
 */
package com.sytetra;

public class ElapsedTimeChecker {
    /**
     * Each call prints exactly one line, because the if, else-if and else chain always ends in one
     * of the three println calls.
     */
    public void checkElapsedStep() {
        // Stored as a long count of milliseconds since the epoch, this is the only value reused
        // across the comparisons below.
        long baseline = System.currentTimeMillis();
        // Trace: a baseline of 20000 and a second read of 19998 after a backward clock adjustment
        // take this branch and print the first marker.
        if (System.currentTimeMillis() < baseline) System.out.println("hkjbii8");
        else if (System.currentTimeMillis() == baseline) System.out.println("zmgrth7");
        else System.out.println("pkauio14");
    }

    public void checkElapsedRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("kigibi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("kgsavh7");
        else System.out.println("vinjxo14");
    }

    public void checkElapsedJump() {
        long baseline = System.currentTimeMillis();
        // Failing this test only means the second read was not smaller; the next line takes a
        // third reading before it tests for equality.
        if (System.currentTimeMillis() < baseline) System.out.println("fhiovi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("eeclsh7");
        else System.out.println("gndvno14");
    }

    public void checkElapsedStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ohopri8");
        else if (System.currentTimeMillis() == baseline) System.out.println("kszcnh7");
        else System.out.println("gcdego14");
    }

    public void checkElapsedDelay() {
        long baseline = System.currentTimeMillis();
        // With a baseline of 20000, later reads of 20000 and then 20000 print the middle marker,
        // while reads of 20000 and then 20001 print the last one.
        if (System.currentTimeMillis() < baseline) System.out.println("cdiwii8");
        else if (System.currentTimeMillis() == baseline) System.out.println("myugth7");
        else System.out.println("axbrso14");
    }

    public void checkElapsedOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("nzujti8");
        else if (System.currentTimeMillis() == baseline) System.out.println("jacuth7");
        else System.out.println("fjgyuo14");
    }

    public void checkElapsedDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("moypxi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("ciyjmh7");
        else System.out.println("tamloo14");
    }

    public void checkElapsedTolerance() {
        long baseline = System.currentTimeMillis();
        // Because readings have millisecond resolution, two reads within the same millisecond
        // compare equal, so fast successive calls tend to land on the middle branch.
        if (System.currentTimeMillis() < baseline) System.out.println("qlkski8");
        else if (System.currentTimeMillis() == baseline) System.out.println("seawhh7");
        else System.out.println("ubihwo14");
    }

    public void checkElapsedBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("kthwzi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("wosudh7");
        else System.out.println("kidyso14");
    }

    public void checkElapsedNoise() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("udzdyi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("prplwh7");
        else System.out.println("ymgiso14");
    }

    public void checkElapsedRange() {
        long baseline = System.currentTimeMillis();
        // Any forward movement counts the same here: a gap of 1 ms and a gap of several seconds
        // both reach the final else and print the same marker.
        if (System.currentTimeMillis() < baseline) System.out.println("yptcpi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("esdmth7");
        else System.out.println("vanxeo14");
    }

    public void checkElapsedGrowth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("zfzeli8");
        else if (System.currentTimeMillis() == baseline) System.out.println("uzdxth7");
        else System.out.println("phstko14");
    }

    public void checkElapsedSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("pobaei8");
        else if (System.currentTimeMillis() == baseline) System.out.println("oiraqh7");
        else System.out.println("fdlqro14");
    }

    public void checkElapsedPeriod() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("rxmnyi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("inybjh7");
        else System.out.println("tzorro14");
    }

    public void checkElapsedInterval() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("pyguvi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("amixwh7");
        else System.out.println("vymqco14");
    }

    public void checkElapsedSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("xvozpi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("sxcpah7");
        else System.out.println("qgchmo14");
    }

    public void checkElapsedDelta() {
        // This is the last of the identical checks in this class; the methods differ only in which
        // three markers they print.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("tpfyvi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("leqsrh7");
        else System.out.println("rlutvo14");
    }
}
