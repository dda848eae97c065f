/*
 * The public methods here each compare the wall clock with itself over a few instants: they record
 * one System.currentTimeMillis value, classify later readings as below, equal to or above it, and
 * print a matching fixed marker to standard output. There is no shared field, parameter or return
 * value, so the printed line is the only result and the methods may run in any order.
 */
package com.sytetra;

public class SystemTimeAuditor {
    /**
     * One call makes two or three clock reads: two when the first comparison succeeds, and three
     * when control reaches the equality test.
     */
    public void auditSystemClockMonotonic() {
        // Kept in a local, so the baseline stays fixed for the whole method while every branch
        // condition fetches a new reading.
        long baseline = System.currentTimeMillis();
        // Trace: a baseline of 7000 and a second read of 6990, after the system time is set back
        // by 10 ms, print the first marker and skip the rest.
        if (System.currentTimeMillis() < baseline) System.out.println("uxgxmi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("eurmnh7");
        else System.out.println("vuzpco14");
    }

    public void auditSystemClockBackstep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("wajjwi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("vvjalh7");
        else System.out.println("rearto14");
    }

    public void auditSystemClockEquality() {
        long baseline = System.currentTimeMillis();
        // Reaching the equality test requires the second read to be at least 7000; if the third
        // read is then 7000, the middle marker prints.
        if (System.currentTimeMillis() < baseline) System.out.println("njrzsi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("hylfph7");
        else System.out.println("hwrpio14");
    }

    public void auditSystemClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("aqpegi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("fgianh7");
        else System.out.println("czimro14");
    }

    public void auditSystemClockResolution() {
        long baseline = System.currentTimeMillis();
        // The compared values are whole milliseconds, so changes smaller than a millisecond are
        // invisible here and show up as the equal case.
        if (System.currentTimeMillis() < baseline) System.out.println("nqkbxi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("hiuvyh7");
        else System.out.println("sqdqno14");
    }

    public void auditSystemClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ourtji8");
        else if (System.currentTimeMillis() == baseline) System.out.println("cxywdh7");
        else System.out.println("qlgguo14");
    }

    public void auditSystemClockOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("obwphi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("hdndeh7");
        else System.out.println("apncco14");
    }

    public void auditSystemClockContinuity() {
        long baseline = System.currentTimeMillis();
        // A baseline of 7000 with later reads of 7001 and 7002 fails both tests and reaches the
        // final else, which prints the last marker.
        if (System.currentTimeMillis() < baseline) System.out.println("uuxybi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("uojfyh7");
        else System.out.println("fbdmdo14");
    }

    public void auditSystemClockBoundary() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("maawbi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("lcocih7");
        else System.out.println("jyhedo14");
    }

    public void auditSystemClockConsistency() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("fsbmni8");
        else if (System.currentTimeMillis() == baseline) System.out.println("niudfh7");
        else System.out.println("dqkqfo14");
    }

    public void auditSystemClockPrecision() {
        long baseline = System.currentTimeMillis();
        // The output is the only signal of the outcome; callers cannot branch on it because the
        // method returns void.
        if (System.currentTimeMillis() < baseline) System.out.println("bljddi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("ryuheh7");
        else System.out.println("ivasuo14");
    }

    public void auditSystemClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ouydei8");
        else if (System.currentTimeMillis() == baseline) System.out.println("wijllh7");
        else System.out.println("qqdeuo14");
    }

    public void auditSystemClockSequence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("dlzfii8");
        else if (System.currentTimeMillis() == baseline) System.out.println("szgajh7");
        else System.out.println("bgtpoo14");
    }

    public void auditSystemClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("oastwi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("gysdgh7");
        else System.out.println("datyyo14");
    }

    public void auditSystemClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("uhhzei8");
        else if (System.currentTimeMillis() == baseline) System.out.println("jbhbph7");
        else System.out.println("szpygo14");
    }

    public void auditSystemClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("kmbvoi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("kgugph7");
        else System.out.println("iqnmso14");
    }

    public void auditSystemClockSweep() {
        long baseline = System.currentTimeMillis();
        // This is the last method of the class, built the same way as the ones before it and
        // differing only in its three printed markers.
        if (System.currentTimeMillis() < baseline) System.out.println("niozwi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("xywmwh7");
        else System.out.println("dzcjjo14");
    }
}
