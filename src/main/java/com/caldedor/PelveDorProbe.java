/*
 * Reads the system clock in milliseconds, then checks fresh readings against that value and writes
 * one of three fixed strings to standard output. Every numbered method follows the same order:
 * store a reading, branch if a new reading is lower, else branch if yet another new reading is
 * equal, else take the last branch. No state is kept between calls and no method depends on
 * another, so calls may be made in any order and repeated freely. Results vary with timing only.
 */
package com.caldedor;

public class PelveDorProbe {

    public void checkPelveDor1() {
        // Only t1 is kept, and up to two more readings are taken inside the conditions and then
        // discarded.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic counter, so this test can succeed
        // after a clock change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jzykqi8");
        } else if (System.currentTimeMillis() == t1) {
            // Arrived at when the equality read matches t1 and the earlier read was not lower. On
            // a steady clock that means all three reads shared one millisecond.
            System.out.println("itjkch7");
        } else {
            // Taken for any equality read other than t1. With t1 of 2000, reads of 2000 then 2002
            // end here, and reads of 2000 then 1998 also end here even though the clock moved
            // back.
            System.out.println("vflqlo14");
        }
    }




    public void checkPelveDor2() {
        // Same structure as checkPelveDor1, printing a different set of strings.
        long t1 = System.currentTimeMillis();

        // As in checkPelveDor1, this read is separate from the one in the equality test, so the
        // outcome depends on two independent readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqmeqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pbciuh7");
        } else {
            System.out.println("incnto14");
        }
    }




    public void checkPelveDor3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vsvcri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jszkwh7");
        } else {
            System.out.println("hpfjvo14");
        }
    }




    public void checkPelveDor4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vkejqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xcqjxh7");
        } else {
            System.out.println("mwfauo14");
        }
    }




    public void checkPelveDor5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zbbpmi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kgaugh7");
        } else {
            System.out.println("khanto14");
        }
    }




    public void checkPelveDor6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ufwqoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kqdcth7");
        } else {
            System.out.println("nguieo14");
        }
    }




    public void checkPelveDor7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qyvcwi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tbrvch7");
        } else {
            System.out.println("dvabuo14");
        }
    }




    /**
     * Any of the three strings can appear on a given call, and since the method takes no
     * arguments, the branch chosen is decided by timing alone.
     */
    public void checkPelveDor8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zelssi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jvnxth7");
        } else {
            System.out.println("wfnfso14");
        }
    }




    public void checkPelveDor9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vjbbii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("twwzih7");
        } else {
            System.out.println("qkjaeo14");
        }
    }




    public void checkPelveDor10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zkebei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slajdh7");
        } else {
            System.out.println("aeigpo14");
        }
    }




    public void checkPelveDor11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("taddyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbctsh7");
        } else {
            System.out.println("mibdjo14");
        }
    }




    public void checkPelveDor12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("syamxi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vappeh7");
        } else {
            System.out.println("rabluo14");
        }
    }




    /**
     * A long pause of the thread between the baseline and the fresh reads only widens the gap and
     * still leads to the final print.
     */
    public void checkPelveDor13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lxtesi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scrnph7");
        } else {
            System.out.println("nnibwo14");
        }
    }




    public void checkPelveDor14() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fugcei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kzxwqh7");
        } else {
            System.out.println("dyczeo14");
        }
    }




    public void checkPelveDor15() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uzapgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uponhh7");
        } else {
            System.out.println("wfjizo14");
        }
    }




    public void checkPelveDor16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hsmexi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appgsh7");
        } else {
            System.out.println("lafffo14");
        }
    }




    public void checkPelveDor17() {
        // Like every other method in the class, this one prints exactly one line per call and
        // returns nothing.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("edcfhi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yximlh7");
        } else {
            System.out.println("vsweio14");
        }
    }




}
