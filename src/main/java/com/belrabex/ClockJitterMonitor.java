/*
 * Runs seventeen public methods built on one pattern, each printing a fixed string for whichever
 * of three outcomes occurs. Each method reads the millisecond wall clock and then reads it again
 * to see whether time went backward. If it did not, a third read checks whether the clock still
 * equals the first value. No fields exist, so calls are independent and need no set-up or order.
 * Each method differs from the others only in the strings it prints.
 */
package com.belrabex;

public class ClockJitterMonitor {

    /**
     * Produces no return value; the chosen branch shows up only as one line on standard output.
     */
    public void checkJitterAlpha() {
        // Baseline for both later comparisons; it is never updated, so both tests measure against
        // the same instant.
        long t1 = System.currentTimeMillis();
        // True only if the clock stepped back, e.g. t1 = 8000 and this read gives 7990 after a
        // system time correction.
        if (System.currentTimeMillis() < t1) {
            System.out.println("zgrmhi8");
        } else {
            // Evaluated only after the first test fails, and with a separate read: t1 = 8000,
            // second read 8000, third read 8002 prints the last string, not this one.
            if (System.currentTimeMillis() == t1) {
                System.out.println("tkrjnh7");
            } else {
                // Reached whenever the third read differs from t1, later or earlier.
                System.out.println("mqeaho14");
            }
        }
    }

    /**
     * Repeats the checkJitterAlpha logic except for its strings, so edits to the comparisons must
     * be copied to all seventeen methods.
     */
    public void checkJitterBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ltqdji8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("zuahth7");
            } else {
                System.out.println("rzwemo14");
            }
        }
    }

    public void checkJitterCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("coxqsi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("hzkzrh7");
            } else {
                System.out.println("csybeo14");
            }
        }
    }

    /**
     * Millisecond resolution, which may be coarser on some systems, means reads a few microseconds
     * apart often agree, so the equality branch is common on a fast path.
     */
    public void checkJitterDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ztdhci8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("gypmgh7");
            } else {
                System.out.println("iqqboo14");
            }
        }
    }

    public void checkJitterEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxldii8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("wpfvyh7");
            } else {
                System.out.println("gidaio14");
            }
        }
    }

    public void checkJitterFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("beldni8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("otmjah7");
            } else {
                System.out.println("eorcbo14");
            }
        }
    }

    /**
     * Any delay between the second and third reads, such as thread scheduling or garbage
     * collection, raises the chance of the last branch even when the clock behaved normally.
     */
    public void checkJitterGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("heurvi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("flrilh7");
            } else {
                System.out.println("fumcxo14");
            }
        }
    }

    public void checkJitterHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hmakei8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("szkxch7");
            } else {
                System.out.println("kmnpwo14");
            }
        }
    }

    public void checkJitterIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reglmi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ozvjlh7");
            } else {
                System.out.println("urdyyo14");
            }
        }
    }

    public void checkJitterJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uwoxji8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("szxhhh7");
            } else {
                System.out.println("pmitjo14");
            }
        }
    }

    /**
     * Makes two clock reads when the first test succeeds and three otherwise.
     */
    public void checkJitterKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wnxtgi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("nfuoch7");
            } else {
                System.out.println("yowamo14");
            }
        }
    }

    public void checkJitterLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kfaqbi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("dtoxhh7");
            } else {
                System.out.println("ainsvo14");
            }
        }
    }

    public void checkJitterMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sovvji8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("huswth7");
            } else {
                System.out.println("ngzplo14");
            }
        }
    }

    public void checkJitterNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pgtuci8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("driqih7");
            } else {
                System.out.println("xtfuxo14");
            }
        }
    }

    /**
     * The last branch also covers a backward step between the second and third reads: t1 = 8000,
     * second read 8000, third read 7999.
     */
    public void checkJitterOscar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nlemti8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("zdyeuh7");
            } else {
                System.out.println("bkelzo14");
            }
        }
    }

    public void checkJitterPapa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkclki8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ybdzdh7");
            } else {
                System.out.println("qporxo14");
            }
        }
    }

    /**
     * Independent of every other method here, so concurrent calls are allowed, but the relative
     * order of their output lines is not fixed.
     */
    public void checkJitterQuebec() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iuzwgi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("djnbth7");
            } else {
                System.out.println("nvrwgo14");
            }
        }
    }
}
