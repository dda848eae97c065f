/*
 * Classifies the relation between an initial System.currentTimeMillis reading and the readings
 * that follow it within the same call, emitting a single constant string on standard output. The
 * class holds no fields, so probes neither depend on one another nor need a particular call order,
 * and they may be invoked repeatedly. In every probe each comparison takes its own clock reading
 * instead of sharing one, so the outcome reflects up to three distinct instants.
 */
package com.dalnodor;

// Each probe takes a first clock reading, then compares later readings to it and
// prints one marker for "went back", "unchanged" or "advanced".
public class ClockMonitor {
    /**
     * A probe returns void, so callers that need the outcome must capture standard output.
     */
    public void probeClockTick() {
        // This is the stored baseline; later reads are compared to it but never kept.
        long startMillis = System.currentTimeMillis();
        // Taking this branch needs the system clock to be set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fejzsi8");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equal case depends on the clock's granularity, and coarser clock updates make a
            // match between two quick reads more likely.
            System.out.println("txoizh7");
        } else {
            // Example: baseline 2000, the less-than read returns 2000 and the equality read
            // returns 2001. Neither test holds, so this marker is printed even though the clock
            // had not yet moved at the first comparison.
            System.out.println("bzwrso14");
        }
    }

    public void probeClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plhnwi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aodheh7");
        } else {
            System.out.println("uomuao14");
        }
    }

    public void probeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impoqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ihkzkh7");
        } else {
            System.out.println("qnhpbo14");
        }
    }

    /**
     * When the less-than test succeeds, the else-if condition is never evaluated, so that path
     * costs one fewer clock read.
     */
    public void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hmfpni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bikglh7");
        } else {
            System.out.println("tefqgo14");
        }
    }

    public void probeClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stobzi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("togqnh7");
        } else {
            System.out.println("hlimjo14");
        }
    }

    public void probeClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fnzedi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rbrjph7");
        } else {
            System.out.println("fxspoo14");
        }
    }

    /**
     * Only the direction of change is reported. The size of any jump is discarded because the
     * readings are compared, not subtracted.
     */
    public void probeClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aapjvi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uxzygh7");
        } else {
            System.out.println("kwhmmo14");
        }
    }

    public void probeClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cfjmei8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vrpzth7");
        } else {
            System.out.println("ajynuo14");
        }
    }

    public void probeClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qdxuei8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ffwdeh7");
        } else {
            System.out.println("kurvoo14");
        }
    }

    public void probeClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hsgjni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hgkblh7");
        } else {
            System.out.println("qqhbuo14");
        }
    }

    /**
     * Results are not repeatable, because identical calls in quick succession can take different
     * branches depending on tick timing.
     */
    public void probeClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zvgzdi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lznxch7");
        } else {
            System.out.println("pnxalo14");
        }
    }

    public void probeClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tbyuzi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("igdrkh7");
        } else {
            System.out.println("hactwo14");
        }
    }

    public void probeClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ehqhni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("drmpjh7");
        } else {
            System.out.println("fkclpo14");
        }
    }

    public void probeClockResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cipuni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gypebh7");
        } else {
            System.out.println("eempuo14");
        }
    }

    /**
     * Each invocation keeps its baseline in a local variable, so simultaneous probes from
     * different threads do not share state.
     */
    public void probeClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ltejii8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shdlvh7");
        } else {
            System.out.println("annldo14");
        }
    }

    public void probeClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xrgmbi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tpnrth7");
        } else {
            System.out.println("aykyto14");
        }
    }

    public void probeClockTrim() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vzwyni8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zpggyh7");
        } else {
            // A later backward step also ends here, for example baseline 7000, less-than read
            // 7000, equality read 6999.
            System.out.println("zncnuo14");
        }
    }

}
