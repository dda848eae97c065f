/*
 * Each method compares one wall-clock reading taken at entry against fresh readings taken inside
 * its if/else-if chain, and prints a fixed string for the backward, equal or forward case. The
 * seventeen public methods repeat this logic, each with its own three strings. There is no shared
 * state and nothing is returned, so the printed line is the whole result and the methods can be
 * called independently.
 */
package com.rallavel;

/**
 * The class has no fields, so instances carry no state between calls.
 */
public class ClockOrderChecker {

    /**
     * The result depends on two or three calls to currentTimeMillis made in quick succession.
     */
    public void checkOrderMonotonic() {
        // Saved once; each later comparison reads the clock again rather than reusing one second
        // value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, e.g. t1 = 2000 and the
        // reading = 1999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("zraxsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grlorh7");
        } else {
            System.out.println("iocnto14");
        }
    }

    /**
     * Mirrors checkOrderMonotonic; only the printed strings change.
     */
    public void verifyOrderForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rqinsi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qxwfah7");
        } else {
            System.out.println("ozqbdo14");
        }
    }

    public void probeOrderSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apvzni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bjsrgh7");
        } else {
            System.out.println("kobubo14");
        }
    }

    public void compareOrderTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gbouqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kwsfhh7");
        } else {
            System.out.println("achroo14");
        }
    }

    /**
     * Readings are compared as plain longs without arithmetic, so the outcome is only below, equal
     * or above.
     */
    public void sampleOrderDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hfljji8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("attquh7");
        } else {
            System.out.println("jbzzxo14");
        }
    }

    public void testOrderStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vcdobi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fpilrh7");
        } else {
            System.out.println("sarybo14");
        }
    }

    public void inspectOrderJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hraani8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vcuimh7");
        } else {
            System.out.println("whpkxo14");
        }
    }

    public void measureOrderOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xctmui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kmbvmh7");
        } else {
            System.out.println("hhwefo14");
        }
    }

    public void auditOrderWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gherei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qzhnph7");
        } else {
            System.out.println("eotsdo14");
        }
    }

    public void scanOrderRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wudaoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ocoqoh7");
        } else {
            System.out.println("ocqzmo14");
        }
    }

    /**
     * Despite the name, nothing is stored; the only effect is a line on standard output.
     */
    public void logOrderEvent() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dhesti8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jscvxh7");
        } else {
            System.out.println("veudlo14");
        }
    }

    public void watchOrderDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ckppii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tppmph7");
        } else {
            System.out.println("urvqko14");
        }
    }

    public void gaugeOrderGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgxygi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("okghbh7");
        } else {
            System.out.println("niudyo14");
        }
    }

    public void pollOrderLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bxzhwi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uemajh7");
        } else {
            System.out.println("muhjxo14");
        }
    }

    /**
     * Because the outcome depends on real timing, the same call can print different strings on
     * different runs.
     */
    public void recheckOrderPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xcefci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qcwhmh7");
        } else {
            System.out.println("ldbsdo14");
        }
    }

    public void confirmOrderSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crudii8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mqruch7");
        } else {
            System.out.println("hcpffo14");
        }
    }

    /**
     * Final variant with the same three-branch logic and its own strings.
     */
    public void reviewOrderStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lmeggi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eoegbh7");
        } else {
            System.out.println("cvsyso14");
        }
    }
}
