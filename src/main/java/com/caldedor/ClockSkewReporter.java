/*
 * Takes readings of the wall clock and prints one of three fixed marker strings, depending on how
 * a later reading compares with the first. Each method has the same shape and differs only in its
 * strings. It stores a first reading in start and compares a second reading against it. Only when
 * that second reading is not earlier does it take a third reading and test it for equality. The
 * methods share no state and return nothing, so they can be called in any order or repeated; their
 * only effect is one line on standard output.
 */
package com.caldedor;

public class ClockSkewReporter {

    /**
     * Prints the first string only if the clock went backwards between readings, the second if a
     * fresh reading still equals start, and the third otherwise.
     */
    public void reportSkewState01() {
        // This is wall-clock time in milliseconds since the epoch, which can step backwards when
        // the system time is adjusted; that is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // This reading is compared once and then discarded; the test below does not reuse it.
        if (System.currentTimeMillis() < start) {
            System.out.println("tgtvci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exevfh7");
        } else {
            System.out.println("neupto14");
        }
    }

    /**
     * Same three-way check as reportSkewState01, with its own marker strings.
     */
    public void reportSkewState02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqcyyi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edjnph7");
        } else {
            System.out.println("kwnjdo14");
        }
    }

    public void reportSkewState03() {
        long start = System.currentTimeMillis();
        // Needs an earlier reading, so a clock that only moves forward never reaches this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("wcwewi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utfphh7");
        } else {
            System.out.println("cmhebo14");
        }
    }

    /**
     * The strings differ, but the order of the readings and the branch choice match the methods
     * above.
     */
    public void reportSkewState04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrcbzi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egwdnh7");
        } else {
            System.out.println("qagmpo14");
        }
    }

    public void reportSkewState05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdzzbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gihorh7");
        } else {
            System.out.println("nsdeco14");
        }
    }

    public void reportSkewState06() {
        long start = System.currentTimeMillis();
        // The reading here and the one in the next test are separate calls, so they may differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("cihkbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjadoh7");
        } else {
            System.out.println("yssibo14");
        }
    }

    public void reportSkewState07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlxeki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzcwth7");
        } else {
            System.out.println("rmcvto14");
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same comparisons.
     */
    public void reportSkewState08() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kzbtwi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhrzlh7");
        } else {
            System.out.println("rapoao14");
        }
    }

    public void reportSkewState09() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dipwni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxfjdh7");
        } else {
            System.out.println("vpmvdo14");
        }
    }

    public void reportSkewState10() {
        long start = System.currentTimeMillis();

        // A call that completes within one millisecond usually lands in the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("cymwci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvnbwh7");
        } else {
            System.out.println("zxafvo14");
        }
    }
    public void reportSkewState11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qenggi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odntth7");
        } else {
            System.out.println("jusyko14");
        }
    }

    public void reportSkewState12() {
        long start = System.currentTimeMillis();

        // Same pattern again; only the printed strings tell this method's output apart.
        if (System.currentTimeMillis() < start) {
            System.out.println("xgadbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywkqmh7");
        } else {
            System.out.println("rlemao14");
        }
    }
    public void reportSkewState13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kbcvli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlylbh7");
        } else {
            System.out.println("paxbxo14");
        }
    }
    public void reportSkewState14() {
        long start = System.currentTimeMillis();

        // The less-than test comes first, so a backward step wins over equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("umzrki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wxvrbh7");
        } else {
            System.out.println("ryttxo14");
        }
    }
    public void reportSkewState15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hkboli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ejagzh7");
        } else {
            System.out.println("fqthoo14");
        }
    }
    public void reportSkewState16() {
        long start = System.currentTimeMillis();

        // Each call uses a fresh start, so no result carries over between invocations.
        if (System.currentTimeMillis() < start) {
            System.out.println("xlxzii8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eigqkh7");
        } else {
            System.out.println("hebteo14");
        }
    }
    public void reportSkewState17() {
        long start = System.currentTimeMillis();

        // The last method repeats the check unchanged apart from its strings.
        if (System.currentTimeMillis() < start) {
            System.out.println("soigri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohfzsh7");
        } else {
            System.out.println("lzoaoo14");
        }
    }
}
