/*
 * Compares successive wall-clock readings and reports the outcome by printing one fixed string per
 * call. Each public method stores the current time in t0 and re-reads System.currentTimeMillis to
 * check for a backward step. If there is none, it reads the clock again to check whether the
 * millisecond value is unchanged; any other result falls through to the last branch. Methods are
 * independent, keep nothing between calls and can be called in any order.
 */
package com.callanix;

public class ClockOrderProbe {

    /**
     * Sorts the clock into three outcomes per call and writes one marker; there is no return
     * value, so callers see the result only on standard output.
     */
    public void compareStartupClock() {
        // t0 is the reference point for both later comparisons, while each comparison fetches its
        // own fresh reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached with t0 = 1200 and a re-read of 1199, as can happen when time
            // synchronisation sets the system clock back.
            System.out.println("zdxfci8");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, e.g. 1200 three times in a row, meaning
            // the calls all fell within the same clock tick.
            System.out.println("fjgqgh7");
        } else {
            // With t0 = 1200 and later reads 1200 and 1201, the less-than test fails and the
            // equality test uses 1201 and fails, so this marker prints even though the second read
            // matched.
            System.out.println("gmttgo14");
        }
    }

    public void compareShutdownClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nrojni8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pennjh7");
        } else {
            System.out.println("icvjio14");
        }
    }

    public void compareFrameClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dtmzbi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rtfhlh7");
        } else {
            System.out.println("wxgjlo14");
        }
    }

    public void compareSyncClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("opkqbi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfklqh7");
        } else {
            System.out.println("oyvoso14");
        }
    }

    public void compareIdleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dfolhi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gbdsgh7");
        } else {
            System.out.println("veyymo14");
        }
    }

    public void compareTimerClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eqobbi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pxxrvh7");
        } else {
            System.out.println("dpsvao14");
        }
    }

    /**
     * No difference is computed; only the order of the readings matters, so a jump of one
     * millisecond and a jump of an hour pick the same branch.
     */
    public void compareRetryClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nebaji8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fpgulh7");
        } else {
            System.out.println("witqvo14");
        }
    }

    public void compareBatchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prayyi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjusah7");
        } else {
            System.out.println("ncwkeo14");
        }
    }

    public void compareCacheClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obrjai8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wwjxzh7");
        } else {
            System.out.println("epwayo14");
        }
    }

    public void compareOffsetClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vvpwai8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xzxdgh7");
        } else {
            System.out.println("zphqco14");
        }
    }

    public void compareTickClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cvphmi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eysoih7");
        } else {
            System.out.println("jkiovo14");
        }
    }

    /**
     * The thread can be descheduled between the second and third reads, and a long pause there
     * makes the last branch more likely whatever the second read saw.
     */
    public void compareQueueClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("agtkci8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("urgtqh7");
        } else {
            System.out.println("rtqjgo14");
        }
    }

    public void compareLeaseClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("edtxxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sbjhah7");
        } else {
            System.out.println("isfsio14");
        }
    }

    public void compareSessionClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lzlrni8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avzeph7");
        } else {
            System.out.println("ubzxao14");
        }
    }

    public void compareMarkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bzamui8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("awhsyh7");
        } else {
            System.out.println("cleyeo14");
        }
    }

    /**
     * Calling this in a tight loop prints a line each time; the first marker appears only for
     * iterations that overlap a backward clock adjustment.
     */
    public void compareHeartbeatClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rfpfpi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dqmwyh7");
        } else {
            System.out.println("mokpeo14");
        }
    }

    public void compareDeadlineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ggwrti8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("btntph7");
        } else {
            // This last branch in the class is reached whenever the first test fails and the third
            // reading is anything other than t0, for instance t0 = 900 with reads 901 and 902.
            System.out.println("yxrgao14");
        }
    }
}
