/*
 * Takes a reference wall-clock time and classifies a later reading against it, printing a
 * different marker for earlier, equal or other outcomes. Each method makes its own first read into
 * referenceTime. It then reads the clock again for the less-than test and, if needed, once more
 * for the equality test. The final branch therefore covers both a forward tick and any backward
 * step that comes after the less-than check. No fields exist, no method calls another, and no call
 * order is required. Output is a single println per invocation.
 */
package com.quavanor;

/**
 * Carries no state, so instances are interchangeable and need nothing set before use.
 */
public class TimeOrderChecker {

    /**
     * Produces no return value; the single printed marker is the whole result, chosen by clock
     * timing alone.
     */
    public void auditTimeCheck() {
        // Reference point in milliseconds since the epoch; because currentTimeMillis follows the
        // adjustable system clock, a later read may be smaller.
        long referenceTime = System.currentTimeMillis();

        // Reads the clock again here rather than once for both tests: with referenceTime = 5000
        // and this read = 4990, only the first marker prints.
        if (System.currentTimeMillis() < referenceTime) {
            // Reachable only when the system time is set back between the first two reads.
            System.out.println("sxqphi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Printed when the equality read, a third separate read, matches referenceTime; with
            // referenceTime = 5000 and that read = 5000, this line runs.
            System.out.println("anmtih7");
        } else {
            // Catch-all: with the less-than read at 5000 and the equality read at 5001, or a
            // backward step only at the third read, control ends here.
            System.out.println("ykskvo14");
        }
    }

    public void auditTimeSequence() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vcwaqi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vjueth7");
        } else {
            System.out.println("ayrzao14");
        }
    }

    public void auditTimeDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sgwcvi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("zsknph7");
        } else {
            System.out.println("fokroo14");
        }
    }

    public void auditTimeBranch() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lzpwfi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bnvyth7");
        } else {
            System.out.println("opdodo14");
        }
    }

    /**
     * Its checks match the other audit methods line for line; only the printed strings differ.
     */
    public void auditTimeOrderCheck() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("xekxki8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ztrmuh7");
        } else {
            System.out.println("mqqnto14");
        }
    }

    public void auditTimeInterval() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ffqgdi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aicudh7");
        } else {
            System.out.println("rxlwuo14");
        }
    }

    public void auditTimeShift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ratoci8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lotzkh7");
        } else {
            System.out.println("bgudyo14");
        }
    }

    /**
     * Whether a call prints the equal or the other marker depends on whether a millisecond
     * boundary falls between its reads, so results vary from run to run.
     */
    public void auditTimeSlip() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("xmldci8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wyuwmh7");
        } else {
            System.out.println("peoumo14");
        }
    }

    public void auditTimeReset() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kqlaei8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jgxwbh7");
        } else {
            System.out.println("wnylzo14");
        }
    }

    public void auditTimeAdvance() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tqvbli8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("zyzzgh7");
        } else {
            System.out.println("yyrgdo14");
        }
    }

    public void auditTimeFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rmtbii8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("agkkth7");
        } else {
            System.out.println("kajxdo14");
        }
    }

    /**
     * No input is taken, so there is no null, empty or overflowing value to guard against; reading
     * a long from the clock cannot fail.
     */
    public void auditTimeWrap() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sqpvsi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("odzykh7");
        } else {
            System.out.println("kdyyto14");
        }
    }

    public void auditTimeHold() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vteaui8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lwpoqh7");
        } else {
            System.out.println("horjao14");
        }
    }

    public void auditTimeRoll() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gxlgmi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("zsnegh7");
        } else {
            System.out.println("tjspzo14");
        }
    }

    /**
     * The equality read is skipped whenever the less-than read fires, so this method reads the
     * clock two or three times per call.
     */
    public void auditTimeSkip() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ftfrhi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oieajh7");
        } else {
            System.out.println("rsmzfo14");
        }
    }

    public void auditTimeStamp() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kkssai8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ltrreh7");
        } else {
            System.out.println("ygoqeo14");
        }
    }

    /**
     * Follows the same pattern, and its marker strings belong to this method, so console lines can
     * be attributed to it.
     */
    public void auditTimeEnd() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stwibi8");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("kdasyh7");
        } else {
            System.out.println("wsnjko14");
        }
    }
}
