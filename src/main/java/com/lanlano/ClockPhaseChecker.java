/*
 * Takes timestamps from System.currentTimeMillis in seventeen public methods that do not depend on
 * each other, and classifies each follow-up reading as earlier than, equal to or different from a
 * stored starting value. Each method prints exactly one line to standard output and keeps nothing
 * afterwards, because the class has no fields. Readings come from the adjustable wall clock rather
 * than a monotonic timer, so the backward branch can fire after a time change. Millisecond
 * resolution makes the equality branch a normal outcome for back-to-back calls.
 */
package com.lanlano;

/**
 * Stateless: every method builds all its data in locals, so calls on one instance do not affect
 * later calls.
 */
public class ClockPhaseChecker {
    public void checkClockPhase01() {
        // Starting value for both comparisons; later reads are compared against it but never
        // stored.
        long t0 = System.currentTimeMillis();
        // Each test calls the clock anew. For example, with t0 = 5000, a reading of 4998 means the
        // wall clock was set back and prints the first string.
        if (System.currentTimeMillis() < t0) {
            System.out.println("biypii8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pfocqh7");
        } else {
            System.out.println("gtcaio14");
        }
    }

    public void checkClockPhase02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("npxwzi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kwgxih7");
        } else {
            System.out.println("uidtxo14");
        }
    }

    public void checkClockPhase03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("skckci8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xgmpxh7");
        } else {
            System.out.println("gqhoko14");
        }
    }

    public void checkClockPhase04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("emzkoi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("matgvh7");
        } else {
            System.out.println("tfdtyo14");
        }
    }

    /**
     * Identical logic to the first phase check; only the three printed strings differ, which lets
     * output lines be matched to the method that printed them.
     */
    public void checkClockPhase05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("frkexi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("srqygh7");
        } else {
            System.out.println("dutxso14");
        }
    }

    public void checkClockPhase06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hzgesi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jifyvh7");
        } else {
            System.out.println("nsglmo14");
        }
    }

    public void checkClockPhase07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xagmxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jbkalh7");
        } else {
            System.out.println("qjegro14");
        }
    }

    public void checkClockPhase08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpsxyi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("romhbh7");
        } else {
            System.out.println("wfjolo14");
        }
    }

    public void checkClockPhase09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rqbaxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qmvsyh7");
        } else {
            System.out.println("irkvjo14");
        }
    }

    /**
     * The backward branch can only print if the system time is changed during the call, so in
     * normal runs one of the other two strings appears.
     */
    public void checkClockPhase10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vktggi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tcmvjh7");
        } else {
            System.out.println("xtdodo14");
        }
    }

    public void checkClockPhase11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wsjosi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gohyfh7");
        } else {
            System.out.println("djrzbo14");
        }
    }

    public void checkClockPhase12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("arbyti8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gdaxrh7");
        } else {
            System.out.println("xxbceo14");
        }
    }

    public void checkClockPhase13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tndgai8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eymxch7");
        } else {
            System.out.println("sdbhto14");
        }
    }

    public void checkClockPhase14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iwntji8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pdacoh7");
        } else {
            System.out.println("iydvyo14");
        }
    }

    public void checkClockPhase15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nfbpxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("txlgjh7");
        } else {
            System.out.println("hrdvuo14");
        }
    }

    public void checkClockPhase16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qoihzi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qngiih7");
        } else {
            System.out.println("hgfato14");
        }
    }

    /**
     * Last phase check: up to three clock reads per call, the third skipped when the second
     * already fell below t0.
     */
    public void checkClockPhase17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bmdrmi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xrfqrh7");
        } else {
            System.out.println("bkusgo14");
        }
    }
}
