/*
 * Compares a wall-clock reading in milliseconds with one or two later readings and prints one of
 * three strings to standard output on each call. The seventeen public methods repeat the same
 * steps with their own strings. They keep no fields and share no state, so they can be called in
 * any order and any number of times.
 */
package com.ixveno;

public class ClockSampler {

    /**
     * Stores one reading and checks up to two later ones; no third reading is taken when the
     * second is already below now.
     */
    public void sampleClockStep1() {
        // Milliseconds since the Unix epoch in UTC, held in a local long, so nothing carries over
        // between calls.
        long now = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two calls makes this true, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("ousvgi8");
        } else if (System.currentTimeMillis() == now) {
            // Prints when the second reading is not below now and the third equals it, e.g. now =
            // 1000 followed by readings of 1000 and 1000.
            System.out.println("owrbih7");
        } else {
            // With now = 1000, a second reading of 1000 and a third of 1001, both earlier tests
            // fail and this line prints.
            System.out.println("mcxobo14");
        }
    }
    public void sampleClockStep2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lsxmri8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pflmeh7");
        } else {
            System.out.println("pgowko14");
        }
    }
    public void sampleClockStep3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cljqri8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ycwhoh7");
        } else {
            System.out.println("hdeppo14");
        }
    }
    /**
     * Like the other steps, this one leaves the equality test to a fresh reading rather than the
     * one used for the less-than test.
     */
    public void sampleClockStep4() {
        long now = System.currentTimeMillis();

        // Evaluated first, so with now = 1000 and a second reading of 999 this branch prints and
        // the clock is read only twice.
        if (System.currentTimeMillis() < now) {
            System.out.println("iwmksi8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uyncdh7");
        } else {
            System.out.println("bihujo14");
        }
    }
    public void sampleClockStep5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("yvtbci8");
        } else if (System.currentTimeMillis() == now) {
            // Needs the third reading to fall in the same millisecond as now; coarse clock
            // granularity on the operating system makes this case more frequent.
            System.out.println("tjzgjh7");
        } else {
            System.out.println("ozerqo14");
        }
    }
    public void sampleClockStep6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lzktji8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dfnwqh7");
        } else {
            System.out.println("pmjoqo14");
        }
    }
    public void sampleClockStep7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bcrlfi8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("euugph7");
        } else {
            System.out.println("ezthto14");
        }
    }
    /**
     * The three branches exclude each other, so each call prints exactly one of its three strings.
     */
    public void sampleClockStep8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gspnii8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ulppxh7");
        } else {
            System.out.println("hhdlgo14");
        }
    }
    public void sampleClockStep9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("zzogui8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vtpalh7");
        } else {
            System.out.println("gsfvuo14");
        }
    }
    public void sampleClockStep10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("edksvi8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bfawsh7");
        } else {
            System.out.println("qklnoo14");
        }
    }
    /**
     * A long holds the millisecond count, so present epoch values fit with a wide margin.
     */
    public void sampleClockStep11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mqyaui8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zulplh7");
        } else {
            System.out.println("ihvjho14");
        }
    }
    public void sampleClockStep12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hnwvii8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agkhth7");
        } else {
            System.out.println("anapdo14");
        }
    }
    public void sampleClockStep13() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ychrki8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ymkfch7");
        } else {
            System.out.println("isxpgo14");
        }
    }
    public void sampleClockStep14() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("czhoni8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prhxnh7");
        } else {
            System.out.println("qhbwso14");
        }
    }
    /**
     * Prints through System.out.println, which appends the platform line separator after the
     * string.
     */
    public void sampleClockStep15() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lozlfi8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ovxchh7");
        } else {
            System.out.println("bobxxo14");
        }
    }
    public void sampleClockStep16() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nyqbni8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zqjohh7");
        } else {
            System.out.println("ogypro14");
        }
    }
    /**
     * The last of the seventeen steps, built the same way as the others.
     */
    public void sampleClockStep17() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ijxsfi8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ondoqh7");
        } else {
            // Reached for any third reading other than now, including one above it after a normal
            // tick of the clock.
            System.out.println("tshodo14");
        }
    }
}
