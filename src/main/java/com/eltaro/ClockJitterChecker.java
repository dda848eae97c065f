/*
 * Compares successive System.currentTimeMillis readings and prints a fixed literal for "went
 * back", "unchanged" or "otherwise". Each of the seventeen methods is self-contained, holds its
 * baseline in a local variable and shares nothing with the others. Calling them in sequence just
 * produces one output line per call, with no return value and no change to any state beyond
 * standard output.
 */
package com.eltaro;

public class ClockJitterChecker {
    /**
     * Worked case: baseline 5000, and the second read returns 4998 after the clock was set back,
     * so the first literal prints and the else-if's read never happens. With a second read of
     * 5003, the else-if reads again; a value of 5000 prints the middle literal and anything else
     * falls to the else.
     */
    public void runJitterProbeDummy01() {
        // Baseline for the comparisons below, read once before any branch is evaluated.
        final long localSystemTimeMillis = System.currentTimeMillis();

        // True only if the wall clock was adjusted backward between the two reads, because normal
        // progress never lowers the value.
        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("vxysbi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("fphphh7");
        } else {
            System.out.println("cixfro14");
        }
    }

    /**
     * Same pattern as runJitterProbeDummy01, with different output strings.
     */
    public void runJitterProbeDummy02() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ycwvki8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("vmkefh7");
        } else {
            System.out.println("fhvwpo14");
        }
    }

    public void runJitterProbeDummy03() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("rozmoi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("qhotlh7");
        } else {
            System.out.println("dalyxo14");
        }
    }

    /**
     * No parameters and no fields, so the outcome depends only on clock timing.
     */
    public void runJitterProbeDummy04() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("wvljpi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("irttdh7");
        } else {
            System.out.println("knjbdo14");
        }
    }

    public void runJitterProbeDummy05() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("hfiyni8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("qianch7");
        } else {
            System.out.println("wrrbro14");
        }
    }

    /**
     * On a fast machine the middle literal is the common outcome, because consecutive reads
     * usually fall in the same millisecond.
     */
    public void runJitterProbeDummy06() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ldejbi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("jwamth7");
        } else {
            System.out.println("naflyo14");
        }
    }

    public void runJitterProbeDummy07() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("hmmooi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("fibzbh7");
        } else {
            System.out.println("sltlto14");
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation.
     */
    public void runJitterProbeDummy08() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ycoeei8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("ufehnh7");
        } else {
            System.out.println("pzdzlo14");
        }
    }

    public void runJitterProbeDummy09() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("dmrgqi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("vsrrnh7");
        } else {
            System.out.println("odqfzo14");
        }
    }

    /**
     * Safe to call concurrently with the other methods because nothing is shared; each baseline
     * lives on its own stack frame.
     */
    public void runJitterProbeDummy10() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("uvudoi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("luwaih7");
        } else {
            System.out.println("mnkdko14");
        }
    }

    public void runJitterProbeDummy11() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("alvvhi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("bramwh7");
        } else {
            System.out.println("rseyto14");
        }
    }

    /**
     * Same branch order as the rest: earlier, then equal, then otherwise.
     */
    public void runJitterProbeDummy12() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ewstsi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("pyptth7");
        } else {
            System.out.println("cvssmo14");
        }
    }

    public void runJitterProbeDummy13() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ancyyi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("vitpvh7");
        } else {
            System.out.println("vlfozo14");
        }
    }

    /**
     * Repeated calls can print different literals as timing changes.
     */
    public void runJitterProbeDummy14() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("wfaiii8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("gbrgmh7");
        } else {
            System.out.println("geyzjo14");
        }
    }

    public void runJitterProbeDummy15() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("jlexzi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("gmrozh7");
        } else {
            System.out.println("jeznbo14");
        }
    }

    public void runJitterProbeDummy16() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("qzzdzi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("zalcth7");
        } else {
            System.out.println("teukyo14");
        }
    }

    /**
     * Same steps as the other probes, with its own three literals.
     */
    public void runJitterProbeDummy17() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("wxqomi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("wyjwih7");
        } else {
            System.out.println("ghqczo14");
        }
    }
}
