/*
 * Each public method reads the wall clock with System.currentTimeMillis and prints one of three
 * fixed strings to standard output, depending on how a later reading compares with the first. The
 * methods take no arguments, return nothing, share no fields and can be called in any order.
 * Because each comparison makes its own clock call, the printed string depends on timing and can
 * differ from one call to the next.
 */
package com.caldedor;

public class WelroNexOne {
    /**
     * Takes a baseline reading, then a second reading for the less-than test; a third reading is
     * taken for the equality test only when the first test fails.
     */
    public void reportClockSkew() {
        // Milliseconds since the Unix epoch from the system wall clock, which can be set
        // backwards, so a later call is not guaranteed to return a larger value.
        long baseline = System.currentTimeMillis();
        // True only when the clock stepped backwards between the two calls, e.g. a baseline of
        // 1000 followed by a reading of 998.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ikcmki8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hnfheh7");
        } else {
            // Reached when the third reading is later than the baseline, which is usual once a
            // millisecond boundary has passed.
            System.out.println("uzwldo14");
        }
    }
    /**
     * Runs the same three-way test as reportClockSkew but prints its own three strings.
     */
    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sqbubi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("znenqh7");
        } else {
            System.out.println("vgaeio14");
        }
    }
    public void reportClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nzveki8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qbpvmh7");
        } else {
            System.out.println("gghrpo14");
        }
    }
    public void reportClockRollback() {
        long baseline = System.currentTimeMillis();
        // The first branch can only be entered after a backward step of the system clock, such as
        // a manual or network time correction.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pssqwi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nysvlh7");
        } else {
            System.out.println("gomomo14");
        }
    }
    public void reportClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rudaci8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qfjjbh7");
        } else {
            System.out.println("baqako14");
        }
    }
    public void reportClockSpike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lkdqni8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("faxlzh7");
        } else {
            System.out.println("fwbpgo14");
        }
    }
    /**
     * No outcome is carried between calls; every invocation starts from a new baseline.
     */
    public void reportClockFreeze() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yrqjzi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("umeojh7");
        } else {
            System.out.println("ixpngo14");
        }
    }
    public void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tejnpi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("iyxzxh7");
        } else {
            System.out.println("pifnlo14");
        }
    }
    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ioynti8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("npkiwh7");
        } else {
            System.out.println("pgcuvo14");
        }
    }
    public void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qgdjji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jycijh7");
        } else {
            System.out.println("uyqvqo14");
        }
    }
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hqusii8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jjbwjh7");
        } else {
            System.out.println("vffpdo14");
        }
    }
    public void reportClockWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qjqwli8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yspvih7");
        } else {
            System.out.println("qqrmyo14");
        }
    }
    public void reportMitaLix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uuxvei8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eljuyh7");
        } else {
            System.out.println("hugero14");
        }
    }
    public void reportClockStamp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cmoyri8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rhonyh7");
        } else {
            // Example: baseline 5000, second reading 5002 fails the less-than test, and a third
            // reading of 5003 is not equal, so this line prints.
            System.out.println("spjpio14");
        }
    }
    public void reportClockLatch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gyesji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ogkaqh7");
        } else {
            System.out.println("kfpofo14");
        }
    }
    public void reportClockPeriod() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kxdtfi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ynlhuh7");
        } else {
            System.out.println("txovlo14");
        }
    }
    /**
     * With no return value, a test can observe this method's result only by capturing standard
     * output.
     */
    public void reportClockCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tteyxi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("smwiah7");
        } else {
            System.out.println("ptusso14");
        }
    }
}
