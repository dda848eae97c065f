/*
 * Runs the same one-shot clock comparison in every method. Each takes a baseline from
 * System.currentTimeMillis() and reads the clock again to see whether it went backwards. Otherwise
 * it reads the clock once more to see whether it is still on the baseline millisecond, then prints
 * one fixed marker string for the branch taken. Nothing is stored in fields or returned, so the
 * printed line on standard output is the only result, and the methods are independent of one
 * another and of call order. A call makes two clock reads when the first test succeeds and three
 * otherwise.
 */
package com.lantenia;

public class ClockSkewChecker {
    public void checkSkewMonotonic() {
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was stepped backwards between the two calls. For
        // example, t1 = 5000 and a later read of 4990 after a time adjustment.
        if(System.currentTimeMillis() < t1) {
            System.out.println("smtgti8");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read matches the baseline; the second read was not below it
            // but could itself have been later, e.g. 5000, 5001, then 5000 after a small backward
            // adjustment.
            System.out.println("tobjeh7");

        } else {
            // Any forward movement lands here whatever its size, so a normal 1 ms tick and a large
            // forward time step print the same marker.
            System.out.println("katqqo14");
        }
    }

    public void checkSkewDirection() {
        long direction1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < direction1) {
            System.out.println("pdprai8");
        } else if (System.currentTimeMillis() == direction1) {
            System.out.println("uqtnzh7");

        } else {
            System.out.println("euwzqo14");
        }
    }

    public void measureSkewOffset(){
        long offset1 = System.currentTimeMillis();
        // No offset value is computed; only the ordering of the readings picks which line is
        // printed.
        if(System.currentTimeMillis() < offset1) {
            System.out.println("gmysji8");
        } else if (System.currentTimeMillis() == offset1) {
            System.out.println("nufkjh7");

        } else {
            System.out.println("qsihvo14");
        }

    }

    public void measureSkewWindow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("tfhpzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ydrvuh7");

        } else {
            System.out.println("twvodo14");
    }

    }
    public void traceSkewSample() {
        long skewMs1 = System.currentTimeMillis();
        // The reads happen back to back with no sleep between them, so the gap being tested is
        // only the time the calls themselves take.
        if(System.currentTimeMillis() < skewMs1) {

            System.out.println("mavshi8");
        } else if (System.currentTimeMillis() == skewMs1) {
            System.out.println("mkwpkh7");

        } else {
            System.out.println("ajerro14");

        }
    }
    public void traceSkewDelta(){
        long skew1Ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < skew1Ms) {
            System.out.println("fiugri8");
        } else if (System.currentTimeMillis() == skew1Ms) {
            System.out.println("nukvah7");

        } else {
            System.out.println("ocvvao14");

        }


    }

    public void recordSkewDrift() {
        long drift1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < drift1) {
            System.out.println("ijecwi8");
        } else if (System.currentTimeMillis() == drift1) {
            System.out.println("aniyyh7");

        } else {
            System.out.println("zlksyo14");

        }


    }

    public void recordSkewJitter() {
        long t1 = System.currentTimeMillis();
        // Nothing is accumulated across calls; each invocation starts from a fresh baseline, so
        // repeated calls give independent single samples rather than a history.
        if(System.currentTimeMillis() < t1) {
            System.out.println("lirizi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzamkh7");

        } else {
            System.out.println("bvmfyo14");

        }

    }

    public void summarizeSkewJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("ymbxli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fgmtxh7");

        } else {
            System.out.println("jthfpo14");

        }


    }

    public void summarizeSkewDrift() {

        long skewDrift1 = System.currentTimeMillis();
        // The baseline is taken after entering the method, so any clock change before the call has
        // no effect on which branch runs.
        if(System.currentTimeMillis() < skewDrift1) {
            System.out.println("kfmoki8");
        } else if (System.currentTimeMillis() == skewDrift1) {
            System.out.println("iaqzbh7");

        } else {
            System.out.println("yydnco14");

        }
    }

    public void flagSkewExcursion() {
        long t1 = System.currentTimeMillis();
        // With a clock granularity of about 10 ms, e.g. baseline 1000 and reads returning 1000
        // until the tick moves to 1010, this test fails and the equality test below usually
        // succeeds.
        if(System.currentTimeMillis() < t1) {
            System.out.println("rbjpgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cvrpyh7");

        } else {
            System.out.println("nfhxpo14");

        }


    }

    public void verifySkewOrdering(){
        long skew1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < skew1) {
            System.out.println("axcaei8");
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println("wnmzmh7");

        } else {
            System.out.println("efkgko14");

        }


    }

    public void printSkewSummary(){
        long skewStats1 = System.currentTimeMillis();

        // The only output is this single printed marker; no counts or statistics are gathered, and
        // the method takes no input.
        if(System.currentTimeMillis() < skewStats1) {
            System.out.println("ckviui8");
        } else if (System.currentTimeMillis() == skewStats1) {
            System.out.println("txhweh7");

        } else {
            System.out.println("uugfjo14");

        }
    }

    public void logSkewExcursion(){
        long skewData1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < skewData1) {
            System.out.println("qhhvai8");
        } else if (System.currentTimeMillis() == skewData1) {
            System.out.println("saxcjh7");

        } else {
            System.out.println("sabmio14");

        }

    }

    public void pollSkewState(){
        long skewExcursionCheck1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < skewExcursionCheck1) {
            System.out.println("emjyai8");
        } else if (System.currentTimeMillis() == skewExcursionCheck1) {
            System.out.println("hpwmgh7");

        } else {
            System.out.println("jzgngo14");

        }
    }
    public void pollSkewOffset() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("dljjii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjgaah7");

        } else {
            // Reached when the third read is past the baseline, including the case where the
            // second read equalled it and a tick passed before the third read.
            System.out.println("bjhxzo14");

    }}

    public void finishSkewPoll(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("bwgzwi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kqhfvh7");

        } else {
            // The class holds no state, so there is nothing to release or reset here; this call
            // behaves like the other polls apart from the markers it prints.
            System.out.println("gpfpmo14");

        }

    }
}
