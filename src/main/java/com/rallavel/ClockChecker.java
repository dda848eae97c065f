/*
 * Compares a stored wall-clock reading in milliseconds with one or two later readings and prints
 * one of three strings to System.out on each call. The seventeen public methods run the same steps
 * with their own strings. They keep no fields and share no state, so they can be called in any
 * order, and each call prints exactly one line.
 */
package com.rallavel;

public class ClockChecker {

    /**
     * Reads the clock into time and tests a second reading with less-than. It takes a third
     * reading for the equality test only when the first test fails.
     */
    public void checkClockStep1() {
        // Milliseconds since the Unix epoch in UTC, in a local long that lasts only for this call.
        long time = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("sefoai8");
        } else if (System.currentTimeMillis() == time) {
            // Prints for time = 7000 when both later readings also return 7000.
            System.out.println("istpih7");
        } else {
            // With time = 7000, a second reading of 7000 and a third of 7001, this line prints.
            System.out.println("zrnego14");
        }
    }
    public void checkClockStep2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("xtjabi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ppntwh7");
        } else {
            System.out.println("wcivho14");
        }
    }
    /**
     * Same steps as checkClockStep1; only the strings differ.
     */
    public void checkClockStep3() {
        long time = System.currentTimeMillis();

        // Tested first, so time = 7000 with a second reading of 6999 prints here and skips the
        // third reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ynbngi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nmkbah7");
        } else {
            System.out.println("dcyfio14");
        }
    }
    public void checkClockStep4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("nmmzui8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nqnnah7");
        } else {
            System.out.println("nbmpho14");
        }
    }
    public void checkClockStep5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ygjjri8");
        } else if (System.currentTimeMillis() == time) {
            // Depends on the third reading staying inside the same millisecond as time, which
            // coarse clock granularity makes more likely.
            System.out.println("rlshlh7");
        } else {
            System.out.println("muario14");
        }
    }
    public void checkClockStep6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ynizki8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rdfmqh7");
        } else {
            System.out.println("dxpkwo14");
        }
    }
    public void checkClockStep7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("yfimli8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ibgcph7");
        } else {
            System.out.println("htcdzo14");
        }
    }
    /**
     * The branches exclude each other, so exactly one string is printed.
     */
    public void checkClockStep8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sqekvi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aiazeh7");
        } else {
            System.out.println("ymtuho14");
        }
    }
    public void checkClockStep9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gkjnci8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zxdcbh7");
        } else {
            System.out.println("nfueto14");
        }
    }
    public void checkClockStep10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bvywli8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pijrwh7");
        } else {
            System.out.println("dsktjo14");
        }
    }
    /**
     * Takes no arguments and returns nothing; the printed line is its only effect.
     */
    public void checkClockStep11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cajsoi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mnwwxh7");
        } else {
            System.out.println("mjloco14");
        }
    }
    public void checkClockStep12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("nkcami8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avcbxh7");
        } else {
            System.out.println("secnio14");
        }
    }
    public void checkClockStep13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("kemyhi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anrtnh7");
        } else {
            // Any third reading not equal to time reaches this line, once the second reading is
            // not below time.
            System.out.println("pwgxno14");
        }
    }
    public void checkClockStep14() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("okangi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ejtjph7");
        } else {
            System.out.println("tvdzao14");
        }
    }
    public void checkClockStep15() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("aixipi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ddanbh7");
        } else {
            System.out.println("mgssfo14");
        }
    }
    /**
     * println appends the platform line separator after the string.
     */
    public void checkClockStep16() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vunshi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xkvhqh7");
        } else {
            System.out.println("knraho14");
        }
    }
    /**
     * Last of the seventeen steps, built the same way as checkClockStep1.
     */
    public void checkClockStep17() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("uqjshi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("koxknh7");
        } else {
            // For time = 7000 and later readings 7001 and 7002, the first two tests fail and this
            // prints.
            System.out.println("yttteo14");
        }
    }
}
