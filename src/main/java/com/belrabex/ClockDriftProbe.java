/*
 * Takes a millisecond wall-clock reading and compares later readings against it, printing one of
 * three fixed strings to standard output. The same logic is repeated as seventeen public methods
 * that differ only in their strings. The class has no fields, so the methods share no state and
 * can be called in any order. Each method reads the clock up to three times: a baseline, a check
 * for a backward step, and, only when no such step was seen, a check for equality.
 */
package com.belrabex;

public class ClockDriftProbe {

    /**
     * Returns nothing, so its only observable result is the printed line; a caller that needs the
     * outcome must capture standard output.
     */
    public void checkClockAlpha() {
        // Wall-clock time rather than a monotonic source, so a system time change can move it
        // backward before the next read.
        long t1 = System.currentTimeMillis();
        // For t1 = 5000, a second read of 4998 takes this branch; a read of 5000 or later falls
        // through.
        if (System.currentTimeMillis() < t1) {
            System.out.println("iugdri8");
        } else {
            // A third, fresh read rather than reuse of the second: with t1 = 5000, a second read
            // of 5000 passes the test above, yet a third read of 5001 reaches the last branch.
            if (System.currentTimeMillis() == t1) {
                System.out.println("pwesnh7");
            } else {
                // Taken by any third read other than t1, earlier ones included, since only strict
                // equality is tested.
                System.out.println("mlvhlo14");
            }
        }
    }

    /**
     * Same three-way test as checkClockAlpha with its own strings; no shared helper exists, so a
     * change to the logic must be repeated in each method.
     */
    public void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qaqoii8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jwkzbh7");
            } else {
                System.out.println("hksqio14");
            }
        }
    }

    public void checkClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nuuhli8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("dabmfh7");
            } else {
                System.out.println("ujrbqo14");
            }
        }
    }

    /**
     * The clock moves in whole milliseconds, and on some platforms in coarser steps, so
     * back-to-back reads often match and the middle branch is a frequent outcome.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozbdvi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("snzxuh7");
            } else {
                System.out.println("wiwqio14");
            }
        }
    }

    public void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fmdnui8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("deewth7");
            } else {
                System.out.println("jcxngo14");
            }
        }
    }

    public void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lsmgli8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("hvonnh7");
            } else {
                System.out.println("lfnsbo14");
            }
        }
    }

    /**
     * A pause between reads, such as the thread being descheduled, can push the third read past t1
     * and select the final branch.
     */
    public void checkClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iczqii8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("spelth7");
            } else {
                System.out.println("cflseo14");
            }
        }
    }

    public void checkClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xixzli8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("hgnffh7");
            } else {
                System.out.println("havluo14");
            }
        }
    }

    public void checkClockIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntqcxi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("iqceth7");
            } else {
                System.out.println("neoado14");
            }
        }
    }

    public void checkClockJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nrucyi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("algpah7");
            } else {
                System.out.println("gqffso14");
            }
        }
    }

    /**
     * When the second read is already below t1, the third read is skipped, so at most three reads
     * happen per call.
     */
    public void checkClockKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("niyeri8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("rfdlwh7");
            } else {
                System.out.println("amdywo14");
            }
        }
    }

    public void checkClockLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oagqzi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ourgdh7");
            } else {
                System.out.println("enjieo14");
            }
        }
    }

    public void checkClockMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ouaibi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("gnwmuh7");
            } else {
                System.out.println("rnjhso14");
            }
        }
    }

    public void checkClockNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("afsaxi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("kultwh7");
            } else {
                System.out.println("adnjpo14");
            }
        }
    }

    public void checkClockOscar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgdhsi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("zldaxh7");
            } else {
                System.out.println("svbmko14");
            }
        }
    }

    /**
     * Since equality uses a new read, a backward step after the second read also reaches the last
     * branch, e.g. t1 = 5000, then reads of 5000 and 4999.
     */
    public void checkClockPapa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wjlqti8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("hvbruh7");
            } else {
                System.out.println("hgcxko14");
            }
        }
    }

    /**
     * Holds no state, like the others, so it may run alongside them on other threads, though the
     * order of their printed lines is then not fixed.
     */
    public void checkClockQuebec() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ubzjii8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("iehkhh7");
            } else {
                System.out.println("hxuryo14");
            }
        }
    }
}
