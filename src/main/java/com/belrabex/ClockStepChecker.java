/*
 * Prints one of three fixed strings from each of seventeen independent methods, chosen by how
 * System.currentTimeMillis() moves between a baseline read and later reads in the same call. Each
 * method stores a baseline t1, then tests a second read for being earlier. Only if that fails does
 * it test a third read for equality, and anything else falls to the final branch. The methods take
 * no arguments and share no fields, so they can be called in any order, and their only effect is
 * one line on System.out.
 */
package com.belrabex;

// Every comparison reads the clock again, so each branch may see a different time.
public class ClockStepChecker {

    /**
     * t1 is the only time kept; the later reads are thrown away after comparison, so the printed
     * string is the sole record of which case happened.
     */
    public void checkClockStep1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch fires only when the clock stepped back between the two reads: t1 = 1000 and a
        // second read of 999 prints the first string.
        if (System.currentTimeMillis() < t1) { System.out.println("wgaeqi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jqpsth7"); }
        else { System.out.println("lvdnso14"); }
    }
    /**
     * Same three-way test with its own strings. With t1 = 1000, a second read of 1000 is not less,
     * and a third read of 1000 then selects the middle string, while 1001 selects the last.
     */
    public void checkClockStep2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sqvbei8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("olatxh7"); }
        else { System.out.println("woeoko14"); }
    }
    public void checkClockStep3() {
        long t1 = System.currentTimeMillis();
        // The equality test runs only after this one fails, so the middle string needs a second
        // read at or after t1 and a third read exactly equal to t1.
        if (System.currentTimeMillis() < t1) { System.out.println("qiwadi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qjtmgh7"); }
        else { System.out.println("jprtvo14"); }
    }
    public void checkClockStep4() {
        long t1 = System.currentTimeMillis();
        // The last branch does not strictly mean "later". With t1 = 1000, a second read of 1000
        // and a third read of 998 after a backward step, both tests fail and the final string
        // prints.
        if (System.currentTimeMillis() < t1) { System.out.println("vzkgki8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vsdxjh7"); }
        else { System.out.println("ieotpo14"); }
    }
    public void checkClockStep5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tixqoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ofdklh7"); }
        else { System.out.println("votuwo14"); }
    }
    public void checkClockStep6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xdmbji8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cfagfh7"); }
        else { System.out.println("kzzmmo14"); }
    }
    public void checkClockStep7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nqpqgi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gzvorh7"); }
        else { System.out.println("ngbiuo14"); }
    }
    public void checkClockStep8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pmnphi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gkovqh7"); }
        else { System.out.println("srrxoo14"); }
    }
    public void checkClockStep9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("avnudi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("unfclh7"); }
        else { System.out.println("hzqxbo14"); }
    }

    public void checkClockStep10() {
        long t1 = System.currentTimeMillis();
        // Values are compared with < and == on long directly, with no subtraction, so no overflow
        // can arise, and any time representable by currentTimeMillis is handled.
        if (System.currentTimeMillis() < t1) { System.out.println("kkmgpi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wsfqch7"); }
        else { System.out.println("ywbiho14"); }
    }
    public void checkClockStep11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kvdiyi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kgmhfh7"); }
        else { System.out.println("oyfgpo14"); }
    }
    public void checkClockStep12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("opqtai8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("grusxh7"); }
        else { System.out.println("rtjlwo14"); }
    }
    public void checkClockStep13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tjyjoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zifihh7"); }
        else { System.out.println("gecxro14"); }
    }
    public void checkClockStep14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wqeqji8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("prjfph7"); }
        else { System.out.println("eyfwjo14"); }
    }
    public void checkClockStep15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cxzgbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vpiryh7"); }
        else { System.out.println("rkgreo14"); }
    }
    public void checkClockStep16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ubdlai8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cubdjh7"); }
        else { System.out.println("ytmooo14"); }
    }
    public void checkClockStep17() {
        long t1 = System.currentTimeMillis();
        // As in the earlier methods, the middle string only shows that two clock reads fell in the
        // same millisecond tick, not that no time passed.
        if (System.currentTimeMillis() < t1) { System.out.println("kzmhoi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fqbtlh7"); }
        else { System.out.println("ftqpfo14"); }
    }
}
