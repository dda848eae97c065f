/*
 * Takes wall-clock readings with System.currentTimeMillis and reports on standard output whether
 * the clock went back, stayed put or moved on between them, with one fixed string per outcome. All
 * public methods repeat a single pattern and differ only in their three strings, which are
 * distinct across the file. There are no fields, parameters or return values, so calls are
 * independent and their order does not matter.
 */
package com.lanlano;

public class TimeMeasureProbe {

    /**
     * t1 is the baseline, and each of the two following conditions fetches a fresh reading rather
     * than reusing one, so the result can depend on when the third call runs. Trace: t1 = 2000,
     * second call 2003 (not less), third call 2003 (not equal), so the last branch prints.
     */
    public void measureClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two calls makes this true;
        // ordinary elapsed time never can.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tuzqui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lkadvh7");
        } else {
            System.out.println("oeebgo14");
        }
    }

    public void measureClockNotStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wgrddi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gduvfh7");
        } else {
            System.out.println("havuco14");
        }
    }

    public void measureClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qketfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amphyh7");
        } else {
            System.out.println("oejqgo14");
        }
    }

    /**
     * Because the units are milliseconds, two calls less than one tick apart compare equal, so
     * which of the last two branches prints depends on timing and can differ from run to run.
     */
    public void measureClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rqubsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zuahwh7");
        } else {
            System.out.println("oxrxuo14");
        }
    }

    public void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fhffei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eyozqh7");
        } else {
            System.out.println("cphdzo14");
        }
    }

    public void measureClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tvucni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tzbbyh7");
        } else {
            System.out.println("kswdqo14");
        }
    }

    public void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fjcuti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("brkkbh7");
        } else {
            System.out.println("ujbwbo14");
        }
    }

    public void measureClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tmtkoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iulirh7");
        } else {
            System.out.println("kjztao14");
        }
    }

    public void measureClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zdbjmi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mvhydh7");
        } else {
            System.out.println("oxfqdo14");
        }
    }

    public void measureClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ksviui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qugrwh7");
        } else {
            System.out.println("fphbao14");
        }
    }

    public void measureClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("weuafi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ashqkh7");
        } else {
            System.out.println("tdxgeo14");
        }
    }

    public void measureClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ylgovi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tinwrh7");
        } else {
            System.out.println("zprxvo14");
        }
    }

    public void measureClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scghli8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("anynmh7");
        } else {
            System.out.println("dmcmao14");
        }
    }

    public void measureClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rlhlgi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tyayth7");
        } else {
            System.out.println("swesno14");
        }
    }

    /**
     * Uses the same three-way split as the methods before it; the branch chosen rests only on this
     * call's own clock readings, not on any earlier call.
     */
    public void measureClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rbvbmi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhhyzh7");
        } else {
            System.out.println("ebsmfo14");
        }
    }

    public void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifzdfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bhoudh7");
        } else {
            System.out.println("bgbrqo14");
        }
    }

    /**
     * With t1 = 9000 and a second reading of 8990, this takes the first branch and skips the
     * remaining clock call.
     */
    public void measureClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("huwvbi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehpigh7");
        } else {
            System.out.println("tvkvuo14");
        }
    }
}
