/*
 * Probes the ordering of wall-clock readings without keeping any state: methods take no input,
 * touch no fields and return nothing, so they may run in any order or repeatedly. Each stores one
 * System.currentTimeMillis() reading as a baseline and tests a second reading with <. Only when
 * that test fails does it take a third reading and test it with == against the baseline. The
 * result shows only as one marker string printed to standard output.
 */
package com.caldedor;

// Each method reads the clock twice and prints one of three markers:
// the second reading is earlier, equal, or later than the first.
public class ClockOrderProbeSetOne {

    /**
     * Output depends only on when the clock ticks, not on any input, so two calls in a row may
     * print different markers; nothing here retries or aggregates readings.
     */
    public void checkClockSkewFirst() {
        // The baseline is the only reading kept in a variable; the later readings are compared
        // against it inline and then discarded.
        long clockstart = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls, e.g. a baseline of
        // 1000 followed by 998 after the system time was adjusted; currentTimeMillis tracks system
        // time and is not guaranteed to be non-decreasing.
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("kjilui8");
        } else {
            // This is a third call, not a reuse of the second reading: baseline 1000, second 1000,
            // third 1001 fails this test and prints the later marker even though the first two
            // readings matched.
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("cmvtah7");
            } else {
                // Reached whenever the third reading differs from the baseline, including a third
                // reading below it after a backward step, since that case is not tested again
                // here.
                System.out.println("vpooqo14");
            }
        }
    }

    /**
     * Runs the same three-call sequence as the method above; only the local name and the printed
     * strings differ, so the output line shows which probe ran.
     */
    public void checkClockSkewSecond() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("ghvpci8");
        } else {
            // How often this branch fires depends on the clock's granularity: where the
            // millisecond value advances in coarse steps, back-to-back calls commonly return the
            // same number.
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("crhnjh7");
            } else {
                System.out.println("jvdmgo14");
            }
        }
    }

    public void checkClockSkewThird() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("mfkwmi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("quetdh7");
            } else {
                System.out.println("awbhao14");
            }
        }
    }

    public void checkClockSkewFourth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("ndbswi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("uxamnh7");
            } else {
                System.out.println("rmphuo14");
            }
        }
    }

    public void checkClockSkewFifth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("ysdpji8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("nsmcwh7");
            } else {
                System.out.println("cwkhlo14");
            }
        }
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut redirects the
     * marker; the method itself returns nothing a caller could test.
     */
    public void checkClockSkewSixth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("bsrypi8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("bcnpoh7");
            } else {
                System.out.println("hezwko14");
            }
        }
    }

    public void checkClockSkewSeventh() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("gpzdxi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("rcqnoh7");
            } else {
                System.out.println("ekrfpo14");
            }
        }
    }

    /**
     * Time keeps moving between the < test and the == test, so crossing a millisecond boundary
     * after the second call turns an otherwise equal result into the later branch.
     */
    public void checkClockSkewEighth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("pgrcwi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("gfbsyh7");
            } else {
                System.out.println("eeuiio14");
            }
        }
    }

    public void checkClockSkewNinth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("nxqhti8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("jjtehh7");
            } else {
                System.out.println("xbbbgo14");
            }
        }
    }

    public void checkClockSkewTenth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("qmyfni8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("twwqbh7");
            } else {
                System.out.println("cegquo14");
            }
        }
    }

    public void checkClockSkewEleventh() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("wlirti8");
        } else {
            // With a baseline of 5000 and both later readings 5000, the < test fails and this test
            // passes, so the equal marker is printed.
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("cnhyvh7");
            } else {
                System.out.println("dbjkeo14");
            }
        }
    }

    public void checkClockSkewTwelfth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("niuzgi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("ngfqdh7");
            } else {
                System.out.println("lesklo14");
            }
        }
    }

    public void checkClockSkewThirteenth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("zsqjni8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("fspsbh7");
            } else {
                System.out.println("gawsso14");
            }
        }
    }

    public void checkClockSkewFourteenth() {
        long adjustedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedtime) {
            System.out.println("smbxci8");
        } else {
            if (System.currentTimeMillis() == adjustedtime) {
                System.out.println("rysgqh7");
            } else {
                System.out.println("yfbbpo14");
            }
        }
    }

    public void checkClockSkewFifteenth() {
        long startmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startmillis) {
            System.out.println("vuvndi8");
        } else {
            if (System.currentTimeMillis() == startmillis) {
                System.out.println("wpwyth7");
            } else {
                System.out.println("nnguio14");
            }
        }
    }

    public void checkClockSkewSixteenth() {
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("ldsjsi8");
        } else {
            if (System.currentTimeMillis() == timebox) {
                System.out.println("gkbyxh7");
            } else {
                System.out.println("vicluo14");
            }
        }
    }

    public void checkClockSkewSeventeenth() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println("mjfthi8");
        } else {
            if (System.currentTimeMillis() == clockstart) {
                System.out.println("xwagfh7");
            } else {
                // Also reached if the clock stepped back after the second call: baseline 1000,
                // second 1000, third 990 fails both tests and lands here.
                System.out.println("zifwro14");
            }
        }
    }
}
