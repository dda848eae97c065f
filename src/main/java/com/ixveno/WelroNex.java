/*
 * Probes the ordering of System.currentTimeMillis readings and prints one of three literals,
 * depending on whether a later reading is earlier than, equal to or different from a saved start.
 * All seventeen methods are independent copies of that test with distinct strings. None keeps
 * fields or calls the others, so there is no required sequence of calls. The branches use separate
 * clock reads, so a single call can see the clock at up to three instants.
 */
package com.ixveno;

public class WelroNex {

    /**
     * Start 7000 followed by 6999 prints the first string. That case arises only if the wall clock
     * is adjusted backward between the two reads.
     */
    public void probeClockOrder01() {
        // Declared final so neither comparison can be pointed at a different baseline by a later
        // edit inside the method.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afqbji8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjhqoh7");
        } else {
            System.out.println("ugznxo14");
        }
    }
    public void probeClockOrder02() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehscfi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gylbbh7");
        } else {
            System.out.println("esgpvo14");
        }
    }
    /**
     * Repeats the probe with its own literals. The equality branch fires only when the third read
     * still returns the start millisecond.
     */
    public void probeClockOrder03() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivocsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clxqqh7");
        } else {
            System.out.println("vdsquo14");
        }
    }
    public void probeClockOrder04() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ceryki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgtgzh7");
        } else {
            System.out.println("jovheo14");
        }
    }
    public void probeClockOrder05() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfxtqi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfopah7");
        } else {
            System.out.println("tmjmvo14");
        }
    }
    /**
     * Trace: start 8000, then 8001 on the first test, then 8001 again on the second, so the else
     * string is printed.
     */
    public void probeClockOrder06() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yikhei8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndhwlh7");
        } else {
            System.out.println("fnwsxo14");
        }
    }
    public void probeClockOrder07() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gmihqi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfnbph7");
        } else {
            System.out.println("vdlgzo14");
        }
    }
    public void probeClockOrder08() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldfqoi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxxyth7");
        } else {
            System.out.println("xabkxo14");
        }
    }
    /**
     * Both tests compare long values directly, so results are exact millisecond comparisons with
     * no rounding or tolerance.
     */
    public void probeClockOrder09() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmecri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mosofh7");
        } else {
            System.out.println("lvsvho14");
        }
    }
    public void probeClockOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erdvhi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezuplh7");
        } else {
            System.out.println("oxiyho14");
        }
    }
    public void probeClockOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrovki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uoemrh7");
        } else {
            System.out.println("bsejzo14");
        }
    }
    /**
     * Trace: start 9000, a first-test reading of 9000 and an equality-test reading of 9000 print
     * the middle string.
     */
    public void probeClockOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhzdli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gazpmh7");
        } else {
            System.out.println("dkmdao14");
        }
    }
    public void probeClockOrder13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umfpui8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mftnsh7");
        } else {
            System.out.println("zlpzmo14");
        }
    }
    public void probeClockOrder14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zznyki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oljcsh7");
        } else {
            System.out.println("dxifno14");
        }
    }
    /**
     * Prints a single line and returns. Calling it in a loop gives a count of outcomes only if the
     * caller captures standard out.
     */
    public void probeClockOrder15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oosgsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykhzph7");
        } else {
            System.out.println("cbkfzo14");
        }
    }
    public void probeClockOrder16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ansyri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxykdh7");
        } else {
            System.out.println("wqnjvo14");
        }
    }
    /**
     * Closing variant of the seventeen. It checks backward movement first, then the same
     * millisecond, and otherwise falls through to the final string.
     */
    public void probeClockOrder17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlakli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzskih7");
        } else {
            System.out.println("dljzoo14");
        }
    }
}
