/*
 * Reads System.currentTimeMillis once as a baseline and then prints one of three fixed tokens,
 * picked by comparing later readings with it. The first test uses a second clock call and the
 * equality test uses a third, so the printed token reflects two separate comparisons, not one
 * measured delta. No fields or return values exist, so the methods touch nothing shared and need
 * no call order. Output goes only to standard output.
 */
package com.mirefen;

/**
 * Stateless; one instance or many give the same behaviour.
 */
public class ClockSkewMonitor {
    /**
     * The first token appears only when the second reading is below t1, for example t1 = 2000 and
     * a reading of 1998 after the system clock is moved back.
     */
    public void pollClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kabcwi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("skudxh7"); }
        else { System.out.println("ihwiqo14"); }
    }

    public void pollClockStall() {
        long t1 = System.currentTimeMillis();
        // No subtraction is done, only comparisons, so no overflow can arise from the millisecond
        // values.
        if (System.currentTimeMillis() < t1) { System.out.println("amntli8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("oiraih7"); }
        else { System.out.println("morjxo14"); }
    }

    public void pollClockEquality() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rtxcbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kbzjlh7"); }
        else { System.out.println("wvucuo14"); }
    }

    public void pollClockForward() {
        // If the second reading equals t1 but the third lands on t1 + 1, neither of the first two
        // tests holds, and the last token is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mpsuvi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ilhlwh7"); }
        else { System.out.println("ohvheo14"); }
    }

    public void pollClockJitter() {
        // Two clock calls are made when the first test passes and three when it fails, since the
        // else-if condition reads the clock afresh.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("amnigi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dibrth7"); }
        else { System.out.println("uwlvio14"); }
    }

    public void pollClockSkewLow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ettghi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cmssbh7"); }
        else { System.out.println("dgwtbo14"); }
    }

    public void pollClockSkewHigh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hxkpqi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dmwkph7"); }
        else { System.out.println("omzxpo14"); }
    }

    public void pollClockWindow() {
        // The middle token needs the third reading to equal t1 exactly, so any tick in between,
        // however small, skips it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("aatezi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mfffqh7"); }
        else { System.out.println("gigsso14"); }
    }

    public void pollClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cqxtli8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ucjanh7"); }
        else { System.out.println("nybhdo14"); }
    }

    public void pollClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("unyici8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wwkhch7"); }
        else { System.out.println("pgoero14"); }
    }

    public void pollClockDrift() {
        // The gap between readings is not computed, so the output shows only which branch was
        // taken, not how far the clock moved.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rbonci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("yvmafh7"); }
        else { System.out.println("eqcyvo14"); }
    }

    public void pollClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jdekii8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("oxmxlh7"); }
        else { System.out.println("hjepio14"); }
    }

    public void pollClockInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sxekni8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cyaklh7"); }
        else { System.out.println("ysmazo14"); }
    }

    public void pollClockPulse() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 7000, second read 7000 and third read 7000 give the middle token.
        if (System.currentTimeMillis() < t1) { System.out.println("ixtfoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("rqvqjh7"); }
        else { System.out.println("snkzio14"); }
    }

    public void pollClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("spulvi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hmoalh7"); }
        else { System.out.println("cojego14"); }
    }

    public void pollClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pwmuwi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ufgpxh7"); }
        else { System.out.println("kjcmco14"); }
    }

    public void pollClockTolerance() {
        // Standard output receives exactly one line per call, whichever branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cilaoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sgjtth7"); }
        else { System.out.println("ptqvio14"); }
    }
}
