/*
 * Reads the wall clock with System.currentTimeMillis and prints one fixed token to standard
 * output, chosen by how later readings compare with the first one. Every method takes a baseline
 * reading and then calls the clock afresh inside each branch condition, so the "earlier" test and
 * the "equal" test see two different readings. There are no fields and nothing is returned, so the
 * methods share no state and need no call order. Their only effect is the printed line.
 */
package com.mirefen;

/**
 * Has no fields, so any instance behaves the same, and the methods differ only in the tokens they
 * write.
 */
public class ClockChecker {
    /**
     * Trace: with t1 = 1000, a second reading of 999 prints the first token; readings of 1000 then
     * 1000 print the middle token; 1000 then 1001 prints the last.
     */
    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fqgioi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("briljh7"); }
        else { System.out.println("uxbkco14"); }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here instead of reusing a stored value, so the equality test
        // below compares a third reading, not this one.
        if (System.currentTimeMillis() < t1) { System.out.println("tgqpci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bwezlh7"); }
        else { System.out.println("mmbnmo14"); }
    }

    /**
     * Returns nothing and keeps nothing, so the outcome can be seen only as the line on standard
     * output.
     */
    public void checkClockEquality() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("esizsi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ktcaxh7"); }
        else { System.out.println("rgtomo14"); }
    }

    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // The final else is the fallback for any third reading that is not equal to t1, including
        // one below t1 if system time is set back between calls.
        if (System.currentTimeMillis() < t1) { System.out.println("pshuwi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sevakh7"); }
        else { System.out.println("eebmdo14"); }
    }

    public void checkClockJitter() {
        // currentTimeMillis has millisecond granularity, and it can be coarser depending on the
        // operating system, so back-to-back calls often match and take the equality branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zyvdsi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pybmwh7"); }
        else { System.out.println("yttvco14"); }
    }

    public void checkClockSkewLow() {
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two calls leads into this branch,
        // because the value is not monotonic.
        if (System.currentTimeMillis() < t1) { System.out.println("lmphui8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mvbroh7"); }
        else { System.out.println("qnkffo14"); }
    }

    public void checkClockSkewHigh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vtfsoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dgyuhh7"); }
        else { System.out.println("elublo14"); }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vhgxzi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("roppih7"); }
        else { System.out.println("ktdrdo14"); }
    }

    /**
     * Example: if t1 is 5000 and the clock ticks to 5001 before the third read, the last token is
     * printed.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lqpgki8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gbmtph7"); }
        else { System.out.println("cvfhxo14"); }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fprlbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fdcmoh7"); }
        else { System.out.println("rhkbco14"); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hhzjii8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("okcqah7"); }
        else { System.out.println("bgekqo14"); }
    }

    public void checkClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("drvcgi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pvdnwh7"); }
        else { System.out.println("hnnmyo14"); }
    }

    /**
     * There is no exception path here, because currentTimeMillis and println declare no checked
     * exceptions.
     */
    public void checkClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hmkjoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pypmqh7"); }
        else { System.out.println("idjxho14"); }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nbnpqi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("obpsdh7"); }
        else { System.out.println("xtljbo14"); }
    }

    public void checkClockInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nrwixi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ganelh7"); }
        else { System.out.println("mhppjo14"); }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nbigvi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("oitpih7"); }
        else { System.out.println("joxpjo14"); }
    }

    /**
     * Changing a token here changes only what this method writes and has no effect on the others.
     */
    public void checkClockTolerance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lsfcki8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ummyhh7"); }
        else { System.out.println("qftkno14"); }
    }
}
