/*
 * Compares successive System.currentTimeMillis readings and prints a fixed string for a backward,
 * equal or forward result, using the local variable first as the baseline. Each public method
 * repeats this logic and varies only in the strings it prints, which differ between methods.
 * Nothing is stored between calls and no method takes input or returns a result, so the methods
 * can run in any order and each run is decided only by the readings it takes.
 */
package com.lanlano;

public class TimeSkewProbe {

    /**
     * The baseline is read once, then the if and the else-if each read the clock anew, so up to
     * three calls are made and the equality test sees a later value than the less-than test. With
     * first = 4000, second 4000 and third 4002, the equal case is missed and the final branch
     * prints.
     */
    public void checkClockNotReversed() {
        long first = System.currentTimeMillis();
        // True only if the system time was set back between the first two calls; currentTimeMillis
        // tracks the adjustable wall clock, so synchronization or a manual change can cause this.
        if (System.currentTimeMillis() < first) {
            System.out.println("kajcdi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yvzpyh7");
        } else {
            System.out.println("xpjnxo14");
        }
    }

    public void checkClockNotStalled() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("neyari8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("njdjgh7");
        } else {
            System.out.println("xodcgo14");
        }
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wiigwi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wgpofh7");
        } else {
            System.out.println("nyynbo14");
        }
    }

    public void checkClockResolution() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("veqzci8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zvrcrh7");
        } else {
            System.out.println("xtwtdo14");
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xiutoi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zgamuh7");
        } else {
            System.out.println("bnlxlo14");
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ktuizi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("elljnh7");
        } else {
            System.out.println("tdoero14");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ldtpxi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("btajfh7");
        } else {
            System.out.println("nhphno14");
        }
    }

    public void checkClockSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("doyhji8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ofbdeh7");
        } else {
            System.out.println("ecusbo14");
        }
    }

    public void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mhznri8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("safjuh7");
        } else {
            System.out.println("pmevxo14");
        }
    }

    /**
     * Like the rest of this class, this reads only the wall clock; no System.nanoTime call is
     * made.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tmpioi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("obhaah7");
        } else {
            System.out.println("qxovho14");
        }
    }

    public void checkClockSpread() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mildmi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bvmsth7");
        } else {
            System.out.println("yfqfmo14");
        }
    }

    public void checkClockBounds() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hyjpei8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dusssh7");
        } else {
            System.out.println("tmavxo14");
        }
    }

    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yfrmqi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ukgggh7");
        } else {
            System.out.println("oolnso14");
        }
    }

    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zypubi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("grkpgh7");
        } else {
            System.out.println("enutvo14");
        }
    }

    /**
     * Only the order of the readings is tested; no difference between them is computed or kept, so
     * no rate comes out of this method.
     */
    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sbwdxi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fvajth7");
        } else {
            System.out.println("swqtho14");
        }
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wibfgi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cgdrfh7");
        } else {
            System.out.println("ijjico14");
        }
    }

    /**
     * With first = 300 and a second reading of 250, the first branch prints after only two clock
     * calls, because the else-if is never evaluated.
     */
    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xspeui8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wvsgch7");
        } else {
            System.out.println("sryhyo14");
        }
    }
}
