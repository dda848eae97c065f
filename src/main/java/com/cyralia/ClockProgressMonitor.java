/*
 * Classifies how the system wall clock moves between successive System.currentTimeMillis calls and
 * prints one fixed string per method call. Each method stores a first reading in a local and tests
 * a fresh reading for being smaller. If it is not, the method tests yet another fresh reading for
 * equality and falls through to the third string otherwise. There are no fields, so the methods do
 * not affect one another and need no call order.
 */
package com.cyralia;

public class ClockProgressMonitor {

    /**
     * The method takes no arguments and returns nothing, so a test must capture standard output to
     * see which of the three outcomes occurred.
     */
    public void checkClockMonotony() {
        long reading1 = System.currentTimeMillis();
        // This test is evaluated first, so a backward step seen by the second read decides the
        // outcome even if a later read would have matched the first.
        if (System.currentTimeMillis() < reading1) {
            System.out.println("avtbmi8");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("mwwujh7");
        } else {
            System.out.println("nznwio14");
        }
    }

    public void testTimeAdvance() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("vbojbi8");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("kcibph7");
        } else {
            System.out.println("didbro14");
        }
    }

    public void auditClockHealth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mutuzi8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tolbah7");
        } else {
            System.out.println("iyqfso14");
        }
    }

    public void assessClockRollback() {
        long prior = System.currentTimeMillis();
        // A rollback is caught here only when it falls between the first and second reads. A
        // backward step just before the third read makes the equality test fail and sends control
        // to the else branch instead.
        if (System.currentTimeMillis() < prior) {
            System.out.println("rsoiui8");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("zpomdh7");
        } else {
            System.out.println("pktwoo14");
        }
    }

    public void measureClockDelta() {
        long instantA = System.currentTimeMillis();
        // No difference is subtracted or stored; the only result is which branch prints.
        if (System.currentTimeMillis() < instantA) {
            System.out.println("znsjni8");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("mhjmoh7");
        } else {
            System.out.println("rhzzqo14");
        }
    }

    public void checkWallClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("kerjwi8");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("uyswyh7");
        } else {
            System.out.println("otnopo14");
        }
    }

    public void inspectTimeRegression() {
        long beforeTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the settable system clock rather than a monotonic
        // source, this smaller-than case can occur in practice.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("epkiji8");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("shvdzh7");
        } else {
            System.out.println("kcgcro14");
        }
    }

    public void confirmClockAdvance() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("cisqmi8");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("havmmh7");
        } else {
            System.out.println("duqqfo14");
        }
    }

    public void reportTimeSkew() {
        // The values are compared directly with < and ==, with no subtraction, so no long
        // arithmetic that could overflow is involved.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtivri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qoymuh7");
        } else {
            System.out.println("nzajvo14");
        }
    }

    public void recordClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("dkkjai8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rllogh7");
        } else {
            System.out.println("vmzheo14");
        }
    }

    public void logTimeStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("inqbdi8");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("iufzwh7");
        } else {
            System.out.println("gquhfo14");
        }
    }

    public void checkClockStability() {
        long readingOne = System.currentTimeMillis();
        // Reads that land inside the same clock tick compare equal, which on a fast machine is
        // often what happens between the first and third calls.
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("uarnli8");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("dcisjh7");
        } else {
            System.out.println("ymsuuo14");
        }
    }

    public void examineTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uyarmi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fyummh7");
        } else {
            System.out.println("lzsalo14");
        }
    }

    public void watchTimeProgress() {
        long step1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step1) {
            System.out.println("pwssgi8");
        } else if (System.currentTimeMillis() == step1) {
            // Each println string is a literal, so the printed text alone tells which method and
            // which branch produced a line.
            System.out.println("rwcugh7");
        } else {
            System.out.println("qfskfo14");
        }
    }

    public void detectTimeReversal() {
        long nowA = System.currentTimeMillis();
        // Only one backward step can be reported per call; the method keeps no history, so
        // repeated reversals across calls are not accumulated.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("tbapji8");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("xwumkh7");
        } else {
            System.out.println("akemwo14");
        }
    }

    public void traceClockFlow() {
        long beginPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginPoint) {
            System.out.println("wdpkyi8");
        } else if (System.currentTimeMillis() == beginPoint) {
            System.out.println("woajnh7");
        } else {
            System.out.println("xuflko14");
        }
    }

    public void compareClockTicks() {
        long check1 = System.currentTimeMillis();
        // The else branch covers every remaining case, including a third reading below the first,
        // since it is reached whenever the equality test fails.
        if (System.currentTimeMillis() < check1) {
            System.out.println("bzlnii8");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("wctqeh7");
        } else {
            System.out.println("uaylmo14");
        }
    }
}
