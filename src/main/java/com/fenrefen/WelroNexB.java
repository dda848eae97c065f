/*
 * Each method prints one of three strings, chosen by how the wall clock behaves across its reads.
 * The first string is printed when the clock stepped back between the first two reads, the second
 * when the third read lands on the same millisecond as startTime, and the third in every other
 * case. Calls are independent of one another, so their order does not matter. The printed line is
 * the only effect; nothing is returned.
 */
package com.fenrefen;

/**
 * Same structure as WelroNexA: seventeen methods, each sampling the wall clock once and
 * comparing it with two later reads. Only the printed strings differ, and the class holds no
 * fields.
 */
public class WelroNexB {

    /**
     * The equality test never sees the value that passed the less-than test, because each
     * comparison calls the clock afresh.
     */
    public void checkClock01() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the system time is set
        // while the method runs.
        long startTime = System.currentTimeMillis();

        // Worked case: startTime 5000 and this read 4998 after a backward clock adjustment gives
        // true and prints the first string; equal or later values fall through to the next test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ykapui8");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, as when all reads fall inside one
            // millisecond or one tick of a coarser system clock.
            System.out.println("pawkrh7");
        } else {
            // Catch-all for any third read other than startTime, whether later (5001) or, after a
            // clock step between the second and third reads, earlier (4999).
            System.out.println("sxwvoo14");
        }
    }

    public void checkClock02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wwjtni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bkoboh7");
        } else {
            System.out.println("rguooo14");
        }
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vpayqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uwyleh7");
        } else {
            System.out.println("klxxlo14");
        }
    }

    public void checkClock04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exmybi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lptheh7");
        } else {
            System.out.println("gzhaho14");
        }
    }

    public void checkClock05() {
        long startTime = System.currentTimeMillis();

        // Identical test to checkClock01; the branch taken depends only on clock timing at the
        // moment of the call, not on which method is invoked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enndei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nugpqh7");
        } else {
            System.out.println("cxfcfo14");
        }
    }

    public void checkClock06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ffdvhi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alikvh7");
        } else {
            System.out.println("wczyso14");
        }
    }

    public void checkClock07() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cbwjoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yygbph7");
        } else {
            System.out.println("uyuemo14");
        }
    }

    public void checkClock08() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aopfxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ymrdrh7");
        } else {
            System.out.println("ewtmdo14");
        }
    }

    public void checkClock09() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wokzni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dlhnkh7");
        } else {
            System.out.println("pxzxdo14");
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("axnbli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ptewhh7");
        } else {
            System.out.println("dlqbmo14");
        }
    }

    /**
     * Repeated calls to one method can print different strings, because the clock decides the
     * outcome anew on every call.
     */
    public void checkClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cyxzpi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yojyhh7");
        } else {
            System.out.println("dfklro14");
        }
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnuuni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fgkkxh7");
        } else {
            System.out.println("bcvgso14");
        }
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruzeli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lfaawh7");
        } else {
            System.out.println("nntydo14");
        }
    }

    public void checkClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("niggdi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thqrkh7");
        } else {
            System.out.println("yewzxo14");
        }
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();

        // Since the less-than test runs first, a backward step is reported here only if it happens
        // before the second read is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolnji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lvhqth7");
        } else {
            System.out.println("xcmcio14");
        }
    }

    public void checkClock16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nwiooi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lmrirh7");
        } else {
            System.out.println("hhajno14");
        }
    }

    public void checkClock17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tgrwsi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nkdumh7");
        } else {
            // Every path in the last method, as in the others, ends after a single println, with
            // no return value and no state left behind.
            System.out.println("samzyo14");
        }
    }

}
