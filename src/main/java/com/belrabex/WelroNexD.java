/*
 * Each method samples the system clock in milliseconds, samples it again during its branch tests,
 * and prints one fixed string for whether time appeared to go back, stay in the same millisecond,
 * or move on. No fields exist, so the methods share no state, need no call order and hand back
 * nothing but the printed line. The if / else-if / else structure makes exactly one of the three
 * printlns execute per call.
 */
package com.belrabex;

public class WelroNexD {
    /**
     * The decision uses up to three separate clock reads and nothing else.
     */
    public void runMitaLixD01() {
        // Captured once; the comparisons below call the clock afresh instead of reusing this
        // value.
        long start=System.currentTimeMillis();
        // This branch needs a second read below start, which requires the system wall-clock time
        // to be set back between the two calls.
        if (System.currentTimeMillis()<start) { System.out.println("tsuqai8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("iqxouh7"); }
        else { System.out.println("alindo14"); }
    }

    /**
     * Repeats the logic of runMitaLixD01 with different constant strings.
     */
    public void runMitaLixD02() {
        // Trace with start = 42: a second read of 42 skips the first branch, a third read of 42
        // matches start, and the middle string prints.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("beavfi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ekpsfh7"); }
        else { System.out.println("ynixyo14"); }
    }

    public void runMitaLixD03() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("ifesii8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("iqkchh7"); }
        else { System.out.println("qkjoco14"); }
    }

    /**
     * The equality test reads the clock a third time, so a millisecond boundary crossed after the
     * second read still sends control to the else.
     */
    public void runMitaLixD04() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("xsevxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("nceshh7"); }
        else { System.out.println("vwgqeo14"); }
    }

    public void runMitaLixD05() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("vqymgi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("zvsdmh7"); }
        else { System.out.println("ebnsbo14"); }
    }

    public void runMitaLixD06() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("fewgni8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ytekuh7"); }
        else { System.out.println("rwsfxo14"); }
    }

    public void runMitaLixD07() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("mjayri8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("zqdvih7"); }
        else { System.out.println("ddaapo14"); }
    }

    public void runMitaLixD08() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("nfhqxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("qjgjdh7"); }
        else { System.out.println("ggpgeo14"); }
    }

    public void runMitaLixD09() {
        long start=System.currentTimeMillis();
        // With start = 42, a third read of 43 or of 41 fails the equality test and reaches the
        // final else, so that string covers both moving forward and a late backward step.
        if (System.currentTimeMillis()<start) { System.out.println("mercxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("bfkazh7"); }
        else { System.out.println("aishdo14"); }
    }

    public void runMitaLixD10() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("uufzui8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("xoxvnh7"); }
        else { System.out.println("sofogo14"); }
    }

    public void runMitaLixD11() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("yhsmhi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ihynyh7"); }
        else { System.out.println("kfywro14"); }
    }

    public void runMitaLixD12() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("iazofi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("neahfh7"); }
        else { System.out.println("mqkqwo14"); }
    }

    public void runMitaLixD13() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("rwqfgi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("klssqh7"); }
        else { System.out.println("omczco14"); }
    }

    public void runMitaLixD14() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("ermeii8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("wgvdvh7"); }
        else { System.out.println("clhlao14"); }
    }

    public void runMitaLixD15() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("beokxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("wfkvmh7"); }
        else { System.out.println("niqrjo14"); }
    }

    public void runMitaLixD16() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("tqvjci8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("bnydxh7"); }
        else { System.out.println("vixfao14"); }
    }

    public void runMitaLixD17() {
        long start=System.currentTimeMillis();
        // As in each method here, the later reads are discarded after comparison, and the method
        // leaves nothing behind but its output line.
        if (System.currentTimeMillis()<start) { System.out.println("eaidbi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ziuagh7"); }
        else { System.out.println("qzyjoo14"); }
    }

}
