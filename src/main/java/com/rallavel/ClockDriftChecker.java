/*
 * Each method takes a wall-clock reading, then prints one of three fixed strings depending on
 * whether a later reading is below, equal to, or above the first. All seventeen public methods
 * have the same body and differ only in the strings they print. None takes arguments, returns a
 * value or touches fields, so calls can happen in any order without affecting each other. Standard
 * output is the only effect.
 */
package com.rallavel;

/**
 * There are no fields, so any instance behaves the same as any other and each call stands alone.
 */
public class ClockDriftChecker {

    /**
     * Exactly one of the three prints runs per call, chosen by comparing later clock readings
     * against a saved baseline.
     */
    public void checkDriftMonotonic() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the system wall
        // clock, so a later value can be smaller if the clock is set back.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so this test uses the second reading and the
        // else-if below uses a third.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ddjnqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vegpnh7");
        } else {
            System.out.println("ndadlo14");
        }
    }

    /**
     * Same three-way classification as checkDriftMonotonic, with different output strings.
     */
    public void verifyDriftWindow() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000 and a clock stepped back gives second = 4998, so this branch prints
        // and no third reading is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bpmebi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yaiahh7");
        } else {
            System.out.println("ciikro14");
        }
    }

    public void probeDriftSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bemtfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufkvth7");
        } else {
            System.out.println("qkufco14");
        }
    }

    /**
     * The readings are compared directly as longs without subtraction, so no overflow can occur.
     */
    public void compareDriftTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yeezzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhwhbh7");
        } else {
            System.out.println("mcupno14");
        }
    }

    public void sampleDriftDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iuzjni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mngkdh7");
        } else {
            System.out.println("edcabo14");
        }
    }

    /**
     * Like the methods above, the outcome depends only on clock timing, so repeated calls can
     * print different strings.
     */
    public void testDriftStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvfgui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjzlmh7");
        } else {
            System.out.println("bvcgwo14");
        }
    }

    public void inspectDriftJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crefui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhzjvh7");
        } else {
            System.out.println("azpkzo14");
        }
    }

    public void measureDriftOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cqnmsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("otmxyh7");
        } else {
            System.out.println("ckbhgo14");
        }
    }

    public void assertDriftSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thcuyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ulbfrh7");
        } else {
            System.out.println("iwaino14");
        }
    }

    public void scanDriftRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gwuoai8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rjhtph7");
        } else {
            System.out.println("hsdajo14");
        }
    }

    public void traceDriftShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lscfzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmibzh7");
        } else {
            System.out.println("wlehbo14");
        }
    }

    public void watchDriftRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mblkxi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qafeih7");
        } else {
            System.out.println("qbsdxo14");
        }
    }

    public void gaugeDriftGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vkrpdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lwyvzh7");
        } else {
            System.out.println("viwzvo14");
        }
    }

    public void pollDriftLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qllvni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rmqioh7");
        } else {
            System.out.println("fawdlo14");
        }
    }

    public void recheckDriftPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("orneti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jtheph7");
        } else {
            System.out.println("bomrbo14");
        }
    }

    public void confirmDriftSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("etobqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("klwgsh7");
        } else {
            System.out.println("rsrbgo14");
        }
    }

    /**
     * The last method has the same structure, with its own three strings.
     */
    public void reviewDriftStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vywpri8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uvvxmh7");
        } else {
            System.out.println("ixjhko14");
        }
    }
}
