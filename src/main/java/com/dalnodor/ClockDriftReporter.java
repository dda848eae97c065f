/*
 * Reports through standard output how the wall clock behaved between a stored read and the reads
 * that follow it: earlier, unchanged or later. Each method holds its own local check value, and
 * the branches read the clock again rather than comparing against a second stored value. No state
 * is kept between calls and no method depends on another, so they can run in any order. The only
 * effect is one printed label per call.
 */
package com.dalnodor;

public class ClockDriftReporter {

    /**
     * Two or three clock reads happen per call: one for check, one for the less-than test, and a
     * third only when that test fails.
     */
    public void reportClockSlip() {
        long check = System.currentTimeMillis();
        // For example, check 9000 with a read of 8995 here means the clock was moved backward, and
        // the first label is printed.
        if (System.currentTimeMillis() < check) {
            System.out.println("rcadni8");
        } else if (System.currentTimeMillis() == check) {
            // Reached when both the second and third reads equal check, e.g. 9000, 9000, 9000; a
            // third read of 9001 skips to the else branch instead.
            System.out.println("klhzqh7");
        } else {
            // Prints whenever neither test held, which includes a third read below check, not only
            // a later one.
            System.out.println("gqymgo14");
        }
    }

    /**
     * Same structure as reportClockSlip with different labels; the name does not alter which
     * comparison is made.
     */
    public void reportClockStall() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("wvfdii8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ezuyhh7");
        } else {
            System.out.println("chxego14");
        }
    }

    public void reportClockJitter() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("rodnki8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("oxxnzh7");
        } else {
            System.out.println("okelvo14");
        }
    }

    public void reportClockSurge() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("pqzzki8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dcathh7");
        } else {
            System.out.println("poxggo14");
        }
    }

    public void reportClockDrag() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("xuyoti8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("obdxvh7");
        } else {
            System.out.println("clkbxo14");
        }
    }

    public void reportClockShift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("brgsdi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mgcqph7");
        } else {
            System.out.println("nquwko14");
        }
    }

    /**
     * Nothing here measures how far the clock moved; only the direction relative to check selects
     * the label.
     */
    public void reportClockGlitch() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("zdvbyi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("nyanph7");
        } else {
            System.out.println("gwjhoo14");
        }
    }

    public void reportClockLag() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("bmydji8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ykbzlh7");
        } else {
            System.out.println("cfypro14");
        }
    }

    public void reportClockHitch() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("gymhai8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("oefqlh7");
        } else {
            System.out.println("tyqfko14");
        }
    }

    public void reportClockWarp() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("muzeri8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("egiaeh7");
        } else {
            System.out.println("qxbjuo14");
        }
    }

    public void reportClockTremor() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("metkfi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ubeeyh7");
        } else {
            System.out.println("zrlwoo14");
        }
    }

    /**
     * A backward step is reported the same way as in the other methods. check is not updated,
     * since it lives only for this call.
     */
    public void reportClockRewind() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("oprbqi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tyewvh7");
        } else {
            System.out.println("qahcgo14");
        }
    }

    public void reportClockSpike() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("sthuqi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ambmih7");
        } else {
            System.out.println("isjeco14");
        }
    }

    /**
     * None of these methods delegates to a shared helper, so any change to the comparison logic
     * has to be repeated in each copy.
     */
    public void reportClockDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("puwhri8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("kurrzh7");
        } else {
            System.out.println("yasjgo14");
        }
    }

    public void reportClockPause() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("ucxbzi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("volgbh7");
        } else {
            System.out.println("etrzco14");
        }
    }

    public void reportClockSkip() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("nnxfgi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("qhhmkh7");
        } else {
            System.out.println("bqllco14");
        }
    }

    /**
     * Follows the same read, compare and print steps and likewise returns nothing, so calling code
     * cannot tell which case occurred.
     */
    public void reportClockBlip() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("eurewi8");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("giqnwh7");
        } else {
            System.out.println("xiexwo14");
        }
    }
}
