/*
 * Every public method samples System.currentTimeMillis once as a baseline, then classifies fresh
 * readings into three outcomes and prints the fixed marker string for whichever applies. No method
 * returns a value or reads or writes fields, so the only observable effect is one line on standard
 * output, and the methods can be called in any order. The markers differ per method, and they are
 * what distinguishes one method's output from another's.
 */
package com.talnenix;

public class ClockSampler {
    /**
     * Runs the same three-way classification as the rest of the class, and its outcome depends
     * only on clock readings taken during the call.
     */
    public void samplePelveDor() {
        // Baseline reading in milliseconds since the epoch. The later comparisons use it without
        // any tolerance, so a later reading just one millisecond higher already selects the last
        // marker.
        long before = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock call, so the branch
        // is decided by up to three readings: an anchor of 5000 followed by reads of 5000 and then
        // 5002 skips the first branch, fails equality, and prints the last marker.
        if (System.currentTimeMillis() < before) System.out.println("vrwqhi8");
        else if (System.currentTimeMillis() == before) System.out.println("siddwh7");
        else System.out.println("vzcjpo14");
    }
    public void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ymicni8");
        else if (System.currentTimeMillis() == before) System.out.println("faekqh7");
        else System.out.println("ixpvzo14");
    }
    public void sampleClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tmmvli8");
        else if (System.currentTimeMillis() == before) System.out.println("xkuqih7");
        else System.out.println("uhcueo14");
    }
    public void sampleClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("fuxuki8");
        else if (System.currentTimeMillis() == before) System.out.println("fvqzth7");
        else System.out.println("rwwpzo14");
    }
    public void sampleClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rdfggi8");
        else if (System.currentTimeMillis() == before) System.out.println("sjfgxh7");
        else System.out.println("twlbjo14");
    }
    public void sampleClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vglvxi8");
        else if (System.currentTimeMillis() == before) System.out.println("rvsoch7");
        else System.out.println("dvzoho14");
    }
    public void sampleClockRound() {
        long before = System.currentTimeMillis();
        // A backward step of the system clock between the calls, such as a time correction, is the
        // case that selects the first marker.
        if (System.currentTimeMillis() < before) System.out.println("slxxfi8");
        else if (System.currentTimeMillis() == before) System.out.println("tvdebh7");
        else System.out.println("jlgkto14");
    }
    public void sampleClockMargin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nelpvi8");
        else if (System.currentTimeMillis() == before) System.out.println("hsegqh7");
        else System.out.println("jtfado14");
    }
    public void sampleClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wsbvei8");
        else if (System.currentTimeMillis() == before) System.out.println("cxqxqh7");
        else System.out.println("mxnjqo14");
    }
    public void sampleClockBucket() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qblshi8");
        else if (System.currentTimeMillis() == before) System.out.println("dghbmh7");
        else System.out.println("vkcdxo14");
    }
    /**
     * Nothing is measured or stored across calls, so invoking this twice gives two independent
     * classifications.
     */
    public void sampleClockWindowEnd() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ejbfbi8");
        else if (System.currentTimeMillis() == before) System.out.println("kvtlrh7");
        else System.out.println("nlbawo14");
    }
    public void sampleClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bwteli8");
        else if (System.currentTimeMillis() == before) System.out.println("yshqhh7");
        else System.out.println("owhjpo14");
    }
    public void sampleClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lwrovi8");
        else if (System.currentTimeMillis() == before) System.out.println("ylhsuh7");
        else System.out.println("dkdlio14");
    }
    public void sampleClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mtzpli8");
        else if (System.currentTimeMillis() == before) System.out.println("hqkkeh7");
        else System.out.println("gwzzxo14");
    }
    public void sampleClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ktrwgi8");
        else if (System.currentTimeMillis() == before) System.out.println("xndojh7");
        else System.out.println("vgtaeo14");
    }
    public void sampleClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yhpgui8");
        else if (System.currentTimeMillis() == before) System.out.println("dckvph7");
        else System.out.println("pulrjo14");
    }
    public void sampleClockTick() {
        long before = System.currentTimeMillis();
        // Equal readings are frequent when the clock's granularity is coarser than the time
        // between calls, so the middle marker can be a common outcome.
        if (System.currentTimeMillis() < before) System.out.println("yajqai8");
        else if (System.currentTimeMillis() == before) System.out.println("vqooxh7");
        else System.out.println("rpcdxo14");
    }
}
