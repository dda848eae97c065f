/*
 * Performs the same clock comparison in a set of independent, argument-free methods. Each records
 * the current time, reads the clock again to test for a backward step, and reads it once more to
 * test for no change, writing exactly one fixed string per call to standard output. The seventeen
 * methods differ only in name and printed strings, so a change to the test itself has to be made
 * in every one of them. With no fields, nothing carries over between calls.
 */
package com.mitalix;

public class ClockSkewChecker {
    /**
     * Exactly one println runs per call, because the if, else-if and else branches are mutually
     * exclusive. A caller reading standard output can therefore expect one line for each
     * invocation.
     */
    public void checkSkew() {
        // Keeping the baseline in a local holds it fixed while the following comparisons make
        // fresh calls.
        long t = System.currentTimeMillis();
        // With t = 5000 and a fresh reading of 4998, this test passes and the remaining condition
        // is skipped. Only two clock reads happen on this path.
        if (System.currentTimeMillis() < t)       { System.out.println("dxcini8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("vsizvh7"); }
        else              { System.out.println("tszaho14"); }
    }

    public void testSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("sxrcki8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rbrduh7"); }
        else              { System.out.println("cbrkao14"); }
    }

    public void probeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ofojwi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("nwndgh7"); }
        else              { System.out.println("kyempo14"); }
    }

    public void inspectSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("dbdnpi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pzvbgh7"); }
        else              { System.out.println("phdomo14"); }
    }

    public void verifySkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("bwqpqi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qpglyh7"); }
        else              { System.out.println("zpcrzo14"); }
    }

    /**
     * On the equality path the method reads the clock three times in total: once for t and once in
     * each condition.
     */
    public void sampleSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ueszsi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("npkgsh7"); }
        else              { System.out.println("hijyio14"); }
    }

    public void assessSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gpmssi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lpqksh7"); }
        else              { System.out.println("rmsbxo14"); }
    }

    public void examineSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("vjjyvi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hnddgh7"); }
        else              { System.out.println("pimvqo14"); }
    }

    public void scanSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("eaicvi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gccmch7"); }
        else              { System.out.println("ujfrjo14"); }
    }

    public void auditSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("uaenoi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gvwylh7"); }
        else              { System.out.println("yadggo14"); }
    }

    public void validateSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("vrplbi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("priyth7"); }
        else              { System.out.println("kavyjo14"); }
    }

    /**
     * Nothing is returned or stored, so the outcome is visible only through the printed line. A
     * caller that needs the result cannot get it from the method itself.
     */
    public void monitorSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("sutyki8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("crrimh7"); }
        else              { System.out.println("ieujdo14"); }
    }

    public void measureSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("yfjoui8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("befgeh7"); }
        else              { System.out.println("nopxco14"); }
    }

    public void compareSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("qloevi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("vurkzh7"); }
        else              { System.out.println("rxjmno14"); }
    }

    public void gaugeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("plmawi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dwuylh7"); }
        else              { System.out.println("gxgxwo14"); }
    }

    public void pollSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("qbdzfi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uhnomh7"); }
        else              { System.out.println("kdigdo14"); }
    }

    /**
     * The elapsed time between reads is never computed. Only whether a reading is below, equal to,
     * or different from t is tested, so a forward move of 1 ms and one of 10 seconds print the
     * same string.
     */
    public void reviewSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("cnwugi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qrsdyh7"); }
        else              { System.out.println("fknuko14"); }
    }
}
