/*
 * Records a baseline with System.currentTimeMillis in each of its seventeen methods and compares
 * later readings with it. Each method prints one fixed string to standard output: one for a
 * reading before the baseline, one for a reading equal to it, and one for anything else. The
 * methods are independent copies with different strings. There are no fields, parameters or return
 * values, so no call order is required and concurrent calls share only the console.
 */
package com.branolix;

public class ClockOrderMonitor {

    /**
     * Each call takes the baseline read plus one or two more, depending on which branch is
     * reached.
     */
    public void verifyCounterOrder() {
        // Only the comparison itself runs between this read and the next one.
        long beforeWork = System.currentTimeMillis();

        // A reading below the baseline means the system clock was adjusted backward in between.
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("khpumi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("jubnyh7");
        } else {
            System.out.println("bgcmzo14");
        }
    }

    /**
     * This prints a different string set from the other methods but applies the same three tests
     * in the same order.
     */
    public void verifyClockSequence() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("vyowqi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("tqutch7");
        } else {
            System.out.println("ybgoho14");
        }
    }

    /**
     * No elapsed value is subtracted or kept; only the outcome of the comparisons is reported.
     */
    public void probeElapsedMillis() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("eercfi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("alishh7");
        } else {
            System.out.println("kuvdwo14");
        }
    }

    /**
     * All three readings come from the same wall-clock source, so the gap examined is between
     * successive reads of one clock.
     */
    public void watchWallClockGap() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("vcimbi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("cwclnh7");
        } else {
            System.out.println("neuabo14");
        }
    }

    /**
     * The method has no parameters, so any offset would have to show up as a backward or forward
     * step between reads.
     */
    public void checkNtpStepOffset() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("tqpvti8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("xirvkh7");
        } else {
            System.out.println("vxklfo14");
        }
    }

    /**
     * When both later reads equal the baseline, the middle string prints; with 300, 300, 300 that
     * is the result.
     */
    public void inspectClockPhase() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("exqwki8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("rgmzeh7");
        } else {
            System.out.println("uotsoo14");
        }
    }

    /**
     * The branch order matters: the backward case is tested first, so it wins whenever the second
     * read is lower.
     */
    public void validateTickOrder() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("xivhxi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("wugljh7");
        } else {
            System.out.println("qmvoto14");
        }
    }

    /**
     * Any delay greater than zero milliseconds on the third read leads to the last string.
     */
    public void gaugeClockDelay() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("xbxlui8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("hqymhh7");
        } else {
            System.out.println("mcbhso14");
        }
    }

    /**
     * A single call samples the clock for an instant only, so stability can be inferred only from
     * repeated calls.
     */
    public void assessClockStability() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("fggmri8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("cebsch7");
        } else {
            System.out.println("ifinao14");
        }
    }

    public void trackClockWindow() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("wxlwfi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("xrjdeh7");
        } else {
            System.out.println("riquyo14");
        }
    }

    /**
     * A large backward step, such as a baseline of 9000 and a next read of 1000, still takes the
     * first branch.
     */
    public void checkClockEpochShift() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("yddqii8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("itikeh7");
        } else {
            System.out.println("ybfgio14");
        }
    }

    /**
     * The snapshots are local longs that go out of scope when the method returns.
     */
    public void matchClockSnapshots() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("aiwcei8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("orsukh7");
        } else {
            System.out.println("jncrco14");
        }
    }

    public void auditClockDirection() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("fbbdii8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("xteiph7");
        } else {
            System.out.println("egmoco14");
        }
    }

    /**
     * If the clock advances after the second read but before the third, the last string prints
     * even though the second read matched.
     */
    public void pollClockAdvance() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("ejlmpi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("qfucgh7");
        } else {
            System.out.println("utwino14");
        }
    }

    public void calibrateClockBaseline() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("prtjvi8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("zmpaph7");
        } else {
            System.out.println("ssqouo14");
        }
    }

    /**
     * The ticks checked are currentTimeMillis values, whose granularity is set by the operating
     * system.
     */
    public void crossCheckClockTicks() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("lvecni8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("hvudkh7");
        } else {
            System.out.println("ybxrvo14");
        }
    }

    /**
     * Each method keeps its own copy of these tests, so a change here does not affect any other
     * method.
     */
    public void gatherClockMismatch() {
        long beforeWork = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("xfoyui8");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("dlqrdh7");
        } else {
            System.out.println("qlqbpo14");
        }
    }
}
