/*
 * Detects backward, unchanged or forward movement of System.currentTimeMillis() between calls and
 * prints a marker for the case it saw. Each method keeps a baseline reading in a local and prints
 * the earlier marker if the next reading is below it. Otherwise it prints the equal marker if a
 * further reading matches the baseline, and the later marker if not. No fields exist, nothing is
 * returned, and no method depends on another having run first.
 */
package com.caldedor;

// Each method reads the clock twice and prints one of three markers:
// the second reading is earlier, equal, or later than the first.
public class ClockOrderProbeSetTwo {

    /**
     * The outcome is decided by up to three System.currentTimeMillis calls made in quick
     * succession; no delay is inserted between them.
     */
    public void checkClockDriftFirst() {
        // Kept as the reference point; both later comparisons are made against this value, never
        // against each other.
        long clockstart = System.currentTimeMillis();
        // A backward-moving wall clock, for example readings of 9000 then 8999 after a time
        // adjustment, is the only way this condition holds.
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("knpxfi8");
        } else {
            // Because this reads the clock again, baseline 9000 and second 9000 can still miss
            // this branch if the third returns 9001.
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("fbihch7");
            } else {
                System.out.println("hqktpo14");
            }
        }
    }

    public void checkClockDriftSecond() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("bzzjii8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("gwhkxh7");
            } else {
                // Reached when the third reading is not equal to the baseline, whichever direction
                // it differs in.
                System.out.println("riomoo14");
            }
        }
    }

    public void checkClockDriftThird() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("hxdsli8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("bcxooh7");
            } else {
                System.out.println("beuwio14");
            }
        }
    }

    /**
     * Like every probe here it has no inputs and leaves no state behind, so two calls in a row are
     * independent apart from elapsed time.
     */
    public void checkClockDriftFourth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("sjemwi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("zomsvh7");
            } else {
                System.out.println("hpxbso14");
            }
        }
    }

    public void checkClockDriftFifth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("iowshi8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("ggahdh7");
            } else {
                System.out.println("sbkkno14");
            }
        }
    }

    /**
     * Output is written with System.out.println, so the marker lands wherever the process's
     * standard output stream currently points.
     */
    public void checkClockDriftSixth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("eyvsai8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("oejthh7");
            } else {
                System.out.println("tridho14");
            }
        }
    }

    public void checkClockDriftSeventh() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("rztwoi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("szccyh7");
            } else {
                System.out.println("cnfbno14");
            }
        }
    }

    public void checkClockDriftEighth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("lkwqti8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                // Equality here means the baseline and the third reading share the same
                // millisecond value, whatever the second reading was beyond not being smaller.
                System.out.println("egakph7");
            } else {
                System.out.println("writwo14");
            }
        }
    }

    public void checkClockDriftNinth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("cxvoai8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("xaypdh7");
            } else {
                System.out.println("eizwwo14");
            }
        }
    }

    public void checkClockDriftTenth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("dhhrai8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("qbulhh7");
            } else {
                System.out.println("ptczqo14");
            }
        }
    }

    /**
     * Which marker prints can vary from run to run on the same machine, since it depends on where
     * a millisecond boundary falls relative to the calls.
     */
    public void checkClockDriftEleventh() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("zpzboi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("qytrgh7");
            } else {
                System.out.println("wvdqto14");
            }
        }
    }

    public void checkClockDriftTwelfth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("uqqlqi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("pflcch7");
            } else {
                System.out.println("sswpao14");
            }
        }
    }

    public void checkClockDriftThirteenth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("dnsvqi8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("onbkih7");
            } else {
                System.out.println("vzdpio14");
            }
        }
    }

    public void checkClockDriftFourteenth() {
        long adjustedtime = System.currentTimeMillis();
        // Fires for any negative difference, however small; the code records no magnitude of the
        // backward step.
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("zwsesi8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("egeedh7");
            } else {
                System.out.println("pxirjo14");
            }
        }
    }

    public void checkClockDriftFifteenth() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("efklai8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("kypfgh7");
            } else {
                System.out.println("kfqslo14");
            }
        }
    }

    /**
     * Differs from its neighbours only in the local variable name and the three literals printed.
     */
    public void checkClockDriftSixteenth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("xcvaqi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("mufljh7");
            } else {
                System.out.println("tiarjo14");
            }
        }
    }

    public void checkClockDriftSeventeenth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("ocjmti8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                // Baseline 4000 with the second and third readings both 4000 selects this marker;
                // the second reading alone never decides equality.
                System.out.println("zoqxth7");
            } else {
                // Also printed when a backward step happens after the < test: baseline 4000,
                // second 4000, third 3990.
                System.out.println("cxblgo14");
            }
        }
    }
}
