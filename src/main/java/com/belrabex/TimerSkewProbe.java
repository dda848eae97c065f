/*
 * Seventeen independent methods print a fixed string chosen from three, based on how later
 * System.currentTimeMillis() reads compare with a baseline t1 taken first. The first comparison
 * asks whether a second read is below t1. Only when it is not does a third read get compared for
 * equality with t1, and every other outcome goes to the final branch. No state is shared, so each
 * call stands alone and the call order does not matter. Output goes to System.out, one line per
 * call.
 */
package com.belrabex;

// Every comparison reads the clock again, so each branch may see a different time.
public class TimerSkewProbe {

    /**
     * Calling this twice can print different strings, because the result depends on the clock's
     * behaviour during that call alone.
     */
    public void checkTimerStep1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be stepped back by the system, which is the only way a read taken
        // after t1 can be smaller. With t1 = 2000 and a second read of 1995, the first string
        // prints and no third read occurs.
        if (System.currentTimeMillis() < t1) { System.out.println("aqozji8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hklsgh7"); }
        else { System.out.println("rwkwro14"); }
    }
    public void checkTimerStep2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("iokini8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("rbzdqh7"); }
        else { System.out.println("tymzko14"); }
    }
    /**
     * Same structure as checkTimerStep1, with its own three strings.
     */
    public void checkTimerStep3() {
        long t1 = System.currentTimeMillis();
        // A missed "earlier" test does not fix the later outcome. With t1 = 2000 and a second read
        // of 2000, a third read of 2000 gives the middle string, while 2003 gives the final one.
        if (System.currentTimeMillis() < t1) { System.out.println("mmzkyi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xgekdh7"); }
        else { System.out.println("laszto14"); }
    }
    public void checkTimerStep4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ecosai8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qsvtjh7"); }
        else { System.out.println("qbuino14"); }
    }
    public void checkTimerStep5() {
        long t1 = System.currentTimeMillis();
        // The final branch also catches a backward step that happens after the first test. With t1
        // = 2000, a second read of 2001 and a third read of 1990, both tests fail and the last
        // string prints.
        if (System.currentTimeMillis() < t1) { System.out.println("evwqmi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wpqwkh7"); }
        else { System.out.println("zrahbo14"); }
    }
    public void checkTimerStep6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qkkydi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("afqtuh7"); }
        else { System.out.println("tvvhdo14"); }
    }
    public void checkTimerStep7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jnhuui8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fehczh7"); }
        else { System.out.println("moihpo14"); }
    }
    public void checkTimerStep8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rtasbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("obijph7"); }
        else { System.out.println("brfzuo14"); }
    }
    public void checkTimerStep9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cimtji8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bsoumh7"); }
        else { System.out.println("vlltwo14"); }
    }
    public void checkTimerStep10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("czfxvi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bmlaih7"); }
        else { System.out.println("iotzvo14"); }
    }
    public void checkTimerStep11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("oekuci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dbqvah7"); }
        else { System.out.println("zekhto14"); }
    }
    public void checkTimerStep12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gcftei8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("opmhgh7"); }
        else { System.out.println("reubvo14"); }
    }

    public void checkTimerStep13() {
        long t1 = System.currentTimeMillis();
        // Equality means only that the third read landed on the same millisecond value as t1. A
        // fast call on a coarse timer usually takes this branch.
        if (System.currentTimeMillis() < t1) { System.out.println("psuwii8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("epswmh7"); }
        else { System.out.println("jlrdho14"); }
    }
    public void checkTimerStep14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dxbwki8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bnzsoh7"); }
        else { System.out.println("lieyoo14"); }
    }
    public void checkTimerStep15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("prpawi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pwzzjh7"); }
        else { System.out.println("unwteo14"); }
    }
    public void checkTimerStep16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cqdoyi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wlayvh7"); }
        else { System.out.println("ickeuo14"); }
    }
    public void checkTimerStep17() {
        long t1 = System.currentTimeMillis();
        // As in each sibling method, there is no return value or exception path, so the printed
        // line is the only observable result.
        if (System.currentTimeMillis() < t1) { System.out.println("jepbbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vlnflh7"); }
        else { System.out.println("wxcqlo14"); }
    }
}
