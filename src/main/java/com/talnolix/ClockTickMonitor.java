/*
 * Takes up to three System.currentTimeMillis readings in each of many independent void methods. It
 * tests the second reading for a backward step and a third for equality with the first, then
 * prints one fixed literal for the branch taken. There are no fields, so the methods share no
 * state, need no call order and communicate only through standard output.
 */
package com.talnolix;

// Each monitor step takes a second clock reading, compares it with the first and prints a marker for the outcome.
public class ClockTickMonitor {
    /**
     * Takes no arguments and returns nothing, so the printed literal is the only observable result
     * of a call.
     */
    public void monitorClockTickOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can step backward when system time is adjusted, and only then can this
        // test succeed; example: baseline 6000, second read 5999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wyvuti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The third read must match the baseline exactly: 6000, 6000, 6000 prints here.
            System.out.println("ochawh7");
        } else {
            // Also reached when the third read is earlier than the baseline, for example 6000,
            // 6000, 5998, since only the second read is tested for going backward.
            System.out.println("gbtxko14");
        }
    }

    /**
     * Each call stores its own local baseline, so repeated or concurrent calls do not disturb one
     * another's comparison.
     */
    public void monitorClockTickTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jtsori8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqwcjh7");
        } else {
            // Example: baseline 100, second read 100, third read 101 prints this literal even
            // though the first two reads matched.
            System.out.println("pwhqao14");
        }
    }

    public void monitorClockTickThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pvueoi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mxvydh7");
        } else {
            System.out.println("vdifpo14");
        }
    }

    /**
     * Makes two clock calls when the backward test succeeds and three otherwise.
     */
    public void monitorClockTickFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pzfqbi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iiiiph7");
        } else {
            System.out.println("izioao14");
        }
    }

    public void monitorClockTickFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("naklqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 42 with second and third reads both 42 selects this branch.
            System.out.println("zjiwxh7");
        } else {
            System.out.println("cwntmo14");
        }
    }

    public void monitorClockTickSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhuuii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salfvh7");
        } else {
            System.out.println("tueuko14");
        }
    }

    /**
     * The backward test is evaluated first; the equality check and its extra clock read run only
     * if that test fails.
     */
    public void monitorClockTickSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fsngai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fpeixh7");
        } else {
            System.out.println("htaoto14");
        }
    }

    public void monitorClockTickEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rxglfi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harhsh7");
        } else {
            // Any third read other than the baseline ends here, in either direction.
            System.out.println("wgwwgo14");
        }
    }

    public void monitorClockTickNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brnfgi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rmsqmh7");
        } else {
            System.out.println("xcmmbo14");
        }
    }

    /**
     * Output goes to System.out, so lines from monitors running at the same time can interleave.
     */
    public void monitorClockTickTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vxusxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amqlzh7");
        } else {
            System.out.println("zuwgho14");
        }
    }

    public void monitorClockTickEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A one-millisecond step back is enough: baseline 3000 then 2999 prints this literal
            // and skips the third read.
            System.out.println("bjhyvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gjkexh7");
        } else {
            System.out.println("ofmaeo14");
        }
    }

    public void monitorClockTickTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rikjni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ijemeh7");
        } else {
            System.out.println("otpmfo14");
        }
    }

    /**
     * Depends only on the clock readings at the moment of the call, with no arguments or fields
     * involved.
     */
    public void monitorClockTickThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alyepi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rnlnqh7");
        } else {
            System.out.println("polkho14");
        }
    }

    public void monitorClockTickFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("onsfii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgsdmh7");
        } else {
            System.out.println("eevrwo14");
        }
    }

    /**
     * The second read is never reused for the equality test; a fresh third read is compared
     * instead.
     */
    public void monitorClockTickFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lmtjsi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qzqrph7");
        } else {
            System.out.println("svqqbo14");
        }
    }

    public void monitorClockTickSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zlwobi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ixekoh7");
        } else {
            // Example: baseline 700, second read 700, third read 702 falls through to this
            // literal.
            System.out.println("pphtgo14");
        }
    }

    /**
     * The last monitor repeats the same three-read sequence and depends on nothing the earlier
     * monitors did.
     */
    public void monitorClockTickSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pmbaii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yckcrh7");
        } else {
            // Example: baseline 800, second read 801, third read 801 lands here because the third
            // read differs from the baseline.
            System.out.println("qplfoo14");
        }
    }

}
