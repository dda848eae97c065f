/*
 * Every method takes a baseline from System.currentTimeMillis and prints exactly one of three
 * markers. A second clock read, made inside the first condition, is tested for being below the
 * baseline. When that test fails, a third read is tested for equality, and the final branch
 * catches every other outcome. The methods share no fields, return nothing and do not call each
 * other, so they can run alone and in any order. Only the printed literals differ from one method
 * to the next.
 */
package com.cyralia;

/**
 * Each sample reads the clock, reads it again and prints a marker for time
 * running backwards, standing still or moving forward.
 */
public class ClockSampler {
    /**
     * Each call prints exactly one line, because the if, else-if and else branches together cover
     * every outcome; nothing is kept between calls.
     */
    public void sampleClockGlitch() {
        // This baseline is read once and never refreshed, so both later comparisons are measured
        // against this same value.
        long t = System.currentTimeMillis();
        // The clock is read again inside this condition. currentTimeMillis follows wall-clock
        // adjustments, so this value falls below t only if system time was set back between the
        // two reads. Example: t = 5000 and this read returns 4998, so the first marker prints and
        // no third read happens.
        if (System.currentTimeMillis() < t) { System.out.println("wopiji8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("csammh7"); }
        else { System.out.println("ezhwyo14"); }
    }

    /**
     * The equality branch makes its own third read instead of reusing the second. With t = 5000, a
     * second read of 5001 and a third read of 5000 (time stepped back one millisecond), the middle
     * marker prints.
     */
    public void sampleClockRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fcawwi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("yoqbyh7"); }
        else { System.out.println("ubfryo14"); }
    }

    /**
     * The clock has millisecond or coarser granularity, so reads taken microseconds apart usually
     * match. Here t = 5000 with second and third reads of 5000 is the common path to the middle
     * marker.
     */
    public void sampleClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("feyohi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ofnumh7"); }
        else { System.out.println("xfrbto14"); }
    }

    /**
     * The else branch runs whenever the third read differs from t, including when it is lower.
     * With t = 5000, a second read of 5000 and a third read of 4999, the last marker prints even
     * though time went backwards.
     */
    public void sampleClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("knkrpi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("etjkch7"); }
        else { System.out.println("thqtpo14"); }
    }

    public void sampleClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hqcthi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bjivuh7"); }
        else { System.out.println("liipao14"); }
    }

    public void sampleClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("muykki8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bzujah7"); }
        else { System.out.println("vcglro14"); }
    }

    public void sampleClockGuard() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sqyazi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ewejlh7"); }
        else { System.out.println("akyiqo14"); }
    }

    /**
     * With no arguments or return value, the result can be observed only through System.out, so a
     * test has to capture standard output to see which marker appeared.
     */
    public void sampleClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wvgqgi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("trsynh7"); }
        else { System.out.println("whqmeo14"); }
    }

    public void sampleClockSkewLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("eognai8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bcvaxh7"); }
        else { System.out.println("ovgamo14"); }
    }

    public void sampleClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ewyivi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pzxkfh7"); }
        else { System.out.println("geoxko14"); }
    }

    public void sampleClockFlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qtzhci8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tjlkrh7"); }
        else { System.out.println("yisumo14"); }
    }

    public void sampleClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("spsqxi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wcmeth7"); }
        else { System.out.println("kemnfo14"); }
    }

    public void sampleClockWrap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qthkri8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ujqnvh7"); }
        else { System.out.println("rpfkjo14"); }
    }

    public void sampleClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("muzlti8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("vpmzxh7"); }
        else { System.out.println("xoqdzo14"); }
    }

    public void sampleClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rchrni8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ndbiwh7"); }
        else { System.out.println("jbplco14"); }
    }

    public void sampleClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sedmii8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("trctch7"); }
        else { System.out.println("wuidlo14"); }
    }

    /**
     * This method follows the same flow as the others. With t = 7000, a second read of 7001 fails
     * the first test and a third read of 7001 fails the equality test, so the final marker prints.
     */
    public void sampleClockScan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("svqapi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("feuihh7"); }
        else { System.out.println("zoeblo14"); }
    }
}
