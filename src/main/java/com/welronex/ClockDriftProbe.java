/*
 * Reads the wall clock with System.currentTimeMillis two or three times per call and prints one of
 * three fixed strings, chosen by how a later reading compares with the first. All seventeen public
 * methods share this shape and differ only in their strings. The class has no fields, so calls
 * share no state, need no setup and can run in any order. Nothing is returned; the only effect of
 * a call is one line on standard output.
 */
package com.welronex;

public class ClockDriftProbe {

    /**
     * The first branch can fire only if the wall clock moves backwards between the first two
     * reads, because currentTimeMillis follows the system time and is not monotonic the way
     * System.nanoTime is.
     */
    public void checkClockDrift1() {
        // t1 is the single baseline that each later reading in this method is compared against.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dyfeli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qjpvkh7");
        } else {
            // Reached whenever the third reading differs from t1, including a reading below t1 if
            // the clock stepped back only after the second read, so this branch alone does not
            // prove time moved forward.
            System.out.println("wcfydo14");
        }
    }

    /**
     * Worked trace: with t1 = 1000, a second read of 999 prints the first string; reads of 1000
     * then 1000 print the second; reads of 1000 then 1001 print the third.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njbysi8");
        } else if (System.currentTimeMillis() == t1) {
            // Equal readings mean both samples fell in the same millisecond, and the millisecond
            // resolution hides any smaller elapsed time.
            System.out.println("qfcdbh7");
        } else {
            System.out.println("avfoeo14");
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("odoini8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("omdtmh7");
        } else {
            System.out.println("fuyevo14");
        }
    }

    /**
     * Exactly one string is printed per call, because the three outputs sit in a single
     * if/else-if/else chain.
     */
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jazpxi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owpvih7");
        } else {
            System.out.println("stsoho14");
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zoobbi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oaodjh7");
        } else {
            System.out.println("qnvsxo14");
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tqzoii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ongfgh7");
        } else {
            System.out.println("rngmuo14");
        }
    }

    /**
     * A backward step that does not cross a millisecond boundary leaves the value unchanged, so it
     * can go unseen by the first test.
     */
    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dvivni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxwdvh7");
        } else {
            System.out.println("frfeho14");
        }
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uifsdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evmfvh7");
        } else {
            System.out.println("iuiaxo14");
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvljri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atbvwh7");
        } else {
            System.out.println("tpsfso14");
        }
    }

    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gubefi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("psjldh7");
        } else {
            System.out.println("uedtxo14");
        }
    }

    /**
     * Repeated calls can print different strings, since the outcome depends only on timing at the
     * moment of each call.
     */
    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("duacdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqdxhh7");
        } else {
            System.out.println("zfqtlo14");
        }
    }

    public void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tjwtdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glxbrh7");
        } else {
            System.out.println("ppnpbo14");
        }
    }

    public void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqmtyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pejtmh7");
        } else {
            System.out.println("qtoawo14");
        }
    }

    /**
     * Only currentTimeMillis and println are called here, and no exception is thrown or caught.
     */
    public void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mdgrki8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ygiwqh7");
        } else {
            System.out.println("jjityo14");
        }
    }

    public void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uyppri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqkkyh7");
        } else {
            System.out.println("puqeao14");
        }
    }

    public void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flmzbi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pogceh7");
        } else {
            System.out.println("qevnfo14");
        }
    }

    /**
     * When the first test succeeds, the else-if is never evaluated, so on that path the clock is
     * read only twice.
     */
    public void checkClockDrift17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("utspui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dammsh7");
        } else {
            System.out.println("umxgxo14");
        }
    }

}
