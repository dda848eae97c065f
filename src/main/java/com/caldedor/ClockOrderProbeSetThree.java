/*
 * Compares successive wall-clock readings and reports the outcome as printed text. In every method
 * a baseline from System.currentTimeMillis() is held in a local, and the next reading is checked
 * for being smaller. Otherwise one more reading is checked for equality with the baseline, which
 * selects the earlier, equal or later marker. There are no fields, parameters or return values, so
 * the methods share nothing and need no calling order.
 */
package com.caldedor;

// Each method reads the clock twice and prints one of three markers:
// the second reading is earlier, equal, or later than the first.
public class ClockOrderProbeSetThree {

    /**
     * Each invocation calls System.currentTimeMillis two or three times: the third call happens
     * only when the second reading is not below the baseline.
     */
    public void checkClockStallFirst() {
        long clockstart = System.currentTimeMillis();
        // A second reading smaller than the first means system time was set back in between, say
        // 2000 then 1995; no size of step is checked, so 1 ms and an hour back print the same
        // marker.
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("jinufi8");
        } else {
            // Compares a fresh reading with the baseline, so the equal marker requires the clock
            // not to have advanced across both later calls.
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("efkhqh7");
            } else {
                // Covers every remaining case: a third reading above the baseline, or below it
                // after a backward step that occurred only after the < test.
                System.out.println("zwkdmo14");
            }
        }
    }

    public void checkClockStallSecond() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("okjypi8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("nigmlh7");
            } else {
                System.out.println("xwflmo14");
            }
        }
    }

    /**
     * Nothing is returned or stored, so a caller that wants the outcome has to capture standard
     * output and match the printed string.
     */
    public void checkClockStallThird() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("vajisi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("tldiah7");
            } else {
                System.out.println("xcvpqo14");
            }
        }
    }

    public void checkClockStallFourth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("xdjrhi8");
        } else {
            // Baseline 7000, second 7000, third 7000 reaches this println; if the third call had
            // returned 7001 instead, the else branch would print.
            if (System.currentTimeMillis() == timebox) {
                System.out.println("yvolmh7");
            } else {
                System.out.println("ctulno14");
            }
        }
    }

    public void checkClockStallFifth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("tdnwli8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("sjnmjh7");
            } else {
                System.out.println("wiyvto14");
            }
        }
    }

    /**
     * No parameters and no fields, so instances are interchangeable and the probes can be called
     * in any order without affecting one another.
     */
    public void checkClockStallSixth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("xbgusi8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("kshgfh7");
            } else {
                System.out.println("vxtlvo14");
            }
        }
    }

    public void checkClockStallSeventh() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("zsuuci8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("jwlakh7");
            } else {
                System.out.println("ibzsyo14");
            }
        }
    }

    public void checkClockStallEighth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("iidcei8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("oqculh7");
            } else {
                System.out.println("qnopfo14");
            }
        }
    }

    /**
     * Exactly one println runs per call, since the three branches are mutually exclusive, so each
     * invocation adds a single line of output.
     */
    public void checkClockStallNinth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("fmrkpi8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("wlwfzh7");
            } else {
                System.out.println("tnzfeo14");
            }
        }
    }

    public void checkClockStallTenth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("thdnei8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("xsnmmh7");
            } else {
                System.out.println("gaxweo14");
            }
        }
    }

    public void checkClockStallEleventh() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("iwbvki8");
        } else {
            // On platforms with coarse timer resolution consecutive calls often return the same
            // millisecond, which makes this branch the common one there.
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("nddqrh7");
            } else {
                System.out.println("pplgho14");
            }
        }
    }

    public void checkClockStallTwelfth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("vauszi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("aujvoh7");
            } else {
                System.out.println("fyazuo14");
            }
        }
    }

    public void checkClockStallThirteenth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("ymrzxi8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("kzsbmh7");
            } else {
                System.out.println("ylxkjo14");
            }
        }
    }

    /**
     * The local name changes between probes but has no effect; the logic is the same three-way
     * split on the reading order.
     */
    public void checkClockStallFourteenth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("dbspdi8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("odkaxh7");
            } else {
                System.out.println("upgtho14");
            }
        }
    }

    public void checkClockStallFifteenth() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("ldkqoi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("hhsdrh7");
            } else {
                System.out.println("rjceho14");
            }
        }
    }

    public void checkClockStallSixteenth() {
        long timebox = System.currentTimeMillis();
        // The strict < keeps an equal second reading out of this branch, leaving equality to be
        // judged by the third call below.
        if (System.currentTimeMillis() < timebox) {
            System.out.println("vlssyi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("brxvnh7");
            } else {
                System.out.println("jcqamo14");
            }
        }
    }

    public void checkClockStallSeventeenth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("sqfoqi8");
        } else {
            // Baseline 3000, second 3001: the < test fails, and if this third call returns 3001 it
            // does not equal 3000, so the later marker prints.
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("uiwdwh7");
            } else {
                System.out.println("wnkffo14");
            }
        }
    }
}
