/*
 * Seventeen independent methods each take one wall-clock reading in milliseconds, then compare up
 * to two further readings against it and print one of three fixed strings to standard output. The
 * first string means the second read was earlier, the second means the third read equalled the
 * first, and the third covers every other case. No fields are shared, so the methods can be called
 * in any order or repeatedly, and each call prints one line. Because System.currentTimeMillis
 * follows the system clock, a change to that clock between reads decides which branch runs.
 */
package com.fenrefen;

public class WelroNexA {

    /**
     * Reads the clock up to three times. The first read is startTime, the second is a fresh read
     * for the less-than test, and a third fresh read is made for the equality test only if the
     * first test fails.
     */
    public void checkClock01() {
        // startTime is the baseline every later read is compared with; it is read once and never
        // updated.
        long startTime = System.currentTimeMillis();

        // True only if the clock moved backwards between the first two reads, for example
        // startTime 1000 and this read 990; a clock that only moves forward never takes this
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plzici8");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read equals startTime. This read is separate from the
            // one tested above, so startTime 1000, second read 1000 and third read 1001 skip this
            // branch and print from the else.
            System.out.println("rkmabh7");
        } else {
            // Reached whenever the third read differs from startTime, which includes a third read
            // below it after a backward clock step.
            System.out.println("necdyo14");
        }
    }

    /**
     * Same three-read sequence as checkClock01; only the printed strings differ, so the branch
     * chosen depends on timing, not on the method.
     */
    public void checkClock02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eumubi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kyjwfh7");
        } else {
            System.out.println("ukkogo14");
        }
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kdnswi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odpifh7");
        } else {
            System.out.println("hgfpdo14");
        }
    }

    public void checkClock04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ttnvei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exvvbh7");
        } else {
            System.out.println("ueclvo14");
        }
    }

    public void checkClock05() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shruni8");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is frequent because reads taken within one millisecond, or within one
            // coarser clock tick on some systems, return the same value.
            System.out.println("uggtch7");
        } else {
            System.out.println("etffeo14");
        }
    }

    public void checkClock06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fozxvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hwlpsh7");
        } else {
            System.out.println("ypmugo14");
        }
    }

    public void checkClock07() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jjqmii8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irwijh7");
        } else {
            System.out.println("tkzkno14");
        }
    }

    public void checkClock08() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("maoazi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lsrelh7");
        } else {
            System.out.println("caebvo14");
        }
    }

    public void checkClock09() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gkrbbi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvyfvh7");
        } else {
            System.out.println("rkjaqo14");
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vngvei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fkmhph7");
        } else {
            System.out.println("rzugvo14");
        }
    }

    public void checkClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bwqufi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upfqqh7");
        } else {
            System.out.println("cxfzco14");
        }
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jollyi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lvkyuh7");
        } else {
            System.out.println("lyrlao14");
        }
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wjtghi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wokmyh7");
        } else {
            System.out.println("jvzyco14");
        }
    }

    public void checkClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vufopi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glljgh7");
        } else {
            System.out.println("tstopo14");
        }
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("idxohi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cvtoeh7");
        } else {
            System.out.println("oxelso14");
        }
    }

    public void checkClock16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("brsgqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uzfggh7");
        } else {
            System.out.println("tlkygo14");
        }
    }

    /**
     * Last of the seventeen; like the rest it returns nothing and keeps no state, so its result
     * can be observed only through standard output.
     */
    public void checkClock17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ymmtvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yljwqh7");
        } else {
            System.out.println("jiohdo14");
        }
    }

}
