/*
 * Compares successive readings of the system wall clock and prints one of three fixed marker
 * strings for each call. Each method stores a first reading, tests whether a second reading is
 * earlier, and otherwise tests whether a third reading equals the first. The marker strings are
 * the only difference between methods. No fields are kept, so a call depends only on the clock
 * values seen during that call. Output goes to standard output, one line per call.
 */
package com.caldedor;

public class ClockTickReporter {

    /**
     * Chooses among three strings by comparing later clock readings against start, checked in the
     * order less-than, equal, greater.
     */
    public void reportTickState01() {
        // A millisecond wall-clock value; if the system time is set back before the next call, the
        // first branch is taken.
        long start = System.currentTimeMillis();

        // Evaluated first, so a backward jump takes priority even if a later reading would equal
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("exkuvi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtcwsh7");
        } else {
            System.out.println("dzbgio14");
        }
    }

    /**
     * Same structure as reportTickState01 with different strings.
     */
    public void reportTickState02() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ecdfei8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imehdh7");
        } else {
            System.out.println("zunaso14");
        }
    }

    public void reportTickState03() {
        long start = System.currentTimeMillis();

        // Two fast calls usually return the same millisecond, so this branch is rare without a
        // clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("yrkyki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqdsvh7");
        } else {
            System.out.println("yjutmo14");
        }
    }

    public void reportTickState04() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pjnwai8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iqusfh7");
        } else {
            System.out.println("ycptso14");
        }
    }

    /**
     * Repeats the comparison chain; callers can tell methods apart only by the text printed.
     */
    public void reportTickState05() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mbxydi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjgshh7");
        } else {
            System.out.println("objqxo14");
        }
    }

    public void reportTickState06() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vlsini8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiiwyh7");
        } else {
            System.out.println("gpdceo14");
        }
    }

    public void reportTickState07() {
        long start = System.currentTimeMillis();

        // The second and third readings are independent calls, so each branch sees its own value.
        if (System.currentTimeMillis() < start) {
            System.out.println("pqffni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvwrvh7");
        } else {
            System.out.println("sxnzeo14");
        }
    }

    public void reportTickState08() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vorevi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zktlhh7");
        } else {
            System.out.println("lpgmko14");
        }
    }

    /**
     * No arguments or fields; the result depends only on clock timing during the call.
     */
    public void reportTickState09() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oaxngi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goxrlh7");
        } else {
            System.out.println("unvbyo14");
        }
    }

    public void reportTickState10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fcdvii8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxfdwh7");
        } else {
            System.out.println("wfszeo14");
        }
    }

    public void reportTickState11() {
        long start = System.currentTimeMillis();

        // Being less than start requires the wall clock to step back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("galvki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nebpyh7");
        } else {
            System.out.println("dtyslo14");
        }
    }

    public void reportTickState12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bbpjti8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjjwlh7");
        } else {
            System.out.println("esgnjo14");
        }
    }

    /**
     * At most three clock readings per call; only two when the first comparison succeeds.
     */
    public void reportTickState13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("czubfi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mibrkh7");
        } else {
            System.out.println("nzrkho14");
        }
    }

    public void reportTickState14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("celgni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qljorh7");
        } else {
            System.out.println("qponio14");
        }
    }

    public void reportTickState15() {
        long start = System.currentTimeMillis();

        // The greater-or-different case falls through to the else branch below.
        if (System.currentTimeMillis() < start) {
            System.out.println("ilnufi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmkolh7");
        } else {
            System.out.println("zghaso14");
        }
    }

    public void reportTickState16() {
        long start = System.currentTimeMillis();

        // Same check order as the others: backward step first, then equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("cvafbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trsjoh7");
        } else {
            System.out.println("dsiejo14");
        }
    }

    /**
     * The final method follows the same pattern, printing one line and returning.
     */
    public void reportTickState17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pkypli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkzpph7");
        } else {
            System.out.println("mxdlfo14");
        }
    }
}
