/*
 * Checks, in seventeen interchangeable methods, whether the millisecond clock has moved since a
 * reading taken at the start of the call. Each prints a different fixed string for a backward
 * step, an unchanged reading, and any other outcome. The tests compare separate
 * System.currentTimeMillis calls against one stored baseline and never compute a difference, so no
 * overflow or unit conversion is involved. The class keeps no state, and calls may come in any
 * order.
 */
package com.mitalix;

public class ClockTickChecker {
    /**
     * The calls run back to back with no work in between. So t = 2000 followed by two reads of
     * 2000 is a typical case when all reads fall in the same millisecond, and it prints the middle
     * string. A third read landing on 2001 prints the last one.
     */
    public void checkTick() {
        // The baseline is a local long, so each call starts from a fresh reading and earlier calls
        // cannot influence it.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time rather than a monotonic counter. A clock
        // adjustment between this read and the baseline is therefore the only way into this
        // branch.
        if (System.currentTimeMillis() < t)       { System.out.println("ghlufi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ukuqsh7"); }
        else              { System.out.println("dynrho14"); }
    }

    public void testTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("svvxxi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fkuzch7"); }
        else              { System.out.println("dzxsho14"); }
    }

    public void probeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gnfeji8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xtrhlh7"); }
        else              { System.out.println("rdbkeo14"); }
    }

    public void inspectTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ayeeji8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qtqrvh7"); }
        else              { System.out.println("ayxolo14"); }
    }

    public void verifyTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("yezimi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sgwlch7"); }
        else              { System.out.println("nooklo14"); }
    }

    public void sampleTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("luyuwi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("nmuewh7"); }
        else              { System.out.println("hsfgvo14"); }
    }

    public void assessTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("wqeybi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gdskuh7"); }
        else              { System.out.println("osfcro14"); }
    }

    /**
     * Suppose the clock steps back between the second and third reads, say t = 2000, then 2000,
     * then 1999. The first test fails and the equality test fails, so the last branch runs even
     * though the clock went backward.
     */
    public void examineTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ybbfki8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qubjxh7"); }
        else              { System.out.println("mcfnno14"); }
    }

    public void scanTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("hvagri8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ucmgih7"); }
        else              { System.out.println("msppyo14"); }
    }

    public void auditTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("cfnwmi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ozbwfh7"); }
        else              { System.out.println("xffujo14"); }
    }

    public void validateTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("jrvbhi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zkwzsh7"); }
        else              { System.out.println("howhho14"); }
    }

    public void monitorTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("osvkoi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tfgezh7"); }
        else              { System.out.println("bcgkgo14"); }
    }

    public void measureTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("saioki8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qeudjh7"); }
        else              { System.out.println("feolto14"); }
    }

    /**
     * The else-if makes its own clock call rather than reusing the value from the first test, so
     * the two conditions may see different times.
     */
    public void compareTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gkclqi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qrdkjh7"); }
        else              { System.out.println("ueyiao14"); }
    }

    public void gaugeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("gvcboi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pvksgh7"); }
        else              { System.out.println("xpjzdo14"); }
    }

    public void pollTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("ctoisi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bwmgrh7"); }
        else              { System.out.println("zilhlo14"); }
    }

    /**
     * Any change to how the readings are classified here must be mirrored in the other sixteen
     * methods of this class. They repeat the same test, and only the printed strings differ.
     */
    public void traceTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       { System.out.println("eqpgbi8"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ryjqph7"); }
        else              { System.out.println("pmivxo14"); }
    }
}
