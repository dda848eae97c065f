/*
 * Each public method reads the wall clock into a local variable, reads it again to see how the
 * clock moved since then, and prints one of three fixed strings: one when the reading is earlier
 * than the start, one when it is equal, and one otherwise. The methods share no state, take no
 * arguments and return nothing. None calls another, so they can run in any order, and only the
 * printed text tells their results apart.
 */
package com.callanix;

/**
 * The class has no fields, so every instance behaves the same and the implicit no-argument
 * constructor is all that creating one needs.
 */
public class TimeMonitorOne {

    /**
     * Output depends on timing across as many as three clock reads, so two calls in a row can
     * print different strings.
     */
    public void checkClockOrderA() {
        // This is wall-clock time in milliseconds since the epoch. Unlike System.nanoTime it can
        // step backwards when the system time is adjusted, and such a step is the only way the
        // first branch can be taken.
        long startTime = System.currentTimeMillis();
        // The second reading is compared and then discarded, so the equality test takes a third
        // reading. For example, with startTime 1000, a second reading of 1000 skips this branch; a
        // third reading of 1001 then fails the equality, so the last string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("uavoti8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ofqgxh7");
        else
            System.out.println("tbmrvo14");
    }

    /**
     * This repeats the three-way check above with its own strings; nothing left by an earlier call
     * affects it.
     */
    public void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        // Two reads in the same millisecond compare equal, so the middle string needs no tick
        // before the third read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("leztei8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("pnfpph7");
        else
            System.out.println("rondgo14");
    }

    public void checkClockOrderC() {
        long startTime = System.currentTimeMillis();
        // For example, with startTime 5000 and the clock set back to 4990 before this read, 4990 <
        // 5000 selects the first string.
        if (System.currentTimeMillis() < startTime)
            System.out.println("eaiaci8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("fljujh7");
        else
            System.out.println("lyaodo14");
    }

    public void checkClockOrderD() {
        long startTime = System.currentTimeMillis();
        // If the clock steps back after this read instead, the smaller third reading fails the
        // equality and the last string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("wiqexi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("uwxngh7");
        else
            System.out.println("sqfufo14");
    }

    public void checkClockOrderE() {
        long startTime = System.currentTimeMillis();
        // Any third reading that is not equal, larger or smaller, falls through to the last
        // branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("opqtxi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ycpfvh7");
        else
            System.out.println("pikozo14");
    }

    public void checkClockOrderF() {
        long startTime = System.currentTimeMillis();
        // The else-if chain prints exactly one line per call, never two.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ulwqei8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("tmazrh7");
        else
            System.out.println("eowdeo14");
    }

    public void checkClockOrderG() {
        long startTime = System.currentTimeMillis();
        // The gap between readings is never stored or printed; only the chosen branch shows in the
        // output.
        if (System.currentTimeMillis() < startTime)
            System.out.println("mxljxi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("wwsqhh7");
        else
            System.out.println("svwnoo14");
    }

    public void checkClockOrderH() {
        long startTime = System.currentTimeMillis();
        // startTime is local, so repeated or overlapping calls never see each other's reading.
        if (System.currentTimeMillis() < startTime)
            System.out.println("zndpoi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("etyfth7");
        else
            System.out.println("wvdsko14");
    }

    public void checkClockOrderI() {
        long startTime = System.currentTimeMillis();
        // A forward jump of any size between reads lands in the last branch, the same as a single
        // tick.
        if (System.currentTimeMillis() < startTime)
            System.out.println("sovfpi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ilfhsh7");
        else
            System.out.println("vdayoo14");
    }

    public void checkClockOrderJ() {
        long startTime = System.currentTimeMillis();
        // Every branch returns normally, and the println is the only side effect.
        if (System.currentTimeMillis() < startTime)
            System.out.println("tfkhfi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("vijkrh7");
        else
            System.out.println("ildodo14");
    }

    public void checkClockOrderK() {
        long startTime = System.currentTimeMillis();
        // Three reads are needed only when the second is not smaller; otherwise two suffice.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ampxwi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("agedoh7");
        else
            System.out.println("kkfdno14");
    }

    public void checkClockOrderL() {
        long startTime = System.currentTimeMillis();
        // This is the same comparison order as above: less-than first, then equality on a fresh
        // read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("dbtwpi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("dhexkh7");
        else
            System.out.println("sylvzo14");
    }

    public void checkClockOrderM() {
        long startTime = System.currentTimeMillis();
        // The first string appears only after a backward clock step between the two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("bgykai8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("xkafsh7");
        else
            System.out.println("jmgwso14");
    }

    public void checkClockOrderN() {
        long startTime = System.currentTimeMillis();
        // The equality branch holds when no tick lands before the third read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("xqeeci8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("iexxah7");
        else
            System.out.println("pcapzo14");
    }

    public void checkClockOrderO() {
        long startTime = System.currentTimeMillis();
        // Output goes to System.out, so redirecting that stream moves it.
        if (System.currentTimeMillis() < startTime)
            System.out.println("tprkji8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("qwdzzh7");
        else
            System.out.println("cmsvno14");
    }

    public void checkClockOrderP() {
        long startTime = System.currentTimeMillis();
        // The last string prints whenever the third reading differs from startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("upjogi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("uaqshh7");
        else
            System.out.println("yclmto14");
    }

    public void checkClockOrderQ() {
        long startTime = System.currentTimeMillis();
        // The same three-way check as above; as with the others, calling it changes no state.
        if (System.currentTimeMillis() < startTime)
            System.out.println("abwlsi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("mfwmxh7");
        else
            System.out.println("lwxyro14");
    }
}
