/*
 * Probes the wall clock by taking a millisecond reading and comparing it with later readings, then
 * printing one of three fixed labels depending on whether the clock seemed to step back, stay in
 * the same millisecond, or move on. Each public method repeats this pattern with its own labels.
 * They share no state, need no call order and return nothing, so the outcome is visible only on
 * standard output.
 */
package com.welronex;

public class ClockJitterProbe {
    public void checkClockGrain() {
        // start is the baseline. System.currentTimeMillis reports wall-clock time, which can be
        // adjusted, so later readings are not guaranteed to be at or above it.
        long start = System.currentTimeMillis();
        // A second reading below start can only come from the system clock being set back between
        // the two calls. This test runs first, so a backward step takes priority over the other
        // two outcomes.
        if (System.currentTimeMillis() < start) {
            System.out.println("rlbdhi8");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in the same millisecond as start, which
            // is common because back-to-back calls usually take well under a millisecond.
            System.out.println("asjhph7");
        } else {
            // Reached when the third reading is above start. It is also reached when the third
            // reading drops below start after the second reading did not, since only the second
            // reading is checked for going backwards.
            System.out.println("dtgiao14");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGrain and differs only in the labels
     * printed.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbcqxi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwqzih7");
        } else {
            System.out.println("cycjdo14");
        }
    }

    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tudgni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvtgth7");
        } else {
            System.out.println("qgfkeo14");
        }
    }

    public void checkClockRamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hofeki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfehuh7");
        } else {
            System.out.println("rayzfo14");
        }
    }

    public void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acsjji8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxcnzh7");
        } else {
            System.out.println("xsetqo14");
        }
    }

    /**
     * Also the same baseline, backward check and separate equality read, so the trace given for
     * checkClockGrain applies here unchanged.
     */
    public void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fyxbxi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfbgeh7");
        } else {
            System.out.println("pfmino14");
        }
    }

    public void checkClockTicker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("voqhci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wazidh7");
        } else {
            System.out.println("gsdeio14");
        }
    }

    public void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxayni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ryshhh7");
        } else {
            System.out.println("eltabo14");
        }
    }

    public void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dimemi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoxwxh7");
        } else {
            System.out.println("fhszqo14");
        }
    }

    /**
     * Again three separate clock reads, and a backward step caught only between the first and
     * third reading falls through to the last label.
     */
    public void checkClockBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhbobi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfjrzh7");
        } else {
            System.out.println("lkttco14");
        }
    }

    public void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ciofzi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kihbmh7");
        } else {
            System.out.println("nxlomo14");
        }
    }

    public void checkClockDwell() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xopnyi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pstbch7");
        } else {
            System.out.println("qrvrqo14");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("npjubi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojfrvh7");
        } else {
            System.out.println("pnxduo14");
        }
    }

    public void checkClockMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxafli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcxech7");
        } else {
            System.out.println("mgqmwo14");
        }
    }

    public void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlxxoi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mucwuh7");
        } else {
            System.out.println("olbfyo14");
        }
    }

    /**
     * Same pattern as the clock checks above, and it shares no state with them, so calling it
     * alone gives the same kind of result.
     */
    public void checkWelroNex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnwcli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obypth7");
        } else {
            System.out.println("edjgzo14");
        }
    }

    /**
     * The last probe repeats the identical comparison. A label change here affects only this
     * method's output.
     */
    public void checkClockVector() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgimbi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snubkh7");
        } else {
            System.out.println("byveuo14");
        }
    }
}
