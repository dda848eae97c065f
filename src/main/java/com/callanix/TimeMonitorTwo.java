/*
 * Each public method stores one wall-clock reading, then checks later readings against it and
 * prints one of three fixed strings. The first string marks a later reading that is smaller, the
 * second an equal one, and the third any other. The methods keep no state, take no arguments,
 * return nothing and never call one another, so each call stands alone and order does not matter.
 */
package com.callanix;

/**
 * Without fields, every instance acts the same, and the implicit constructor suffices to create
 * one.
 */
public class TimeMonitorTwo {

    /**
     * The outcome comes only from clock timing, so the same call can print different strings on
     * different runs.
     */
    public void checkClockOrderA() {
        // This reading comes from the system clock, which can be set backwards; only such a step
        // lets a later reading be smaller.
        long startTime = System.currentTimeMillis();
        // This reading feeds only the less-than test, and the equality check takes another. For
        // example, startTime 3000, then 3000, then 3001 fails both tests, so the last string
        // prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("uuxgwi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("atasph7");
        else
            System.out.println("azixgo14");
    }

    /**
     * This matches the method above except for its printed strings.
     */
    public void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        // Reads inside the same millisecond are equal, which leads to the middle string.
        if (System.currentTimeMillis() < startTime)
            System.out.println("iizcii8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("zzfwnh7");
        else
            System.out.println("tqnhxo14");
    }

    public void checkClockOrderC() {
        long startTime = System.currentTimeMillis();
        // For example, startTime 9000 with the clock set back to 8990 before this read makes 8990
        // < 9000 true, so the first string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("zhkzxi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("mdctnh7");
        else
            System.out.println("sjmgso14");
    }

    public void checkClockOrderD() {
        long startTime = System.currentTimeMillis();
        // If the clock steps back only after this read, the third reading misses equality and the
        // last string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("masspi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ebqpjh7");
        else
            System.out.println("jewrlo14");
    }

    public void checkClockOrderE() {
        long startTime = System.currentTimeMillis();
        // The middle string requires the third reading to equal startTime exactly.
        if (System.currentTimeMillis() < startTime)
            System.out.println("zxysni8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("qitnbh7");
        else
            System.out.println("enwzwo14");
    }

    public void checkClockOrderF() {
        long startTime = System.currentTimeMillis();
        // The else-if chain lets only one string print per call.
        if (System.currentTimeMillis() < startTime)
            System.out.println("bguxsi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("qtokrh7");
        else
            System.out.println("rytszo14");
    }

    public void checkClockOrderG() {
        long startTime = System.currentTimeMillis();
        // No difference between readings is saved; the output shows only which branch ran.
        if (System.currentTimeMillis() < startTime)
            System.out.println("tamqmi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("legbwh7");
        else
            System.out.println("febkvo14");
    }

    public void checkClockOrderH() {
        long startTime = System.currentTimeMillis();
        // Each call gets its own local startTime, so overlapping calls stay independent.
        if (System.currentTimeMillis() < startTime)
            System.out.println("pkqtyi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("bxdqbh7");
        else
            System.out.println("ymbwxo14");
    }

    public void checkClockOrderI() {
        long startTime = System.currentTimeMillis();
        // A jump forward of any size is handled the same as one tick.
        if (System.currentTimeMillis() < startTime)
            System.out.println("qikmli8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("bsmpqh7");
        else
            System.out.println("ewhjgo14");
    }

    public void checkClockOrderJ() {
        long startTime = System.currentTimeMillis();
        // Every branch completes normally, with printing as the only side effect.
        if (System.currentTimeMillis() < startTime)
            System.out.println("sgnzli8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("zvovth7");
        else
            System.out.println("cajgdo14");
    }

    public void checkClockOrderK() {
        long startTime = System.currentTimeMillis();
        // The clock is read a third time only when this test is false.
        if (System.currentTimeMillis() < startTime)
            System.out.println("zqvqvi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("kbwpph7");
        else
            System.out.println("boynpo14");
    }

    public void checkClockOrderL() {
        long startTime = System.currentTimeMillis();
        // The test order matches the methods above: backward first, then equality on a fresh read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("rjxnzi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("wgjuph7");
        else
            System.out.println("zxtpgo14");
    }

    public void checkClockOrderM() {
        long startTime = System.currentTimeMillis();
        // The first string appears only when the clock moves back between the first two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ajkjri8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ugvjph7");
        else
            System.out.println("enigqo14");
    }

    public void checkClockOrderN() {
        long startTime = System.currentTimeMillis();
        // When no tick occurs before the third read, the middle string prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("jzhyyi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("zpniph7");
        else
            System.out.println("faqqdo14");
    }

    public void checkClockOrderO() {
        long startTime = System.currentTimeMillis();
        // Lines go to System.out, wherever that stream currently points.
        if (System.currentTimeMillis() < startTime)
            System.out.println("aieyyi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("xsvkmh7");
        else
            System.out.println("lgiioo14");
    }

    public void checkClockOrderP() {
        long startTime = System.currentTimeMillis();
        // A third reading that differs from startTime leads to the last string.
        if (System.currentTimeMillis() < startTime)
            System.out.println("zmdehi8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ooqgkh7");
        else
            System.out.println("xkyhxo14");
    }

    public void checkClockOrderQ() {
        long startTime = System.currentTimeMillis();
        // The same check as the methods above; it changes no state and has printing as its only
        // effect.
        if (System.currentTimeMillis() < startTime)
            System.out.println("inolci8");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("oaycph7");
        else
            System.out.println("ohtgwo14");
    }
}
