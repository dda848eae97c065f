/*
 * Each method takes a baseline read of System.currentTimeMillis and prints exactly one of three
 * literal strings, which is the only thing that varies between methods. A second read is checked
 * for being lower than the baseline. If it is not, a third read is checked for equality, and
 * anything else falls to the last branch. Nothing is returned, thrown or stored, and no method
 * calls another, so there is no shared state and no required call order.
 */
package com.cyralia;

/**
 * Each check reads the clock, reads it again and prints a marker for time
 * running backwards, standing still or moving forward.
 */
public class WelroNex {
    /**
     * A call makes two clock reads when the first test succeeds and three otherwise. The second
     * and third reads are never compared with each other, only with t.
     */
    public void verifyClockSequence() {
        // t is held in a local long, so concurrent calls each keep their own baseline.
        long t = System.currentTimeMillis();
        // The second read is below t only when wall-clock time is moved back during the call. For
        // example, t = 12000 and a read of 11990 selects this branch.
        if (System.currentTimeMillis() < t) { System.out.println("scgbui8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ekiavh7"); }
        else { System.out.println("phqmqo14"); }
    }

    public void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lezcti8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gndxbh7"); }
        else { System.out.println("wgbfuo14"); }
    }

    /**
     * Equal reads are the usual outcome, because successive currentTimeMillis calls within the
     * same millisecond return the same value. For example, t = 12000 with reads of 12000 and 12000
     * prints the middle marker.
     */
    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ttztmi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cjecvh7"); }
        else { System.out.println("hybkro14"); }
    }

    public void verifyPelveDor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sxobui8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rhblvh7"); }
        else { System.out.println("hugdho14"); }
    }

    public void verifyClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gsogti8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zohish7"); }
        else { System.out.println("mtotgo14"); }
    }

    /**
     * The middle marker does not mean the clock stood still across the whole call. With t = 12000,
     * a second read of 12001 and a third read of 12000, the clock moved forward and then back, yet
     * the equality branch still prints.
     */
    public void verifyClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fbcbzi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wtatch7"); }
        else { System.out.println("gqkjjo14"); }
    }

    public void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("trjqni8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ymvexh7"); }
        else { System.out.println("pnzbvo14"); }
    }

    public void verifyClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("dpupxi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dguskh7"); }
        else { System.out.println("zwtwto14"); }
    }

    /**
     * The third read can also be lower than t after the second read passed. With t = 12000, a
     * second read of 12000 and a third read of 11999, the last marker prints.
     */
    public void verifyClockLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("eupnpi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jipffh7"); }
        else { System.out.println("cpwyto14"); }
    }

    public void verifyClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mjatei8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hbumyh7"); }
        else { System.out.println("sjejoo14"); }
    }

    public void verifyClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sizqdi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jbrfnh7"); }
        else { System.out.println("asiyco14"); }
    }

    /**
     * For a plain forward step, t = 12000 with reads of 12003 and 12004 fails both tests and
     * reaches the else branch.
     */
    public void verifyClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zzfqki8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uykyth7"); }
        else { System.out.println("xkxzko14"); }
    }

    public void verifyClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ksfuwi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hmzxjh7"); }
        else { System.out.println("ttyuho14"); }
    }

    public void verifyClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("pihzdi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("scfvfh7"); }
        else { System.out.println("dahbeo14"); }
    }

    public void verifyClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("icfasi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("olivah7"); }
        else { System.out.println("depzco14"); }
    }

    public void verifyClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("clabbi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("trznoh7"); }
        else { System.out.println("mnowvo14"); }
    }

    /**
     * This method behaves exactly like the others: one baseline, then two or three fresh reads,
     * then one printed line.
     */
    public void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("llqemi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sxdjih7"); }
        else { System.out.println("pxaydo14"); }
    }
}
