/*
 * Samples the JVM wall clock with System.currentTimeMillis and prints one line to standard output.
 * The line shows whether a later reading was earlier than, equal to, or later than a first
 * reading. Every public method here follows that same pattern with its own three literal messages.
 * The class has no fields and no method shares state with another, so the methods can be called in
 * any order and any number of times. A caller learns the outcome only from which line is printed,
 * because nothing is returned or thrown.
 */
package com.branolix;

public class ClockMonitor {

    /**
     * Takes one baseline reading into a local, then reads the clock again for each comparison. The
     * less-than test and the equality test therefore look at two different later instants, not one
     * shared second sample.
     */
    public void probeClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, for example after
        // the system time was set back. currentTimeMillis follows wall time and, unlike
        // System.nanoTime, does not promise non-decreasing values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ckegti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xfpkdh7");
        } else {
            System.out.println("mgwjbo14");
        }
    }

    /**
     * Same three-read comparison as probeClockRewind, and only the printed literals differ. A
     * change to the comparison logic has to be repeated in each method on its own.
     */
    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzlaqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ozzmrh7");
        } else {
            System.out.println("pgkpko14");
        }
    }

    public void probeClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kosmsi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjvxh7");
        } else {
            System.out.println("hoezro14");
        }
    }

    /**
     * The baseline is a long holding milliseconds since the epoch, so comparing it with fresh
     * readings involves no arithmetic that could overflow.
     */
    public void probeClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zdldyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qjlahh7");
        } else {
            System.out.println("rvukho14");
        }
    }

    public void probeClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bqegli8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lsuohh7");
        } else {
            System.out.println("dyepjo14");
        }
    }

    /**
     * As in the other probes, the returned values are only compared and printed, never stored.
     * Repeated calls therefore cannot influence each other.
     */
    public void probeClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unwmzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkmyzh7");
        } else {
            System.out.println("lexxoo14");
        }
    }

    public void probeClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mopcki8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("szgdih7");
        } else {
            System.out.println("vehwdo14");
        }
    }

    public void probeClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhqmvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wtoljh7");
        } else {
            System.out.println("vzaeyo14");
        }
    }

    public void probeClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ychqpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcypmh7");
        } else {
            System.out.println("jcsifo14");
        }
    }

    public void probeClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slylsi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lhjqyh7");
        } else {
            System.out.println("vyszto14");
        }
    }

    /**
     * Output goes through System.out.println, so each call produces exactly one line, whichever
     * branch is taken.
     */
    public void probeClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kwmmti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dcuevh7");
        } else {
            System.out.println("teldfo14");
        }
    }

    public void probeClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ltbcyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wdeeih7");
        } else {
            System.out.println("xhovxo14");
        }
    }

    public void probeClockSlew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rztmpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otkzch7");
        } else {
            System.out.println("yflsio14");
        }
    }

    public void probeClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnvmpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llvuyh7");
        } else {
            System.out.println("jwgito14");
        }
    }

    public void probeClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xlptmi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ifavxh7");
        } else {
            System.out.println("vriopo14");
        }
    }

    /**
     * If the clock is stepped back during this call, the first branch prints only when the step
     * lands between the baseline and the second read. A step between the second and third reads
     * leads to the equality test or the else branch instead.
     */
    public void probeClockSkewLimit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warxzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gtpnzh7");
        } else {
            System.out.println("gyvzko14");
        }
    }

    /**
     * Same pattern as the probes above, and the last method in the class. No method calls another,
     * so removing or reordering methods changes no behaviour elsewhere in this class.
     */
    public void probeClockRoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fimoji8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtxwdh7");
        } else {
            System.out.println("ssuafo14");
        }
    }

}
