/*
 * Each public method takes a baseline reading of the system wall clock in milliseconds. It then
 * compares fresh readings against it and prints one of three fixed messages to standard output:
 * one if the clock seems to have gone backward, one if it stayed on the same millisecond, and one
 * otherwise. The seventeen methods read no fields, take no arguments and return nothing, so calls
 * are independent and can happen in any order and any number of times. The class declares no
 * constructor, so the default no-argument one builds instances.
 */
package com.fenrefen;

/**
 * This class checks for clock skew anomalies.
 */
public class ClockSkewChecker {

    /**
     * Each call reads the clock two or three times: once for the baseline, once for the less-than
     * test, and a third time only when the less-than test fails.
     */
    public void checkClockSkew1() {
        // System.currentTimeMillis reports wall-clock time, which the operating system or a
        // time-sync service can set backward, so a later reading is not guaranteed to be greater
        // than or equal to an earlier one.
        long before1 = System.currentTimeMillis();
        // A reading below the baseline means the clock was set back between these two reads,
        // because the reads happen in program order.
        if (System.currentTimeMillis() < before1) {
            System.out.println("iydxki8");
        } else if (System.currentTimeMillis() == before1) {
            // The clock's granularity depends on the operating system, so on a timer coarser than
            // one millisecond, back-to-back reads are more likely to match and end up here.
            System.out.println("clljhh7");
        } else {
            // Besides a clock that has moved forward, this branch also receives a clock set back
            // between the second and third reads, because neither test is repeated after it fails.
            System.out.println("pqiqho14");
        }
    }
    
    public void checkClockSkew2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("bohiwi8");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("xfvkah7");
        } else {
            System.out.println("siwylo14");
        }
    }
    
    public void checkClockSkew3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("bsnqqi8");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("qslxfh7");
        } else {
            System.out.println("ytdffo14");
        }
    }
    
    public void checkClockSkew4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("xqttpi8");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("ngxwch7");
        } else {
            System.out.println("hahyso14");
        }
    }
    
    public void checkClockSkew5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("ubwkgi8");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("yxgelh7");
        } else {
            System.out.println("uskceo14");
        }
    }
    
    public void checkClockSkew6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("ijtmui8");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("bjrqeh7");
        } else {
            System.out.println("zbpewo14");
        }
    }
    
    public void checkClockSkew7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("fwdkti8");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("fbxdhh7");
        } else {
            System.out.println("iyiyjo14");
        }
    }
    
    public void checkClockSkew8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println("kkrpqi8");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("teqcih7");
        } else {
            System.out.println("iykhso14");
        }
    }
    
    /**
     * The three-way comparison matches checkClockSkew1 except for the local name and the messages;
     * every method prints its own strings, so the output shows which method ran and which branch
     * it took.
     */
    public void checkClockSkew9() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println("lpvqfi8");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("oelsmh7");
        } else {
            System.out.println("hxamio14");
        }
    }
    
    public void checkClockSkew10() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("occjai8");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("dztcch7");
        } else {
            System.out.println("fmdeko14");
        }
    }
    
    public void checkClockSkew11() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11) {
            System.out.println("irkaai8");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("yltsdh7");
        } else {
            System.out.println("lglhho14");
        }
    }
    
    public void checkClockSkew12() {
        long before12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before12) {
            System.out.println("xjyioi8");
        } else if (System.currentTimeMillis() == before12) {
            System.out.println("jkijrh7");
        } else {
            System.out.println("vewlao14");
        }
    }
    
    public void checkClockSkew13() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println("nsoazi8");
        } else if (System.currentTimeMillis() == before13) {
            System.out.println("nbreth7");
        } else {
            System.out.println("nnnnro14");
        }
    }
    
    public void checkClockSkew14() {
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println("iaswci8");
        } else if (System.currentTimeMillis() == before14) {
            System.out.println("femtgh7");
        } else {
            System.out.println("higeuo14");
        }
    }
    
    public void checkClockSkew15() {
        long before15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before15) {
            System.out.println("mwamji8");
        } else if (System.currentTimeMillis() == before15) {
            System.out.println("qcbcoh7");
        } else {
            System.out.println("rywieo14");
        }
    }
    
    public void checkClockSkew16() {
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println("ajoaci8");
        } else if (System.currentTimeMillis() == before16) {
            System.out.println("eqykkh7");
        } else {
            System.out.println("jtuwvo14");
        }
    }
    
    /**
     * The baseline is a local long, so no reading carries over between calls or between methods,
     * and each call starts a fresh comparison.
     */
    public void checkClockSkew17() {
        long before17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before17) {
            System.out.println("zdewei8");
        } else if (System.currentTimeMillis() == before17) {
            // As in checkClockSkew1, this equality test uses a new reading rather than the one
            // that just failed the less-than test.
            System.out.println("rqqrzh7");
        } else {
            // Reached whenever both tests fail, which includes the forward tick between the second
            // and third reads traced in checkClockSkew1.
            System.out.println("bqnmvo14");
        }
    }
}
