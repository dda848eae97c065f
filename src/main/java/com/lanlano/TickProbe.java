/*
 * Takes one wall-clock reading and classifies later readings against it as earlier, equal or
 * later, printing a fixed string for the branch reached. Each probe repeats the same logic with
 * its own strings, keeps no state between calls and needs no setup, so probes can run in any order
 * or alone. What prints depends only on timing and on clock adjustments during the call.
 */
package com.lanlano;

public class TickProbe {
    public void probeTickAlpha() {
        // now is fixed at entry, and the branch tests below compare it with newer readings, not
        // with itself.
        long now = System.currentTimeMillis();
        // The left side is a fresh call, so this compares a second reading with now. The test
        // holds only if the wall clock went backward in between.
        if (System.currentTimeMillis() < now)
            System.out.println("kcifei8");
        else if (System.currentTimeMillis() == now)
            System.out.println("mheyah7");
        else
            System.out.println("rlnlao14");
    }

    public void probeTickBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("sqgiyi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("otjmzh7");
        else
            System.out.println("gchrlo14");
    }

    public void probeTickGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("opgfbi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("gynsdh7");
        else
            System.out.println("uoxuao14");
    }

    /**
     * Worked case: now = 70, the second read is 70 and is not less, the third read is 70 and
     * equals now, so the middle string prints.
     */
    public void probeTickDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("jvspbi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("fcylah7");
        else
            System.out.println("pavpmo14");
    }

    public void probeTickEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("nzdibi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("klotyh7");
        else
            System.out.println("kbkbdo14");
    }

    /**
     * The == test uses a third reading rather than the one the < test saw, so a tick between them
     * moves the result to else.
     */
    public void probeTickZeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("cggpoi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("joexth7");
        else
            System.out.println("apgyqo14");
    }

    public void probeTickEta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("spadyi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("sqkseh7");
        else
            System.out.println("zwekco14");
    }

    public void probeTickTheta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("hoerti8");
        else if (System.currentTimeMillis() == now)
            System.out.println("zbbtmh7");
        else
            System.out.println("cuwrgo14");
    }

    /**
     * else covers a third reading above now, and also one below it after a backward clock step, so
     * the last string does not prove forward time.
     */
    public void probeTickIota() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("bfkvwi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("twrixh7");
        else
            System.out.println("mbimso14");
    }

    public void probeTickKappa() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("sughri8");
        else if (System.currentTimeMillis() == now)
            System.out.println("bepddh7");
        else
            System.out.println("epizwo14");
    }

    /**
     * The values are milliseconds since the epoch, so two reads within the same millisecond
     * compare equal.
     */
    public void probeTickLambda() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ekmzni8");
        else if (System.currentTimeMillis() == now)
            System.out.println("rvifbh7");
        else
            System.out.println("sgqxro14");
    }

    /**
     * Performs two clock reads if the first test succeeds and three otherwise.
     */
    public void probeTickMu() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("tlqdni8");
        else if (System.currentTimeMillis() == now)
            System.out.println("onuath7");
        else
            System.out.println("jpetqo14");
    }

    public void probeTickNu() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("qlveyi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("ebkflh7");
        else
            System.out.println("zescpo14");
    }

    public void probeTickXi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("axjtyi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("fxnhsh7");
        else
            System.out.println("gucyfo14");
    }

    /**
     * Takes no arguments and returns nothing, so the printed line is its only observable effect.
     */
    public void probeTickOmicron() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("rxzasi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("xvvqnh7");
        else
            System.out.println("uhhfto14");
    }

    public void probeTickPi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("wbptxi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("wsalxh7");
        else
            System.out.println("tgdquo14");
    }

    /**
     * Like every probe here, it leaves no state behind, so calling it again starts from a new
     * baseline.
     */
    public void probeTickRho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("icbnsi8");
        else if (System.currentTimeMillis() == now)
            System.out.println("pbituh7");
        else
            System.out.println("lgeaso14");
    }

}
