/*
 * Samples System.currentTimeMillis through seventeen public tick methods. Each method stores a
 * first reading, then compares one or two fresh readings with it and prints a single line to
 * standard output for the case it finds. The methods read no input, keep no fields and return
 * nothing, so they can run in any sequence without affecting one another. The wall clock can move
 * backwards if the system time is changed, and it advances in millisecond or coarser steps, so
 * both the backward and equal cases can occur besides forward motion.
 */
package com.lanlano;

/**
 * Carries no state between calls; each tick method starts from a new reading.
 */
public class ClockSampler {
    public void sampleClockTick01() {
        // First sample; every comparison in this method measures against it.
        long t0 = System.currentTimeMillis();
        // Second sample, used only for this test. If t0 = 20000 and this read returns 19999, the
        // clock went back and only the first string prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("lpcwki8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jtmzuh7");
        } else {
            System.out.println("amphco14");
        }
    }

    public void sampleClockTick02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ofgegi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yigulh7");
        } else {
            System.out.println("euyjzo14");
        }
    }

    public void sampleClockTick03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kcvmti8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arctth7");
        } else {
            System.out.println("upriio14");
        }
    }

    public void sampleClockTick04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("urvkzi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jkfvjh7");
        } else {
            System.out.println("ocanlo14");
        }
    }

    public void sampleClockTick05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("edssli8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("osickh7");
        } else {
            System.out.println("dhyszo14");
        }
    }

    public void sampleClockTick06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rqwqxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mjflsh7");
        } else {
            System.out.println("fapkno14");
        }
    }

    /**
     * Same sampling pattern as the first tick, with different strings, so a line in the output
     * identifies the tick method that printed it.
     */
    public void sampleClockTick07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iuxjfi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bbvczh7");
        } else {
            System.out.println("rgagjo14");
        }
    }

    public void sampleClockTick08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hbslvi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vukhgh7");
        } else {
            System.out.println("oaezxo14");
        }
    }

    public void sampleClockTick09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wlkrti8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cfqtxh7");
        } else {
            System.out.println("hqpdpo14");
        }
    }

    public void sampleClockTick10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yswhki8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfnvhh7");
        } else {
            System.out.println("onzrvo14");
        }
    }

    public void sampleClockTick11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iyqovi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nndgsh7");
        } else {
            System.out.println("gkhdbo14");
        }
    }

    public void sampleClockTick12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bdxrai8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("piltch7");
        } else {
            System.out.println("xolcjo14");
        }
    }

    /**
     * One call prints exactly one line: the if/else-if/else chain guarantees a single branch runs
     * even though the clock is read up to three times.
     */
    public void sampleClockTick13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dgpfyi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gmmyah7");
        } else {
            System.out.println("ywdmvo14");
        }
    }

    public void sampleClockTick14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ymaxri8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzpadh7");
        } else {
            System.out.println("lsczio14");
        }
    }

    public void sampleClockTick15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("esrchi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqsmgh7");
        } else {
            System.out.println("khtzyo14");
        }
    }

    public void sampleClockTick16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fxczbi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yyxfmh7");
        } else {
            System.out.println("vbpjso14");
        }
    }

    /**
     * Last tick method. Its result depends only on clock behaviour during the call, so repeated
     * calls can print different strings.
     */
    public void sampleClockTick17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oltpzi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vnltsh7");
        } else {
            System.out.println("dcmiao14");
        }
    }
}
