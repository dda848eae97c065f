/*
 * Each public method takes a wall-clock reading in milliseconds, reads the clock again, and prints
 * one of three fixed strings according to how the later reading compares with the first. The class
 * has no fields, so the methods share no state and may be called in any order, and output goes
 * only to standard output. Every method uses the same if / else-if / else chain, so exactly one
 * println runs per call.
 */
package com.belrabex;

public class WelroNexA {
    /**
     * Produces no return value; the caller sees only the one line this method writes to standard
     * output.
     */
    public void runMitaLixA01() {
        // This first read is the reference instant; both branch tests compare a fresh reading
        // against it rather than against each other.
        long start=System.currentTimeMillis();
        // The second read can be below start only when the system wall clock is set back between
        // the two calls, because currentTimeMillis follows the adjustable system time and not a
        // monotonic counter.
        if (System.currentTimeMillis()<start) { System.out.println("fuakyi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("vymkjh7"); }
        else { System.out.println("hmiibo14"); }
    }

    /**
     * Same three-way split as runMitaLixA01; only the printed strings differ.
     */
    public void runMitaLixA02() {
        // The middle branch makes a third read instead of reusing the second, so the two tests
        // look at two different instants.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("bntwti8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("fizjnh7"); }
        else { System.out.println("qylmlo14"); }
    }

    public void runMitaLixA03() {
        long start=System.currentTimeMillis();
        // Trace: start = 1000, a second read of 1000 is not less, a third read of 1000 equals
        // start, so the middle string prints; if the third read were 1001, the final else would
        // run instead.
        if (System.currentTimeMillis()<start) { System.out.println("sezsji8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("mruobh7"); }
        else { System.out.println("trwpio14"); }
    }

    public void runMitaLixA04() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("lhogti8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("dqjyqh7"); }
        else { System.out.println("sphuno14"); }
    }

    public void runMitaLixA05() {
        long start=System.currentTimeMillis();
        // The final else takes every third read that differs from start, including one below
        // start, so a backward clock step between the second and third reads also ends here rather
        // than in the first branch.
        if (System.currentTimeMillis()<start) { System.out.println("ymdtxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("vfabxh7"); }
        else { System.out.println("bymuyo14"); }
    }

    public void runMitaLixA06() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("aejiki8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("jfcjih7"); }
        else { System.out.println("ddqvno14"); }
    }

    public void runMitaLixA07() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("rmgxui8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("exqgoh7"); }
        else { System.out.println("iscmko14"); }
    }

    public void runMitaLixA08() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("wlmgri8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("wctlah7"); }
        else { System.out.println("jhhvvo14"); }
    }

    public void runMitaLixA09() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("igyrhi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("qnsydh7"); }
        else { System.out.println("bgbsko14"); }
    }

    public void runMitaLixA10() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("qoamai8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("dnlafh7"); }
        else { System.out.println("pulkio14"); }
    }

    public void runMitaLixA11() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("rtbmbi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ojuglh7"); }
        else { System.out.println("ifktso14"); }
    }

    public void runMitaLixA12() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("hvxzbi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("nnpgnh7"); }
        else { System.out.println("fibreo14"); }
    }

    public void runMitaLixA13() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("dpsvoi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("evtmch7"); }
        else { System.out.println("yxdqko14"); }
    }

    public void runMitaLixA14() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("vcjmli8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("gwokyh7"); }
        else { System.out.println("dhgyzo14"); }
    }

    public void runMitaLixA15() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("wfcuti8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("smshch7"); }
        else { System.out.println("tmkeso14"); }
    }

    public void runMitaLixA16() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("pbfvoi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("mqzbyh7"); }
        else { System.out.println("kaeebo14"); }
    }

    public void runMitaLixA17() {
        long start=System.currentTimeMillis();
        // Because readings have millisecond granularity, a call whose reads all fall in the same
        // millisecond prints the middle string, while a call that crosses a millisecond boundary
        // before the third read prints the last one.
        if (System.currentTimeMillis()<start) { System.out.println("cccuji8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("juyvxh7"); }
        else { System.out.println("yyikho14"); }
    }

}
