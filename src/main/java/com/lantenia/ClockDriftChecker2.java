/*
 * Each public method takes three readings of System.currentTimeMillis and prints exactly one
 * console line chosen from them. The class has no fields, so the methods share no state, need no
 * setup and can be called in any order. The first reading is a baseline. The second reading
 * decides whether the clock went backwards. The third is taken only when the second was not
 * behind, and it decides between the equal marker and the forward marker. The source is the wall
 * clock in milliseconds, so it can step back when the system time is changed, and readings within
 * one millisecond compare equal.
 */
package com.lantenia;

// Each probe prints a marker depending on whether the clock went back, stayed equal or moved forward.
public class ClockDriftChecker2 {

    public void probeSystemClock() {
        // The baseline is a long of epoch milliseconds and is only compared, never subtracted
        // from, so the tests below cannot overflow or wrap.
        long start = System.currentTimeMillis();
        // This compares a fresh reading with start. A value below start comes from the system time
        // being set back between the two calls, not from normal ticking.
        if (System.currentTimeMillis() >= start) {
            // This test makes its own, third reading, so the two tests rest on different samples.
            // With start = 1000, a second read of 1000 passes the outer test, and a third read of
            // 1001 still lands in the forward branch. A third read below start also falls to the
            // else branch, since only exact equality is tested.
            if (System.currentTimeMillis() == start) {
                System.out.println("zxynhh7");
            } else {
                System.out.println("naqzzo14");
            }
        } else {
            // This is reached only when the second reading is strictly less than start. With start
            // = 1000 and a second read of 998, this line prints and the third reading is never
            // taken.
            System.out.println("tvnlri8");
        }
    }

    public void probeWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dbcubh7");
            } else {
                System.out.println("bpejfo14");
            }
        } else {
            System.out.println("tvoqdi8");
        }
    }

    public void probeTickSource() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stjdoh7");
            } else {
                System.out.println("fzsbjo14");
            }
        } else {
            System.out.println("eoozxi8");
        }
    }

    /**
     * This runs the same three-reading sequence as the other probes, and only the printed markers
     * differ. A change to the decision logic would have to be copied into each method for their
     * outputs to stay comparable.
     */
    public void probeElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("kzepqh7");
            } else {
                System.out.println("kmqeyo14");
            }
        } else {
            System.out.println("wmervi8");
        }
    }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gprjzh7");
            } else {
                System.out.println("zbwloo14");
            }
        } else {
            System.out.println("ycmjui8");
        }
    }

    public void probeClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This prints when the first and third readings fall in the same millisecond tick. A
            // run that crosses a tick boundary, such as 1000 then 1001, prints the else marker
            // instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("puiojh7");
            } else {
                System.out.println("nyppko14");
            }
        } else {
            System.out.println("rjfaui8");
        }
    }

    public void probeClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("vitezh7");
            } else {
                System.out.println("ikgoso14");
            }
        } else {
            System.out.println("wbewui8");
        }
    }

    public void probeTimerLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("zvyuzh7");
            } else {
                System.out.println("wafqxo14");
            }
        } else {
            System.out.println("stzeei8");
        }
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sbhghh7");
            } else {
                System.out.println("biktjo14");
            }
        } else {
            System.out.println("bqjuji8");
        }
    }

    /**
     * Nothing is returned, so a caller sees the outcome only on standard output. Each call prints
     * exactly one line, whichever branch is taken.
     */
    public void probeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rhbdmh7");
            } else {
                System.out.println("bovuto14");
            }
        } else {
            System.out.println("vkmdei8");
        }
    }

    public void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("afwtch7");
            } else {
                System.out.println("nnbrfo14");
            }
        } else {
            System.out.println("uwihzi8");
        }
    }

    public void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("caalwh7");
            } else {
                System.out.println("oszkdo14");
            }
        } else {
            System.out.println("ldgiti8");
        }
    }

    public void probeClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tacywh7");
            } else {
                System.out.println("rafvko14");
            }
        } else {
            System.out.println("ysznwi8");
        }
    }

    public void probeTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("qwkfvh7");
            } else {
                System.out.println("mkknmo14");
            }
        } else {
            System.out.println("aivlhi8");
        }
    }

    public void probeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bhjkdh7");
            } else {
                System.out.println("bsmufo14");
            }
        } else {
            System.out.println("hkuywi8");
        }
    }

    /**
     * The result depends on timing, so two calls in a row may print different markers without any
     * change to the clock settings.
     */
    public void probeTimeGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dzrkkh7");
            } else {
                System.out.println("ekgpto14");
            }
        } else {
            System.out.println("ihebpi8");
        }
    }

    /**
     * Like the others, this probe reads no input and keeps no result between calls. Each call
     * starts from a new baseline.
     */
    public void probeTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("upmamh7");
            } else {
                System.out.println("pccqho14");
            }
        } else {
            System.out.println("bshvpi8");
        }
    }
}
