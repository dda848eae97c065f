/*
 * Takes a baseline millisecond reading from System.currentTimeMillis and then writes a single
 * fixed token to standard output, chosen by comparing fresh readings with that baseline. Each
 * condition calls the clock itself. A second reading earlier than the baseline, a third reading
 * equal to it, and everything else lead to three different tokens. The class has no fields and its
 * methods return nothing, so they are independent and can be called in any order.
 */
package com.mirefen;

/**
 * Nothing is stored between calls, so repeated calls on one instance give results that depend only
 * on the clock.
 */
public class ClockTickSampler {
    /**
     * Trace: baseline 3000 and second read 2999 print the first token; baseline 3000, second read
     * 3000 and third read 3002 print the last token.
     */
    public void sampleClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cwjapi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ziffxh7"); }
        else { System.out.println("mcrrpo14"); }
    }

    public void sampleClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vgyxli8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dgtcjh7"); }
        else { System.out.println("mlzlco14"); }
    }

    public void sampleClockEquality() {
        // The baseline lives in a local variable, so separate invocations never see each other's
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dxscbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jqujxh7"); }
        else { System.out.println("qneyho14"); }
    }

    public void sampleClockForward() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the second reading is below t1, which the wall clock
        // allows if system time is adjusted backwards.
        if (System.currentTimeMillis() < t1) { System.out.println("sensci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sztkdh7"); }
        else { System.out.println("rfxiio14"); }
    }

    public void sampleClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("temomi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wrangh7"); }
        else { System.out.println("solxjo14"); }
    }

    public void sampleClockSkewLow() {
        // The equality branch uses a third call, whose result can differ from the second reading
        // compared just above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yiaagi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vnibyh7"); }
        else { System.out.println("vturso14"); }
    }

    public void sampleClockSkewHigh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uwmlii8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ghgcah7"); }
        else { System.out.println("zevcvo14"); }
    }

    public void sampleClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sfsfji8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dxluih7"); }
        else { System.out.println("hjtlco14"); }
    }

    public void sampleClockDelta() {
        // A third reading below t1 also falls through to the last token, because the final else
        // has no condition of its own.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nszfui8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wzzrjh7"); }
        else { System.out.println("wvidjo14"); }
    }

    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qmajmi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hfrvfh7"); }
        else { System.out.println("mhxbfo14"); }
    }

    public void sampleClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tupwai8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jbzouh7"); }
        else { System.out.println("beugjo14"); }
    }

    public void sampleClockSample() {
        long t1 = System.currentTimeMillis();
        // Coarse clock granularity makes equal readings likely, so the middle token is a frequent
        // result here.
        if (System.currentTimeMillis() < t1) { System.out.println("lftchi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vzkdqh7"); }
        else { System.out.println("fuaqbo14"); }
    }

    public void sampleClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wxevdi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("irfmoh7"); }
        else { System.out.println("wfmrwo14"); }
    }

    public void sampleClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nlsqui8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("rofmzh7"); }
        else { System.out.println("hshkzo14"); }
    }

    public void sampleClockInterval() {
        long t1 = System.currentTimeMillis();
        // Example: baseline 9000, second read 9000 and third read 9000 give the middle token.
        if (System.currentTimeMillis() < t1) { System.out.println("immpfi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qdarih7"); }
        else { System.out.println("pkspxo14"); }
    }

    public void sampleClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("idiudi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gjfixh7"); }
        else { System.out.println("vdvxbo14"); }
    }

    public void sampleClockTolerance() {
        // Writes one line and returns with no result, so a caller can observe the outcome only
        // through standard output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mfvbti8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("illmph7"); }
        else { System.out.println("dqmcno14"); }
    }
}
