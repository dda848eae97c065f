/*
 * Takes a millisecond wall-clock reading and compares it with fresh readings of the same clock,
 * printing one of three fixed strings per call. Every method in the class repeats one pattern:
 * store a reading, test a new reading for being lower, then test yet another new reading for
 * equality, and fall through to a third print otherwise. Nothing is returned and no field exists,
 * so the methods share no state and can be called in any order or from any thread. The only
 * observable effect is one line on standard output.
 */
package com.caldedor;

public class ClockOrderProbe {

    public void checkClockOrder1() {
        // The baseline is read once, and each later comparison calls the clock again instead of
        // reusing one second reading, so the two tests below may see different values.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be adjusted, so a
        // reading lower than the baseline is possible and is the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("yepjwi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first fresh reading was not lower and the second fresh reading
            // equals the baseline. Because the clock ticks in whole milliseconds, or coarser on
            // some platforms, both calls often land in the same tick.
            System.out.println("ofvgdh7");
        } else {
            // Reached whenever the second fresh reading differs from the baseline, in either
            // direction. With a baseline of 1000, re-reads of 1000 then 1001 land here, and so do
            // 1000 then 999, since the lower-than check already used its own reading.
            System.out.println("jkyiwo14");
        }
    }

    /**
     * Identical logic to checkClockOrder1, with only the printed strings differing, so any change
     * to the comparison has to be repeated in each numbered method to keep them alike.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qdunci8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igorhh7");
        } else {
            System.out.println("nigoto14");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("lmrkvi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yzqvuh7");
        } else {
            System.out.println("esqsyo14");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xtpcei8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vzvhoh7");
        } else {
            System.out.println("oryfio14");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tcfnii8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ejgcah7");
        } else {
            System.out.println("ivuwno14");
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kheivi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zejarh7");
        } else {
            System.out.println("blonwo14");
        }
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ypfpvi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xepqlh7");
        } else {
            System.out.println("rkydmo14");
        }
    }

    public void checkClockOrder8() {
        // Each call can take up to three clock readings, and which string appears depends on
        // timing, so repeated calls need not print the same line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cxptmi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("plkwah7");
        } else {
            System.out.println("fvacxo14");
        }
    }

    public void checkClockOrder9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("twlvki8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flfjuh7");
        } else {
            System.out.println("vtufco14");
        }
    }

    public void checkClockOrder10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qwynbi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cmtwqh7");
        } else {
            System.out.println("gmtquo14");
        }
    }

    public void checkClockOrder11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vibuoi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nvcajh7");
        } else {
            System.out.println("mvuvto14");
        }
    }

    public void checkClockOrder12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ouoifi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tmkyah7");
        } else {
            System.out.println("vdodgo14");
        }
    }

    public void checkClockOrder13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("efvwbi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bigrph7");
        } else {
            System.out.println("knokfo14");
        }
    }

    public void checkClockOrder14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dyxibi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vdkteh7");
        } else {
            System.out.println("gdzluo14");
        }
    }

    public void checkClockOrder15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ouvaci8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nyqmbh7");
        } else {
            System.out.println("owoeao14");
        }
    }

    public void checkClockOrder16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uolzzi8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ykhrrh7");
        } else {
            System.out.println("oqsoqo14");
        }
    }

    public void checkClockOrder17() {
        // Like the other numbered variants, this method has no parameters or return value, so a
        // caller learns the outcome only from standard output.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pdokai8");    // Time went backwards
        } else if (System.currentTimeMillis() == before) {
            System.out.println("urhfch7");
        } else {
            System.out.println("ljofyo14");
        }
    }

}
