/*
 * Takes a millisecond snapshot of the wall clock in each method, then reads the clock again for a
 * less-than test and, if that fails, once more for an equality test, printing exactly one of three
 * literals to standard output. The methods for Thirteen, Sixteen, Fourteen and Fifteen are
 * declared out of numeric sequence, which has no effect because each runs the same sequence on its
 * own.
 */
package com.branolix;

/**
 * Same clock probe as WelroNexA under other method names. Each method is self-contained and
 * depends only on the system clock, not on any argument or field.
 */
public class WelroNexB {

    /**
     * A call ends after one println and returns nothing, so callers observe the outcome only
     * through standard output.
     */
    public void checkClockPhaseOne() {
        long currentTimeMillis = System.currentTimeMillis();

        // The less-than test uses its own read, so the only way into this branch is a clock step
        // back between the snapshot and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ysxiwi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gyclzh7");
        } else {
            System.out.println("qjikao14");
        }
    }

    public void checkClockPhaseTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kfqeii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vqknth7");
        } else {
            System.out.println("ahltzo14");
        }
    }

    public void checkClockPhaseThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nsnbxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eqjvbh7");
        } else {
            System.out.println("gduwzo14");
        }
    }

    public void checkClockPhaseFour() {
        long currentTimeMillis = System.currentTimeMillis();

        // Because wall time is used, an automatic or manual clock correction between reads changes
        // which branch runs. The snapshot is never refreshed within the call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dirbpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cxdlch7");
        } else {
            System.out.println("vnmofo14");
        }
    }

    public void checkClockPhaseFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrftxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ishjth7");
        } else {
            System.out.println("ymjbxo14");
        }
    }

    public void checkClockPhaseSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xompfi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ncobjh7");
        } else {
            System.out.println("icoino14");
        }
    }

    public void checkClockPhaseSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wwhbui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qghivh7");
        } else {
            System.out.println("fzmhho14");
        }
    }

    public void checkClockPhaseEight() {
        long currentTimeMillis = System.currentTimeMillis();

        // Example: snapshot 9000 and second read 8999 after a one-millisecond backward correction,
        // so this branch prints and no third read is made.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zsqxoi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("itvigh7");
        } else {
            System.out.println("owgmuo14");
        }
    }

    public void checkClockPhaseNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aonzui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wumpeh7");
        } else {
            System.out.println("dvumjo14");
        }
    }

    public void checkClockPhaseTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rxeaoi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bkvgbh7");
        } else {
            System.out.println("ccubao14");
        }
    }

    public void checkClockPhaseEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // Nothing resets or keeps the snapshot across calls; each invocation starts from a new
            // read, so repeated calls of this method can print different lines.
            System.out.println("kserei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cdpdvh7");
        } else {
            System.out.println("dxvlpo14");
        }
    }

    public void checkClockPhaseTwelve() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fntoei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vpvphh7");
        } else {
            System.out.println("dvyrxo14");
        }
    }

    public void checkClockPhaseThirteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spajzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ovgfwh7");
        } else {
            System.out.println("ikkaio14");
        }
    }

    /**
     * Declared before Fourteen and Fifteen. Java resolves methods by name, so the position of this
     * method in the class has no effect on callers.
     */
    public void checkClockPhaseSixteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ehefci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jkjfch7");
        } else {
            System.out.println("aarjro14");
        }
    }

    public void checkClockPhaseFourteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rrpfni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ppubhh7");
        } else {
            System.out.println("msbflo14");
        }
    }

    public void checkClockPhaseFifteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uhouji8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olovhh7");
        } else {
            System.out.println("ghuxno14");
        }
    }

    public void checkClockPhaseSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ntszei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal means the same millisecond value, not the same instant. Where the clock
            // advances in coarser steps, reads several milliseconds apart can still compare equal
            // and print here.
            System.out.println("lixbgh7");
        } else {
            System.out.println("ahuoyo14");
        }
    }
}
