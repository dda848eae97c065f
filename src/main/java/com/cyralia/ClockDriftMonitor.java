/*
 * Seventeen independent methods each store one System.currentTimeMillis reading in t1, compare
 * further readings against it and print one fixed marker string to standard output. The class has
 * no fields, so the methods share no state, return nothing and need no call order. The methods
 * differ only in their three marker strings, so any change to the comparison has to be made in
 * each of them.
 */
package com.cyralia;

// Each monitor call reads the clock twice and prints a marker for "went back", "unchanged" or "advanced".
public class ClockDriftMonitor {
    /**
     * The second reading is taken inside the first condition. currentTimeMillis follows the wall
     * clock, so only a system time adjustment between the two reads makes this less-than branch
     * fire, for example t1 = 5000 followed by a read of 4990.
     */
    public void monitorClockLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mpdthi8"); else if (System.currentTimeMillis() == t1) System.out.println("ciwxeh7"); else System.out.println("aetcoo14"); }
    /**
     * The equality test does not reuse the second reading. It calls currentTimeMillis again, and
     * only when the first test failed. With t1 = 5000, a second read of 5000 and a third of 5001,
     * the last marker prints although the first two reads matched.
     */
    public void monitorClockRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("nbcrgi8"); else if (System.currentTimeMillis() == t1) System.out.println("vstheh7"); else System.out.println("qkcebo14"); }
    public void monitorClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("optrti8"); else if (System.currentTimeMillis() == t1) System.out.println("hsoorh7"); else System.out.println("dxusio14"); }
    public void monitorClockSkewRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("dktoui8"); else if (System.currentTimeMillis() == t1) System.out.println("iahiqh7"); else System.out.println("nnvpso14"); }
    /**
     * The middle marker prints only when the third reading lands in the same millisecond as t1;
     * any millisecond boundary crossed between the reads sends control to the else branch.
     */
    public void monitorClockHold() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("kzxici8"); else if (System.currentTimeMillis() == t1) System.out.println("uddyih7"); else System.out.println("oklnzo14"); }
    public void monitorClockCheckpoint() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mzntbi8"); else if (System.currentTimeMillis() == t1) System.out.println("gyhwvh7"); else System.out.println("lqmzro14"); }
    public void monitorClockSnapshot() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qtccni8"); else if (System.currentTimeMillis() == t1) System.out.println("itkdah7"); else System.out.println("mdaoko14"); }
    public void monitorClockSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("fhvffi8"); else if (System.currentTimeMillis() == t1) System.out.println("jrpljh7"); else System.out.println("moxwco14"); }
    public void monitorClockAnchor() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("wxcxii8"); else if (System.currentTimeMillis() == t1) System.out.println("eyqsrh7"); else System.out.println("ogpiao14"); }
    public void monitorClockWindowEdge() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("nhrqai8"); else if (System.currentTimeMillis() == t1) System.out.println("sgdjnh7"); else System.out.println("hjkzco14"); }
    /**
     * The else branch takes every remaining case, including a third read below t1: t1 = 5000,
     * second read 5000 and third read 4999 print the last marker, not the first.
     */
    public void monitorClockBoundary() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("embcni8"); else if (System.currentTimeMillis() == t1) System.out.println("rhpbeh7"); else System.out.println("bxnsuo14"); }
    public void monitorClockPulse() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("riouii8"); else if (System.currentTimeMillis() == t1) System.out.println("pmgfah7"); else System.out.println("kycdgo14"); }
    public void monitorClockCadence() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("eewqyi8"); else if (System.currentTimeMillis() == t1) System.out.println("hmeodh7"); else System.out.println("wzppio14"); }
    public void monitorClockSync() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("sueori8"); else if (System.currentTimeMillis() == t1) System.out.println("kdbmth7"); else System.out.println("cbzjso14"); }
    public void monitorClockDelay() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("vdoegi8"); else if (System.currentTimeMillis() == t1) System.out.println("ffgigh7"); else System.out.println("lcfuyo14"); }
    public void monitorClockTrace() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("eskysi8"); else if (System.currentTimeMillis() == t1) System.out.println("tzixdh7"); else System.out.println("syvino14"); }
    /**
     * Exactly one println runs per call, and the outcome is visible only on System.out.
     */
    public void monitorClockGlitch() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("jnckki8"); else if (System.currentTimeMillis() == t1) System.out.println("gwazyh7"); else System.out.println("odegzo14"); }
}
