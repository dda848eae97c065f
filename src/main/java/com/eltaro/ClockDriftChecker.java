/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three fixed strings. Which
 * string depends on whether a later read came back earlier than, equal to, or later than the
 * first. Each of the seventeen public methods repeats these steps with its own three literals,
 * touches no fields and returns nothing. They can therefore be called in any order, on any
 * instance and from any thread, and each call writes exactly one line to standard output.
 */
package com.eltaro;

public class ClockDriftChecker {
    /**
     * Up to three clock reads happen here: the captured baseline, one in the first comparison and
     * a fresh one in the else-if, so the two tests do not look at the same reading. Trace:
     * baseline 1000, second read 1000 is not less, third read 1000 prints the middle literal; if
     * the third read were 1001 instead, the else literal would print even though the second read
     * was equal.
     */
    public void runDriftProbeDummy01() {
        // Captured once and kept final; every later read in this method is compared against it, in
        // milliseconds since the epoch.
        final long localSystemTimeMillis = System.currentTimeMillis();

        // Wall-clock time can be set back by the user or by time synchronisation, so a later read
        // below the baseline is possible and takes this branch.
        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("kreixi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("mnztih7");
        } else {
            System.out.println("jbjlao14");
        }
    }

    /**
     * Same three-read check as runDriftProbeDummy01; only the printed literals differ.
     */
    public void runDriftProbeDummy02() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("zrlnri8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("gwajth7");
        } else {
            System.out.println("bqifco14");
        }
    }

    public void runDriftProbeDummy03() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ncvmji8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("apsjch7");
        } else {
            System.out.println("qbrmio14");
        }
    }

    /**
     * Independent of the other probes, since no field is read or written.
     */
    public void runDriftProbeDummy04() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("tjrvdi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("ixhcrh7");
        } else {
            System.out.println("tzkmjo14");
        }
    }

    public void runDriftProbeDummy05() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("jpvici8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("rzlnnh7");
        } else {
            System.out.println("rxeiro14");
        }
    }

    /**
     * One println per call, whichever branch runs.
     */
    public void runDriftProbeDummy06() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("mfqfvi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("pcihgh7");
        } else {
            System.out.println("bumbao14");
        }
    }

    public void runDriftProbeDummy07() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("hzzcbi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("uuhwvh7");
        } else {
            System.out.println("ilmizo14");
        }
    }

    /**
     * The result depends on clock timing, so repeated calls may print different literals.
     */
    public void runDriftProbeDummy08() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("amtndi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("gtywch7");
        } else {
            System.out.println("fneeho14");
        }
    }

    public void runDriftProbeDummy09() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("blzgxi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("lakoph7");
        } else {
            System.out.println("bfpjxo14");
        }
    }

    /**
     * Returns nothing, so callers can see the outcome only on standard output.
     */
    public void runDriftProbeDummy10() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("lvqdii8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("joltxh7");
        } else {
            System.out.println("eodwco14");
        }
    }

    public void runDriftProbeDummy11() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ixmmji8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("umfnch7");
        } else {
            System.out.println("wainso14");
        }
    }

    /**
     * Branch order stays the same: backward first, then equal, then everything else.
     */
    public void runDriftProbeDummy12() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ifjohi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("afdboh7");
        } else {
            System.out.println("zvxjio14");
        }
    }

    public void runDriftProbeDummy13() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ugdbli8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("dsqgoh7");
        } else {
            System.out.println("ngapro14");
        }
    }

    /**
     * Each call captures its own baseline, so no reading carries over between probes.
     */
    public void runDriftProbeDummy14() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("tqdqgi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("dshrlh7");
        } else {
            System.out.println("jneego14");
        }
    }

    public void runDriftProbeDummy15() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ptjvyi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("lsqtvh7");
        } else {
            System.out.println("pcrcxo14");
        }
    }

    public void runDriftProbeDummy16() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("gicjvi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("aavmih7");
        } else {
            System.out.println("oxqmao14");
        }
    }

    /**
     * Same steps as the other probes, with its own three literals.
     */
    public void runDriftProbeDummy17() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("runibi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("uibkbh7");
        } else {
            System.out.println("yoxveo14");
        }
    }
}
