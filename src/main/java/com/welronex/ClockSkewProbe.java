/*
 * Compares successive System.currentTimeMillis readings and prints one fixed string for a reading
 * below the first, one for a reading equal to it, and one otherwise. Each of the seventeen public
 * methods is self-contained: it takes no arguments, returns nothing and touches no field. The
 * class holds no fields at all, so instances carry no state and the methods have no required call
 * order. The only effect a caller can observe is the single line each call writes to standard
 * output.
 */
package com.welronex;

public class ClockSkewProbe {

    /**
     * The outcome is decided by the sequence of readings, not by any input, so the same instance
     * can print any of its three strings on different calls.
     */
    public void checkClockSkew1() {
        // Captured before any comparison, so every branch is judged relative to this one moment.
        long t1 = System.currentTimeMillis();
        // Worked trace: with t1 = 5000 and a second reading of 4998, the wall clock has been set
        // back by at least two milliseconds and the first string is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yaogki8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("waqtih7");
        } else {
            // The else branch also covers a third reading below t1, which is possible when the
            // clock is set back between the second and third reads.
            System.out.println("iqhnzo14");
        }
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tuxoai8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymslqh7");
        } else {
            System.out.println("nfebbo14");
        }
    }

    /**
     * The reads happen back to back with nothing between them, so the interval measured is only as
     * long as the calls themselves take.
     */
    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ersgmi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whiwuh7");
        } else {
            System.out.println("bwemeo14");
        }
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpkbfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jagcxh7");
        } else {
            System.out.println("rlaqio14");
        }
    }

    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whbohi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pudqjh7");
        } else {
            System.out.println("ssoejo14");
        }
    }

    /**
     * Because the values are wall-clock milliseconds, a clock adjustment made by the operating
     * system can change which branch runs, independent of how fast this code executes.
     */
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("weuaei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jbxwsh7");
        } else {
            System.out.println("kovgxo14");
        }
    }

    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkfpzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sormoh7");
        } else {
            System.out.println("hsqfao14");
        }
    }

    public void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("csruzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wqflfh7");
        } else {
            System.out.println("ppisyo14");
        }
    }

    /**
     * The long comparison has no overflow concern here, since no arithmetic is done on the
     * readings; they are only compared.
     */
    public void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgvcvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("futbph7");
        } else {
            System.out.println("pbvndo14");
        }
    }

    public void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uhdcci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("khnwch7");
        } else {
            System.out.println("qakwio14");
        }
    }

    public void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggfymi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txjnyh7");
        } else {
            System.out.println("qftwso14");
        }
    }

    public void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("krvuzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("euikfh7");
        } else {
            System.out.println("wtmqjo14");
        }
    }

    /**
     * Output goes through System.out, so where the string ends up depends on how standard output
     * is configured for the process.
     */
    public void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wvejgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uumnph7");
        } else {
            System.out.println("knzfzo14");
        }
    }

    public void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxvpsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ukfbzh7");
        } else {
            System.out.println("mmmlyo14");
        }
    }

    public void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozfufi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olskqh7");
        } else {
            System.out.println("jwikzo14");
        }
    }

    public void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lujlli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hghsfh7");
        } else {
            System.out.println("fnldwo14");
        }
    }

    /**
     * A first-branch result needs two separate reads, while the other two branches read the clock
     * three times, because the else-if is evaluated only after the first test fails.
     */
    public void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvpari8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nbdgnh7");
        } else {
            System.out.println("stvvro14");
        }
    }

}
