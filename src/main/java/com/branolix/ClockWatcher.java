/*
 * Compares a first System.currentTimeMillis reading against fresh readings taken moments later and
 * prints one of three literal messages for earlier, equal, or later. Its check methods have the
 * same shape as the probe methods in ClockMonitor but print different literals. They keep no
 * fields, so each call stands alone and the order of calls does not matter. Results leave only
 * through System.out, and callers get no return value or exception to act on.
 */
package com.branolix;

public class ClockWatcher {

    /**
     * The baseline is captured once in a local. The branches below then call the clock again
     * rather than reusing a single second sample.
     */
    public void checkClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can fire only if the system clock is adjusted backward between the baseline and this
        // read. currentTimeMillis tracks wall time and may go backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axxapi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbozfh7");
        } else {
            System.out.println("rcjfvo14");
        }
    }

    /**
     * All reads happen within a very short span, so the equal branch usually wins unless a
     * millisecond boundary falls between them.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fnjjbi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wfnpfh7");
        } else {
            System.out.println("kelyjo14");
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rcddci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("padexh7");
        } else {
            System.out.println("olpxho14");
        }
    }

    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zbhaqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zswthh7");
        } else {
            System.out.println("nfnroo14");
        }
    }

    /**
     * The values are only compared, never subtracted, so no elapsed time is computed or reported.
     * The message shows direction only, not size.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vgrsai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pmhnnh7");
        } else {
            System.out.println("wcpmfo14");
        }
    }

    public void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutpai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ygnvkh7");
        } else {
            System.out.println("yadfoo14");
        }
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ylgofi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clpabh7");
        } else {
            System.out.println("kqhvzo14");
        }
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmyzvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rdpbqh7");
        } else {
            System.out.println("ntgwno14");
        }
    }

    /**
     * Same logic as checkClockRewind, and only the literals differ. Edits to the comparisons must
     * be copied into each check method separately.
     */
    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ypboei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nmzheh7");
        } else {
            System.out.println("nuspro14");
        }
    }

    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wxdici8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hkycph7");
        } else {
            System.out.println("hikxco14");
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esnvii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awrmfh7");
        } else {
            System.out.println("jmsnbo14");
        }
    }

    public void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ucqpui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmjmuh7");
        } else {
            System.out.println("fkbhto14");
        }
    }

    /**
     * Whatever the clock does, exactly one of the three branches runs and exactly one line is
     * printed per call.
     */
    public void checkClockSlew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qxeypi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irbprh7");
        } else {
            System.out.println("oouhro14");
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mqyaoi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bnmjqh7");
        } else {
            System.out.println("ranqwo14");
        }
    }

    public void checkClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uscofi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("icmfoh7");
        } else {
            System.out.println("tooopo14");
        }
    }

    /**
     * A backward clock step between the second and third reads cannot reach the first branch,
     * because that branch has already been passed. It shows up through the equality test or the
     * else branch instead.
     */
    public void checkClockSkewLimit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uqggyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pgheah7");
        } else {
            System.out.println("gepgdo14");
        }
    }

    /**
     * Last check method in the class. It takes no input and depends only on the clock values
     * returned during this call.
     */
    public void checkClockRoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gtciii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inrzjh7");
        } else {
            System.out.println("ojqlzo14");
        }
    }

}
