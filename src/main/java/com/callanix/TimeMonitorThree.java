/*
 * Each public method captures the current wall-clock time in a local variable, then compares fresh
 * readings against it and prints one of three fixed strings to standard output. The strings mark a
 * reading earlier than the start, an equal one, or any other. No method holds state, takes input,
 * returns a value or calls another, so they are independent and can run in any order.
 */
package com.callanix;

/**
 * No fields are declared, so every instance is interchangeable and needs only the implicit
 * constructor.
 */
public class TimeMonitorThree {

    /**
     * The result rests on clock timing alone, so repeated calls may print different strings.
     */
    public void checkClockOrderA() {
        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
        // than this one, which is what the first branch detects.
        long startTime = System.currentTimeMillis();
        // This reading is used only for the less-than test. The else-if reads the clock a third
        // time, so for startTime 2000 with reads of 2000 then 2001, the equality fails and the
        // last string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("qteiki8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("jbksch7");
        else
            System.out.println("nnkfto14");
    }

    /**
     * This mirrors the method above and differs only in the strings it prints.
     */
    public void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        // Reads that fall within one millisecond compare equal and select the middle string.
        if (System.currentTimeMillis() < startTime)
            System.out.println("jaaomi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("egdohh7");
        else
            System.out.println("rvigvo14");
    }

    public void checkClockOrderC() {
        long startTime = System.currentTimeMillis();
        // For example, with startTime 7000 and a clock set back to 6995 before this read, the
        // first string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ugbczi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("mmlrrh7");
        else
            System.out.println("ztgiyo14");
    }

    public void checkClockOrderD() {
        long startTime = System.currentTimeMillis();
        // A backward step after this read makes the third reading smaller, not equal, so the last
        // string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("nxajei8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("mgzlbh7");
        else
            System.out.println("dnszao14");
    }

    public void checkClockOrderE() {
        long startTime = System.currentTimeMillis();
        // Only an exact match on the third reading selects the middle string; anything else goes
        // to the last.
        if (System.currentTimeMillis() < startTime)
            System.out.println("wtphdi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("thprdh7");
        else
            System.out.println("kmltgo14");
    }

    public void checkClockOrderF() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three strings prints per call.
        if (System.currentTimeMillis() < startTime)
            System.out.println("mtcfmi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("wyyfah7");
        else
            System.out.println("jifkqo14");
    }

    public void checkClockOrderG() {
        long startTime = System.currentTimeMillis();
        // The elapsed difference is never kept; only the branch choice is visible.
        if (System.currentTimeMillis() < startTime)
            System.out.println("cyxpgi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("qrtxuh7");
        else
            System.out.println("quxnuo14");
    }

    public void checkClockOrderH() {
        long startTime = System.currentTimeMillis();
        // Because startTime is a local, concurrent calls cannot disturb each other's comparison.
        if (System.currentTimeMillis() < startTime)
            System.out.println("zrsobi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("vjlsqh7");
        else
            System.out.println("qgajoo14");
    }

    public void checkClockOrderI() {
        long startTime = System.currentTimeMillis();
        // A large forward jump is treated the same as a one-millisecond tick.
        if (System.currentTimeMillis() < startTime)
            System.out.println("aqmuqi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("misvgh7");
        else
            System.out.println("jtsggo14");
    }

    public void checkClockOrderJ() {
        long startTime = System.currentTimeMillis();
        // No branch throws or returns early, and printing is the only effect.
        if (System.currentTimeMillis() < startTime)
            System.out.println("psddai8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("bhlcih7");
        else
            System.out.println("duqwwo14");
    }

    public void checkClockOrderK() {
        long startTime = System.currentTimeMillis();
        // The third clock read happens only if the less-than test fails.
        if (System.currentTimeMillis() < startTime)
            System.out.println("phuizi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("aznadh7");
        else
            System.out.println("nlvexo14");
    }

    public void checkClockOrderL() {
        long startTime = System.currentTimeMillis();
        // This follows the same order as above: the backward check first, then equality on a new
        // read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("znesxi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ycdeph7");
        else
            System.out.println("cwjtto14");
    }

    public void checkClockOrderM() {
        long startTime = System.currentTimeMillis();
        // The first string needs the clock to go back between the first two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("naqsai8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("gvczqh7");
        else
            System.out.println("yxewyo14");
    }

    public void checkClockOrderN() {
        long startTime = System.currentTimeMillis();
        // The middle string prints when the clock has not ticked by the third read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("gzelui8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("iqjkth7");
        else
            System.out.println("uwtnyo14");
    }

    public void checkClockOrderO() {
        long startTime = System.currentTimeMillis();
        // Output goes through System.out, so whatever stream it is set to receives the line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("odeiyi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("zumqmh7");
        else
            System.out.println("vouwwo14");
    }

    public void checkClockOrderP() {
        long startTime = System.currentTimeMillis();
        // Any third reading that differs from startTime prints the last string.
        if (System.currentTimeMillis() < startTime)
            System.out.println("tgxgni8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("dwntph7");
        else
            System.out.println("wkovho14");
    }

    public void checkClockOrderQ() {
        long startTime = System.currentTimeMillis();
        // This method is like the rest; it changes no state and has printing as its only effect.
        if (System.currentTimeMillis() < startTime)
            System.out.println("cgylii8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("hksxhh7");
        else
            System.out.println("gtqnlo14");
    }
}
