/*
 * Samples the wall clock and compares later readings against that sample, printing one of three
 * fixed strings. The three outcomes are a reading below the sample, a reading equal to it, or
 * anything else. All seventeen public methods repeat the same three-way test with their own
 * strings, and none takes arguments or returns a value. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.mitalix;

public class ClockDriftChecker {
    /**
     * Each condition makes its own clock call, so up to three readings are taken. With t = 1000, a
     * second read of 1000 fails the first test. A third read of 1001 then skips the equality
     * branch and lands in the last one.
     */
    public void checkDrift() {
        // This is the baseline in milliseconds since the epoch. System.currentTimeMillis follows
        // the system clock, which can be adjusted, so later reads are not guaranteed to be larger.
        long t = System.currentTimeMillis();
        // This is true only if the clock was stepped back between the two reads, for example t =
        // 1000 and a second read of 999. A clock running forward never enters this branch.
        if (System.currentTimeMillis() < t)       { System.out.println("teddxi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zfyosh7"); }
        else              { System.out.println("qppkwo14"); }
    }

    public void testDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gbulai8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ourdzh7"); }
        else              { System.out.println("lgeupo14"); }
    }

    public void probeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("fxctfi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("nctofh7"); }
        else              { System.out.println("ribwgo14"); }
    }

    public void inspectDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("cmpjzi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("mjnzgh7"); }
        else              { System.out.println("vpduao14"); }
    }

    /**
     * The equality branch compares a third reading, not the one used in the first test. So a
     * second read of 1000 followed by a third of 1001 still prints the last string, even though
     * the first two readings matched t.
     */
    public void verifyDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("vpipsi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("styiyh7"); }
        else              { System.out.println("trbwro14"); }
    }

    public void sampleDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gazavi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("accblh7"); }
        else              { System.out.println("exvopo14"); }
    }

    public void assessDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("glztoi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cidqth7"); }
        else              { System.out.println("pubnro14"); }
    }

    public void examineDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("yrapei8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kpmbih7"); }
        else              { System.out.println("dntbuo14"); }
    }

    public void scanDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ybioci8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wjoqxh7"); }
        else              { System.out.println("ysufqo14"); }
    }

    /**
     * Whether the equality branch or the last one runs depends on the clock's resolution. On a
     * clock whose value changes only every few milliseconds, back-to-back calls are more likely to
     * compare equal.
     */
    public void auditDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("negrpi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("udoioh7"); }
        else              { System.out.println("ckzpio14"); }
    }

    public void validateDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("wkzvvi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ixadth7"); }
        else              { System.out.println("aayimo14"); }
    }

    public void monitorDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("sbsxmi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gygpph7"); }
        else              { System.out.println("xawlro14"); }
    }

    public void measureDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("fycgai8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uoenbh7"); }
        else              { System.out.println("kjmxzo14"); }
    }

    public void compareDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gsypwi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("jdnuah7"); }
        else              { System.out.println("vgxeco14"); }
    }

    public void gaugeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("jxxiei8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ttoddh7"); }
        else              { System.out.println("hqbaro14"); }
    }

    public void pollDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ghbbyi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zjnmwh7"); }
        else              { System.out.println("afuzgo14"); }
    }

    /**
     * The last branch also catches a third reading below t. It is reached whenever the second read
     * is not less than t and the third read differs from t.
     */
    public void reviewDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("xmyvqi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uxbluh7"); }
        else              { System.out.println("txjlwo14"); }
    }
}
