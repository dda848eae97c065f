/*
 * Each method compares later readings of the system clock, in milliseconds, with one taken at its
 * start, and writes one of three fixed strings to standard output. There are no fields, so the
 * methods keep no shared state, depend on no call order and return nothing. The if / else-if /
 * else chain means exactly one println executes per call, and which one depends only on the clock
 * readings.
 */
package com.belrabex;

public class WelroNexB {
    /**
     * The result is chosen purely by timing: no arguments or fields feed the decision, so repeated
     * calls may print different strings.
     */
    public void runMitaLixB01() {
        // Stored once; each of the up to two later reads is checked against this value.
        long start=System.currentTimeMillis();
        // Taking this branch requires the second reading to be earlier than start, which happens
        // only if system time is moved backwards between the reads.
        if (System.currentTimeMillis()<start) { System.out.println("couppi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ckbpnh7"); }
        else { System.out.println("lcvnno14"); }
    }

    /**
     * Identical logic to runMitaLixB01 with its own three strings.
     */
    public void runMitaLixB02() {
        // Trace with start = 5000: a second read of 5000 passes to the next test, a third read of
        // 5001 is not equal, so the last string prints.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("rtlhzi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("bgnuzh7"); }
        else { System.out.println("purcso14"); }
    }

    public void runMitaLixB03() {
        long start=System.currentTimeMillis();
        // When the second read is not earlier, the else-if performs another read; a read of
        // exactly start means no millisecond boundary was crossed since the first.
        if (System.currentTimeMillis()<start) { System.out.println("wbxvmi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("fxiqph7"); }
        else { System.out.println("ghtlto14"); }
    }

    public void runMitaLixB04() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("zqauji8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("caxach7"); }
        else { System.out.println("jytmlo14"); }
    }

    public void runMitaLixB05() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("yxfeii8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("pqmfvh7"); }
        else { System.out.println("tjghso14"); }
    }

    public void runMitaLixB06() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("hrscdi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("svxcah7"); }
        else { System.out.println("lrmrjo14"); }
    }

    /**
     * Any third read other than start falls to the else, whether it is later or, after a backward
     * clock step, earlier than start.
     */
    public void runMitaLixB07() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("hgaeqi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("hcsjrh7"); }
        else { System.out.println("stdwio14"); }
    }

    public void runMitaLixB08() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("cbzori8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("idsabh7"); }
        else { System.out.println("crrzxo14"); }
    }

    public void runMitaLixB09() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("kducxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("vymdih7"); }
        else { System.out.println("qyfbeo14"); }
    }

    public void runMitaLixB10() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("uciidi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("xahhyh7"); }
        else { System.out.println("wuvgbo14"); }
    }

    public void runMitaLixB11() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("wxpmii8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("znegsh7"); }
        else { System.out.println("njmaco14"); }
    }

    public void runMitaLixB12() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("dkjwri8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("bgzpoh7"); }
        else { System.out.println("inrxwo14"); }
    }

    public void runMitaLixB13() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("hhnuxi8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("gvdjth7"); }
        else { System.out.println("yncgjo14"); }
    }

    public void runMitaLixB14() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("mhcqti8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("tlcbch7"); }
        else { System.out.println("kevrvo14"); }
    }

    public void runMitaLixB15() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("behsei8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("leubjh7"); }
        else { System.out.println("tctcoo14"); }
    }

    public void runMitaLixB16() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) { System.out.println("uazzri8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("ruxfhh7"); }
        else { System.out.println("omhqno14"); }
    }

    public void runMitaLixB17() {
        long start=System.currentTimeMillis();
        // The same sequence applies here: at most three clock reads, one printed string, and no
        // value kept after the method returns.
        if (System.currentTimeMillis()<start) { System.out.println("cmnbii8"); }
        else if (System.currentTimeMillis()==start) { System.out.println("quvohh7"); }
        else { System.out.println("wepamo14"); }
    }

}
