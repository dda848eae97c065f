/*
 * Takes a baseline wall-clock reading with System.currentTimeMillis, then reads again to decide
 * between three fixed printed strings: one when a reading falls below the baseline, one when a
 * reading matches it, one otherwise. The seventeen public methods repeat this logic independently,
 * each with its own strings. No field exists, so no state flows between methods and any of them
 * may be called alone, repeatedly or concurrently without affecting the others' results. Each call
 * prints exactly one line and returns nothing.
 */
package com.welronex;

public class WelroNex {

    /**
     * Reads the clock up to three times in a fixed order: the baseline, the sample for the
     * backward test, then a separate sample for the equality test.
     */
    public void checkClockStep1() {
        // Stored as a local, so the baseline lasts only for this call and is not kept between
        // calls.
        long t1 = System.currentTimeMillis();
        // Worked trace: a baseline of 200 followed by a reading of 199 means the system time was
        // moved back, and the first string is printed without a third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("uxioli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afmvrh7");
        } else {
            // A third reading of 201, or of 198 after a late backward step, both land here, since
            // only inequality with t1 is required.
            System.out.println("yotuwo14");
        }
    }

    public void checkClockStep2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nuoofi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xizqxh7");
        } else {
            System.out.println("otlhbo14");
        }
    }

    public void checkClockStep3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pjblhi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wipoah7");
        } else {
            System.out.println("twxduo14");
        }
    }

    /**
     * The method cannot fail on its inputs because it takes none; its behaviour varies only with
     * the system clock.
     */
    public void checkClockStep4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gagmii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tvfdeh7");
        } else {
            System.out.println("mvdbwo14");
        }
    }

    public void checkClockStep5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("carsyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gtvxjh7");
        } else {
            System.out.println("wbdeno14");
        }
    }

    public void checkClockStep6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xiztvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tbxbdh7");
        } else {
            System.out.println("bzorfo14");
        }
    }

    /**
     * Resolution is one millisecond, so elapsed time shorter than that between reads is invisible
     * to these comparisons.
     */
    public void checkClockStep7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("efvyzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dpveih7");
        } else {
            System.out.println("trohzo14");
        }
    }

    public void checkClockStep8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("viiswi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wgkcmh7");
        } else {
            System.out.println("krzvmo14");
        }
    }

    public void checkClockStep9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urbabi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bmdcxh7");
        } else {
            System.out.println("iyewjo14");
        }
    }

    public void checkClockStep10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fbiaui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jrnruh7");
        } else {
            System.out.println("akuwwo14");
        }
    }

    /**
     * The strings carry no formatting or arguments; println writes each exactly as written plus a
     * line separator.
     */
    public void checkClockStep11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sanuai8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrlzgh7");
        } else {
            System.out.println("mqppmo14");
        }
    }

    public void checkClockStep12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nylyfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vwdbkh7");
        } else {
            System.out.println("yqrwzo14");
        }
    }

    public void checkClockStep13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qtcqti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uzscjh7");
        } else {
            System.out.println("mwnsio14");
        }
    }

    public void checkClockStep14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tsyfdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ghujnh7");
        } else {
            System.out.println("gucoqo14");
        }
    }

    /**
     * Timing jitter from thread scheduling between reads can move the result from the equality
     * branch to the else branch on any call.
     */
    public void checkClockStep15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rncsoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fzujxh7");
        } else {
            System.out.println("hrtpeo14");
        }
    }

    public void checkClockStep16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aarjii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lzfehh7");
        } else {
            System.out.println("gtwmzo14");
        }
    }

    /**
     * Short-circuiting of the if/else-if chain means the second comparison and its extra clock
     * read run only when the backward test fails.
     */
    public void checkClockStep17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("isyizi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qjdesh7");
        } else {
            System.out.println("xctyao14");
        }
    }

}
