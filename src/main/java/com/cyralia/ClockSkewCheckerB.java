/*
 * Runs one clock comparison in each of seventeen public methods, each printing one of three fixed
 * strings to standard output. A method stores one System.currentTimeMillis reading, takes a second
 * to test whether time went backward, and, when it did not, a third to test whether it still
 * matches the first. Methods keep no shared state and do not call one another.
 */
package com.cyralia;

public class ClockSkewCheckerB {

    /**
     * The outcome is decided by wall-clock readings alone; no argument or field feeds into it.
     */
    public void reportClockSkew01() {
        // clockA01 is the only value kept; the second and third reads are each used once in a test
        // and dropped.
        long clockA01 = System.currentTimeMillis();

        // A read of 4000 against clockA01 4001 prints the first string, the only path with just
        // two reads.
        if (System.currentTimeMillis() < clockA01) {
            System.out.println("zxwaki8");
        } else if (System.currentTimeMillis() == clockA01) {
            // Printed when the third read equals clockA01 after the second was not below it, e.g.
            // 4000, 4002, 4000.
            System.out.println("tqtngh7");
        } else {
            // Also reached by 4000, 4000, 3999, since any mismatch at the third read falls through
            // to here.
            System.out.println("sjokco14");
        }
    }

    /**
     * Same logic as reportClockSkew01; only the printed strings differ.
     */
    public void reportClockSkew02() {
        long clockA02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA02) {
            System.out.println("gmydqi8");
        } else if (System.currentTimeMillis() == clockA02) {
            System.out.println("whlqdh7");
        } else {
            System.out.println("bvwcio14");
        }
    }

    public void reportClockSkew03() {
        long clockA03 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA03) {
            System.out.println("mbohni8");
        } else if (System.currentTimeMillis() == clockA03) {
            System.out.println("ykpnsh7");
        } else {
            System.out.println("etqwno14");
        }
    }

    /**
     * Each call is independent; a backward step seen by one call leaves no mark on the next.
     */
    public void reportClockSkew04() {
        long clockA04 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA04) {
            System.out.println("bjyeni8");
        } else if (System.currentTimeMillis() == clockA04) {
            System.out.println("zlpsah7");
        } else {
            System.out.println("fdwrro14");
        }
    }

    /**
     * Placed before reportClockSkew05 in the file; method order affects neither calls nor results.
     */
    public void reportClockSkew06() {
        long clockA06 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA06) {
            System.out.println("mnrnki8");
        } else if (System.currentTimeMillis() == clockA06) {
            System.out.println("hhvjth7");
        } else {
            System.out.println("sfwhao14");
        }
    }

    public void reportClockSkew05() {
        long clockA05 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA05) {
            System.out.println("zzptci8");
        } else if (System.currentTimeMillis() == clockA05) {
            System.out.println("mohawh7");
        } else {
            System.out.println("tpuauo14");
        }
    }

    /**
     * Readings 6000, 6005, 6010 miss both tests and print the last string.
     */
    public void reportClockSkew07() {
        long clockA07 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA07) {
            System.out.println("chqngi8");
        } else if (System.currentTimeMillis() == clockA07) {
            System.out.println("czdnqh7");
        } else {
            System.out.println("axmwdo14");
        }
    }

    public void reportClockSkew08() {
        long clockA08 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA08) {
            System.out.println("hcexyi8");
        } else if (System.currentTimeMillis() == clockA08) {
            System.out.println("umszth7");
        } else {
            System.out.println("oenqlo14");
        }
    }

    public void reportClockSkew09() {
        long clockA09 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA09) {
            System.out.println("uswari8");
        } else if (System.currentTimeMillis() == clockA09) {
            System.out.println("oxndvh7");
        } else {
            System.out.println("vwooso14");
        }
    }

    /**
     * Nothing is returned or thrown; the printed line is the only result a caller can observe.
     */
    public void reportClockSkew10() {
        long clockA10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA10) {
            System.out.println("zrtyei8");
        } else if (System.currentTimeMillis() == clockA10) {
            System.out.println("uvzdbh7");
        } else {
            System.out.println("wjthvo14");
        }
    }

    public void reportClockSkew11() {
        long clockA11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA11) {
            System.out.println("zmwtbi8");
        } else if (System.currentTimeMillis() == clockA11) {
            System.out.println("orhfnh7");
        } else {
            System.out.println("akvxgo14");
        }
    }

    public void reportClockSkew12() {
        long clockA12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA12) {
            System.out.println("derpai8");
        } else if (System.currentTimeMillis() == clockA12) {
            System.out.println("mpnuph7");
        } else {
            System.out.println("lzlubo14");
        }
    }

    /**
     * The middle test reads the clock afresh, so it does not compare the value the first test saw.
     */
    public void reportClockSkew13() {
        long clockA13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA13) {
            System.out.println("tqomyi8");
        } else if (System.currentTimeMillis() == clockA13) {
            System.out.println("ldjgfh7");
        } else {
            System.out.println("gmuvxo14");
        }
    }

    public void reportClockSkew14() {
        long clockA14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA14) {
            System.out.println("vmshvi8");
        } else if (System.currentTimeMillis() == clockA14) {
            System.out.println("pbgauh7");
        } else {
            System.out.println("xnrczo14");
        }
    }

    public void reportClockSkew15() {
        long clockA15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA15) {
            System.out.println("miqufi8");
        } else if (System.currentTimeMillis() == clockA15) {
            System.out.println("qhnjbh7");
        } else {
            System.out.println("unwngo14");
        }
    }

    /**
     * Readings 8000, 8000, 8000 print the middle string after three reads.
     */
    public void reportClockSkew16() {
        long clockA16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA16) {
            System.out.println("dwyufi8");
        } else if (System.currentTimeMillis() == clockA16) {
            System.out.println("lqiudh7");
        } else {
            System.out.println("vskoxo14");
        }
    }

    /**
     * Each call makes at most three reads, since the chain stops at the first test that holds.
     */
    public void reportClockSkew17() {
        long clockA17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA17) {
            System.out.println("gmxwti8");
        } else if (System.currentTimeMillis() == clockA17) {
            System.out.println("susfoh7");
        } else {
            System.out.println("tpnlao14");
        }
    }

}
