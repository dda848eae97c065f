/*
 * Prints one of three fixed strings per call, chosen by how fresh reads of the wall clock compare
 * with a millisecond snapshot taken at the start of the same method. Each of the seventeen public
 * methods repeats that read-compare-print sequence with its own literals. None takes arguments,
 * returns a value or touches a field, so calls can come in any order and from any instance, and
 * the only visible effect is one line on standard output.
 */
package com.branolix;

public class WelroNexA {

    /**
     * Each call reads the clock up to three times: once for the snapshot, once for the less-than
     * test and once more for the equality test. The two tests therefore never compare the same
     * later value.
     */
    public void checkClockStepOne() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only when the second read is earlier than the snapshot. currentTimeMillis allows
        // this because it reports wall time, which a clock adjustment can step backwards, rather
        // than a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qqslai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uuwneh7");
        } else {
            System.out.println("izjolo14");
        }
    }

    public void checkClockStepTwo() {
        // Same three-read sequence as the method above; only the printed literals differ. Within
        // each method the three literals are distinct, so the output line shows which branch ran.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewnhli8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qciwfh7");
        } else {
            System.out.println("bazevo14");
        }
    }

    public void checkClockStepThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cwkrri8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gkqkih7");
        } else {
            System.out.println("fokyto14");
        }
    }

    public void checkClockStepFour() {
        long currentTimeMillis = System.currentTimeMillis();

        // Example: snapshot 5000 and second read 4990 after the clock is set back 10 ms, so this
        // branch prints and the equality test is never evaluated.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vfdzni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faldqh7");
        } else {
            System.out.println("nniaao14");
        }
    }

    public void checkClockStepFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zadcvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zucath7");
        } else {
            System.out.println("mcwxlo14");
        }
    }

    public void checkClockStepSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeodui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vrqebh7");
        } else {
            System.out.println("htukqo14");
        }
    }

    public void checkClockStepSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        // The third read can also be earlier than the snapshot. For example, 2000, then 2001, then
        // 1995 after a backward step is not equal, so the else branch prints instead of this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pgorgi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xadcih7");
        } else {
            System.out.println("usbjio14");
        }
    }

    public void checkClockStepEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jrazji8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bcfkvh7");
        } else {
            System.out.println("rmtuyo14");
        }
    }

    public void checkClockStepNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpcgii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cvjkhh7");
        } else {
            System.out.println("wmpgyo14");
        }
    }

    public void checkClockStepTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhfhci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bznklh7");
        } else {
            System.out.println("goepuo14");
        }
    }

    public void checkClockStepEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiici8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yerhzh7");
        } else {
            System.out.println("ghgdio14");
        }
    }

    public void checkClockStepTwelve() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmrdqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlxhxh7");
        } else {
            System.out.println("osmeco14");
        }
    }

    public void checkClockStepThirteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nclmsi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llzhjh7");
        } else {
            System.out.println("ljejdo14");
        }
    }

    public void checkClockStepFourteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eupovi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gzkaih7");
        } else {
            System.out.println("kzcggo14");
        }
    }

    public void checkClockStepFifteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evtjzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iinckh7");
        } else {
            System.out.println("ckrajo14");
        }
    }

    public void checkClockStepSixteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qvfagi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stwogh7");
        } else {
            System.out.println("plshvo14");
        }
    }

    /**
     * Last method of the class, with no dependency on the others, so adding or removing one of
     * these methods changes nothing else in the class.
     */
    public void checkClockStepSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("riwtki8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ujwffh7");
        } else {
            System.out.println("xobjlo14");
        }
    }
}
