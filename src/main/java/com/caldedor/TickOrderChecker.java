/*
 * Compares successive System.currentTimeMillis readings and prints one of three fixed strings for
 * each call. Each method records t1, then asks the clock twice more: once to test whether time
 * went below t1, and once to test whether it still equals t1. If neither holds, the last string
 * prints. There is no shared state between methods or calls. The printed line is the only
 * observable effect, and it varies with clock behavior at the moment of the call.
 */
package com.caldedor;

public class TickOrderChecker {
    public void verifyTickOrder() {
        // t1 is the reference point for both tests that follow. Neither test reuses a stored
        // second value; each calls the clock again.
        long t1 = System.currentTimeMillis();
        // A value below t1 is possible because currentTimeMillis reports adjustable wall time, for
        // example after a time synchronization step.
        if (System.currentTimeMillis() < t1) System.out.println("xnwrzi8");
        else if (System.currentTimeMillis() == t1) System.out.println("rieuch7");
        else System.out.println("aujuco14");
    }

    public void verifyTickDelay() {
        // Example: t1 = 2000, the less-than read gives 2000 and the equality read gives 2001. The
        // first test fails, the second fails too, and the third string prints, even though no
        // single read both matched and exceeded t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fghthi8");
        else if (System.currentTimeMillis() == t1) System.out.println("ivbqch7");
        else System.out.println("asqixo14");
    }

    public void verifyTickSync() {
        // When the clock has coarse granularity, consecutive reads usually return the same value
        // as t1. In that case this method prints its middle string.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mdkfti8");
        else if (System.currentTimeMillis() == t1) System.out.println("ortvzh7");
        else System.out.println("zdicio14");
    }

    public void verifyTickJitter() {
        // Example: t1 = 2000, the less-than read gives 2001 and the equality read gives 1999 after
        // a late step back. The third string prints, so that branch covers forward movement and
        // also this late backward case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("csmxqi8");
        else if (System.currentTimeMillis() == t1) System.out.println("auqqvh7");
        else System.out.println("rsazro14");
    }

    public void verifyTickStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lotedi8");
        else if (System.currentTimeMillis() == t1) System.out.println("dlnjlh7");
        else System.out.println("peuqmo14");
    }

    public void verifyTickRollback() {
        // Exactly one of the three println calls executes, because the else-if chain stops at the
        // first test that holds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fmsvai8");
        else if (System.currentTimeMillis() == t1) System.out.println("otkpyh7");
        else System.out.println("bjvcxo14");
    }

    public void verifyTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ycbxni8");
        else if (System.currentTimeMillis() == t1) System.out.println("bmxdqh7");
        else System.out.println("hvqtso14");
    }

    public void verifyTickTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ecsdli8");
        else if (System.currentTimeMillis() == t1) System.out.println("sabggh7");
        else System.out.println("scgodo14");
    }

    public void verifyTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xcwvai8");
        else if (System.currentTimeMillis() == t1) System.out.println("jpisoh7");
        else System.out.println("otkapo14");
    }

    public void verifyTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("deccgi8");
        else if (System.currentTimeMillis() == t1) System.out.println("uaddth7");
        else System.out.println("oqlsgo14");
    }

    public void verifyTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jzxxii8");
        else if (System.currentTimeMillis() == t1) System.out.println("quryah7");
        else System.out.println("mlbpvo14");
    }

    public void verifyTickBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("imtdwi8");
        else if (System.currentTimeMillis() == t1) System.out.println("pgstjh7");
        else System.out.println("ibcdko14");
    }

    public void verifyTickShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gvruki8");
        else if (System.currentTimeMillis() == t1) System.out.println("uskcbh7");
        else System.out.println("dzimco14");
    }

    public void verifyTickWindow() {
        // The method keeps no count or history. Calling it repeatedly gives independent results
        // with no aggregation across calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pjhlli8");
        else if (System.currentTimeMillis() == t1) System.out.println("teianh7");
        else System.out.println("jydqvo14");
    }

    public void verifyTickBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("unbzyi8");
        else if (System.currentTimeMillis() == t1) System.out.println("stvpyh7");
        else System.out.println("tvyvio14");
    }

    public void verifyTickPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("egrfei8");
        else if (System.currentTimeMillis() == t1) System.out.println("axwzqh7");
        else System.out.println("bvualo14");
    }

    public void verifyTickCursor() {
        // As in each method of this class, the caller receives nothing back; only the console line
        // records which branch was taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ilgfhi8");
        else if (System.currentTimeMillis() == t1) System.out.println("niworh7");
        else System.out.println("totryo14");
    }
}
