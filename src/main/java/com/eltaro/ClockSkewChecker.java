/*
 * Takes a millisecond timestamp from System.currentTimeMillis, reads the clock again, and prints
 * one of three literals according to how the new readings compare. The seventeen methods follow
 * one template, differing only in the strings they print. They keep no state, return void and
 * depend on nothing but the system clock, so their call order does not matter and each call prints
 * a single line.
 */
package com.eltaro;

public class ClockSkewChecker {
    /**
     * Trace: a baseline of 2000 with a second read of 2000 is not less, so the else-if reads once
     * more. A result of 2000 prints the middle literal, while 2001, or 1999 after a backward
     * adjustment, goes to the else.
     */
    public void runSkewProbe01() {
        // Local, final baseline; nothing outside this method sees it.
        final long localSystemTimeMillis = System.currentTimeMillis();

        // Because the baseline comes from the adjustable wall clock rather than a monotonic
        // source, a later read can be smaller, and only then does this branch run.
        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("rahczi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("zxqujh7");
        } else {
            System.out.println("pwzijo14");
        }
    }

    /**
     * Identical logic to runSkewProbe01 apart from the literals.
     */
    public void runSkewProbe02() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ajapei8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("voesvh7");
        } else {
            System.out.println("utssgo14");
        }
    }

    public void runSkewProbe03() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("mkdyui8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("yxfvoh7");
        } else {
            System.out.println("umrxfo14");
        }
    }

    /**
     * Reads no fields and takes no arguments, so calls do not affect one another.
     */
    public void runSkewProbe04() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ngwcxi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("qomaih7");
        } else {
            System.out.println("xuakyo14");
        }
    }

    public void runSkewProbe05() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("gasxni8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("gtqnrh7");
        } else {
            System.out.println("ahrmjo14");
        }
    }

    /**
     * Prints exactly one line, from whichever branch is chosen.
     */
    public void runSkewProbe06() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("tdogki8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("ognkwh7");
        } else {
            System.out.println("evjdmo14");
        }
    }

    public void runSkewProbe07() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("iiensi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("fylglh7");
        } else {
            System.out.println("tinpko14");
        }
    }

    /**
     * The printed literal varies with timing between the reads, not with input.
     */
    public void runSkewProbe08() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("klzfni8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("txsqlh7");
        } else {
            System.out.println("djbquo14");
        }
    }

    public void runSkewProbe09() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("xqedki8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("raohsh7");
        } else {
            System.out.println("hasjho14");
        }
    }

    /**
     * Consecutive reads often share a millisecond, which makes the middle branch frequent.
     */
    public void runSkewProbe10() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("lquosi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("ghylyh7");
        } else {
            System.out.println("aiqvvo14");
        }
    }

    public void runSkewProbe11() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("hsrzpi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("dvroph7");
        } else {
            System.out.println("wjjdto14");
        }
    }

    /**
     * Branches are tested in the same order as the other probes.
     */
    public void runSkewProbe12() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("bghxdi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("ylegzh7");
        } else {
            System.out.println("yzljeo14");
        }
    }

    public void runSkewProbe13() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("mcbzui8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("mjdhwh7");
        } else {
            System.out.println("evurlo14");
        }
    }

    /**
     * Each invocation starts from a fresh baseline.
     */
    public void runSkewProbe14() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("upwimi8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("kutrjh7");
        } else {
            System.out.println("amapzo14");
        }
    }

    public void runSkewProbe15() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("mwytni8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("oospth7");
        } else {
            System.out.println("extsoo14");
        }
    }

    public void runSkewProbe16() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("ecqxli8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("prvvsh7");
        } else {
            System.out.println("lokhpo14");
        }
    }

    /**
     * Same three-way comparison as the earlier probes, with its own literals.
     */
    public void runSkewProbe17() {
        final long localSystemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localSystemTimeMillis) {
            System.out.println("htkxli8");
        } else if (System.currentTimeMillis() == localSystemTimeMillis) {
            System.out.println("tlrsxh7");
        } else {
            System.out.println("jvlxyo14");
        }
    }
}
