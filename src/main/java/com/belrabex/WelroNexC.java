/*
 * Prints one of three constant strings per method call, chosen by comparing fresh millisecond
 * readings of the system clock with a reading taken at method entry. The class declares no fields,
 * so nothing is shared between methods and any method can run alone or in any sequence. Each
 * method reads the clock at most three times and executes exactly one println, because its
 * branches form a single if / else-if / else chain.
 */
package com.belrabex;

public class WelroNexC {
    /**
     * Takes no input; the output depends only on how the clock moves during the call.
     */
    public void runMitaLixC01() {
        // Reference instant for the two comparisons; later reads are never assigned to a variable,
        // so each comparison uses its own call.
        long start=System.currentTimeMillis();
        // A reading below start is possible only when the system clock is adjusted backwards
        // between this read and the previous one; otherwise this test fails and control reaches
        // the equality check.
        if (System.currentTimeMillis()<start) { System.out.println("eojaji8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("hzsgsh7"); }
        else { System.out.println("rfzsdo14"); }
    }

    /**
     * Follows runMitaLixC01 exactly, apart from the printed strings.
     */
    public void runMitaLixC02() {
        // Trace: start = 200, a second read of 200 is not below it, a third read of 200 equals it,
        // so the second string is printed.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("fcnali8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("fgxawh7"); }
        else { System.out.println("mpvbco14"); }
    }

    public void runMitaLixC03() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("jwnmui8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("mnommh7"); }
        else { System.out.println("oxogro14"); }
    }

    /**
     * Equality holds when the third read lands in the same millisecond as start, so a call that
     * completes within one clock tick prints the middle string.
     */
    public void runMitaLixC04() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("hfevwi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("tglmsh7"); }
        else { System.out.println("cltgfo14"); }
    }

    public void runMitaLixC05() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("atobdi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ldzxlh7"); }
        else { System.out.println("ibgyno14"); }
    }

    public void runMitaLixC06() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("frotsi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("zwpbwh7"); }
        else { System.out.println("anodmo14"); }
    }

    public void runMitaLixC07() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("xycpti8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("octwoh7"); }
        else { System.out.println("lmxovo14"); }
    }

    public void runMitaLixC08() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("xxdkdi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ftgmbh7"); }
        else { System.out.println("xwfmro14"); }
    }

    /**
     * If the third read is 201 with start = 200, the equality test fails and the final else
     * prints; a third read of 199 would print the same string.
     */
    public void runMitaLixC09() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("wqmuzi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ucngbh7"); }
        else { System.out.println("zypifo14"); }
    }

    public void runMitaLixC10() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("dkakai8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("botemh7"); }
        else { System.out.println("lregeo14"); }
    }

    public void runMitaLixC11() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("dlpsli8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("aexdch7"); }
        else { System.out.println("qihago14"); }
    }

    public void runMitaLixC12() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("glditi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ahbaqh7"); }
        else { System.out.println("hxmigo14"); }
    }

    public void runMitaLixC13() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("xytlai8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("pldzgh7"); }
        else { System.out.println("idvoto14"); }
    }

    public void runMitaLixC14() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("oixrki8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("grcjuh7"); }
        else { System.out.println("xbogxo14"); }
    }

    public void runMitaLixC15() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("jfzrri8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("jshggh7"); }
        else { System.out.println("cfsnno14"); }
    }

    public void runMitaLixC16() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("ycqnri8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("uuvizh7"); }
        else { System.out.println("xvklpo14"); }
    }

    public void runMitaLixC17() {
        long start=System.currentTimeMillis();
        // Exactly one of the three printlns in this chain runs, so each call writes one line.
        if (System.currentTimeMillis()<start) { System.out.println("syjfzi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("volvkh7"); }
        else { System.out.println("hdhmoo14"); }
    }

}
