/*
 * Runs seventeen methods that each classify wall-clock readings taken moments apart and print one
 * of three fixed strings for the result. A method saves System.currentTimeMillis() as t1. A fresh
 * read below t1 selects the first string. Otherwise a further fresh read equal to t1 selects the
 * second, and all remaining cases select the third. Nothing is stored between calls and no method
 * calls another, so callers need no set-up or ordering.
 */
package com.belrabex;

// Every comparison reads the clock again, so each branch may see a different time.
public class TickOrderChecker {

    /**
     * No more than three clock reads happen per call, and the third happens only when the second
     * was not below t1.
     */
    public void checkTickStep1() {
        long t1 = System.currentTimeMillis();
        // Reaching the first string requires the clock to go backwards after t1 was taken. For
        // example, t1 = 5000 followed by a read of 4990 after the system time was adjusted.
        if (System.currentTimeMillis() < t1) { System.out.println("kfyyei8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dsqxsh7"); }
        else { System.out.println("nrzbeo14"); }
    }
    /**
     * Identical logic to checkTickStep1 with different output strings. A call finishing inside one
     * millisecond tick, say t1 = 5000 and both later reads 5000, prints the middle string.
     */
    public void checkTickStep2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vkceji8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mlhizh7"); }
        else { System.out.println("kkfmeo14"); }
    }
    public void checkTickStep3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pmbpci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zyznlh7"); }
        else { System.out.println("nmlmao14"); }
    }
    public void checkTickStep4() {
        long t1 = System.currentTimeMillis();
        // A clock that moves forward between reads sends control to the final else. With t1 =
        // 5000, a second read of 5001 fails the first test and a third read of 5001 fails the
        // equality test.
        if (System.currentTimeMillis() < t1) { System.out.println("lbwoxi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ibeseh7"); }
        else { System.out.println("pwcnxo14"); }
    }
    public void checkTickStep5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tvggwi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("phdweh7"); }
        else { System.out.println("kdumfo14"); }
    }
    public void checkTickStep6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jcamsi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sskvmh7"); }
        else { System.out.println("tyeeio14"); }
    }
    public void checkTickStep7() {
        long t1 = System.currentTimeMillis();
        // Because equality is tested against a new read rather than the one just compared, the
        // outcome can differ from a single comparison. With t1 = 5000, a second read of 5000 and a
        // third of 5002 give the last string, not the middle one.
        if (System.currentTimeMillis() < t1) { System.out.println("asfcvi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bkyvkh7"); }
        else { System.out.println("pnivko14"); }
    }
    public void checkTickStep8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pqqfei8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("oddwgh7"); }
        else { System.out.println("rpgano14"); }
    }
    public void checkTickStep9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lxirdi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bshquh7"); }
        else { System.out.println("vkchao14"); }
    }
    public void checkTickStep10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dexrni8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("eiofih7"); }
        else { System.out.println("amqkco14"); }
    }
    public void checkTickStep11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ylgxci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("thmhhh7"); }
        else { System.out.println("bfjygo14"); }
    }
    public void checkTickStep12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zdebqi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("rhiwkh7"); }
        else { System.out.println("zadsmo14"); }
    }
    public void checkTickStep13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cgqpbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zvodgh7"); }
        else { System.out.println("acamgo14"); }
    }
    public void checkTickStep14() {
        // The saved value is a long in milliseconds since the epoch, so comparing it with later
        // reads needs no conversion.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gmpvbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nixpoh7"); }
        else { System.out.println("vzhmpo14"); }
    }
    public void checkTickStep15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dwspci8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wdhkqh7"); }
        else { System.out.println("xvskyo14"); }
    }
    public void checkTickStep16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("axzdbi8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fudyeh7"); }
        else { System.out.println("ohllxo14"); }
    }
    public void checkTickStep17() {
        long t1 = System.currentTimeMillis();
        // Like every other method here, this prints exactly one of its three strings, because the
        // if, else-if and else branches are mutually exclusive.
        if (System.currentTimeMillis() < t1) { System.out.println("bbcvki8"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("izrqkh7"); }
        else { System.out.println("liwjho14"); }
    }
}
