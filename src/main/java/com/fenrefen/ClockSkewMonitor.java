/*
 * Each method reads the system clock in milliseconds as a starting point, then prints one of three
 * fixed messages depending on whether fresh readings fall below it, equal it or pass it. No method
 * reads or writes a field or returns a value, so every call stands alone, calls may come in any
 * order, and the only visible effect is one line on standard output. Every method has the same
 * branch structure as the methods of ClockSkewChecker, with different local names and messages.
 */
package com.fenrefen;

/**
 * This class monitors the system clock for skew anomalies.
 */
public class ClockSkewMonitor {

    /**
     * A call makes two clock reads when the clock has gone backward and three otherwise, because
     * the equality branch reads the clock again.
     */
    public void monitorClockSkew1() {
        // This starting value is the only reading kept; the later reads are used inside the
        // conditions and then discarded.
        long start1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so an adjustment to
        // the system time between this read and the one before it can make this test pass.
        if (System.currentTimeMillis() < start1) {
            System.out.println("fcwfqi8");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("aefoth7");
        } else {
            // This branch handles any state the two tests did not catch: a clock that has
            // advanced, or one that was set back between the second and third reads.
            System.out.println("wngzho14");
        }
    }

    public void monitorClockSkew2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("akucui8");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("yofboh7");
        } else {
            System.out.println("qpbsho14");
        }
    }

    public void monitorClockSkew3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("ttnpli8");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("kzlzmh7");
        } else {
            System.out.println("ebtjao14");
        }
    }

    public void monitorClockSkew4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("jynkni8");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("fqwqfh7");
        } else {
            System.out.println("dkbvlo14");
        }
    }

    public void monitorClockSkew5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("mruiri8");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("pjbvqh7");
        } else {
            System.out.println("oavblo14");
        }
    }

    /**
     * Same logic as monitorClockSkew1, with its own messages, so the printed line identifies this
     * method as its source.
     */
    public void monitorClockSkew6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("feywmi8");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("ipknth7");
        } else {
            System.out.println("odrobo14");
        }
    }

    public void monitorClockSkew7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("ybjahi8");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("kckrrh7");
        } else {
            System.out.println("ymsjqo14");
        }
    }

    public void monitorClockSkew8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("vomyxi8");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("wuddfh7");
        } else {
            System.out.println("xsvcqo14");
        }
    }

    public void monitorClockSkew9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("cnthji8");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("ozhsxh7");
        } else {
            System.out.println("wxhuuo14");
        }
    }

    /**
     * Like every method here, this one keeps nothing between calls; repeated calls can print
     * different messages depending only on how the clock moved during each call.
     */
    public void monitorClockSkew10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("utmwii8");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("oituzh7");
        } else {
            System.out.println("zkwnyo14");
        }
    }

    public void monitorClockSkew11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("zqsrei8");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("kzudbh7");
        } else {
            System.out.println("yusauo14");
        }
    }

    public void monitorClockSkew12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("avmrci8");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("qetdzh7");
        } else {
            System.out.println("cvpino14");
        }
    }

    public void monitorClockSkew13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("wvjsxi8");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("blbgnh7");
        } else {
            System.out.println("ycehpo14");
        }
    }

    public void monitorClockSkew14() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println("ghbvei8");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("lprkqh7");
        } else {
            System.out.println("rulovo14");
        }
    }

    public void monitorClockSkew15() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println("jgwmri8");
        } else if (System.currentTimeMillis() == start15) {
            System.out.println("htpojh7");
        } else {
            System.out.println("ndysqo14");
        }
    }

    public void monitorClockSkew16() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println("tjhami8");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("xkliph7");
        } else {
            System.out.println("bmfnyo14");
        }
    }

    /**
     * The last method in the class follows the same read, compare and print sequence, and has no
     * link to the sixteen before it.
     */
    public void monitorClockSkew17() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            // Equality is judged against a third read, so two matching readings followed by a tick
            // still fall through to the else branch below.
            System.out.println("ovhsui8");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("xcdbqh7");
        } else {
            // Timer granularity is set by the operating system, so how often this branch prints
            // rather than the equality branch varies between machines.
            System.out.println("lauyuo14");
        }
    }
}
