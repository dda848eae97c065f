/*
 * Each public method compares one wall-clock reading from System.currentTimeMillis with later
 * readings and writes one of three fixed strings to System.out. The string reports a backward
 * step, no movement, or forward movement. The methods hold no state, take no arguments and return
 * nothing, so they can be called in any order or repeatedly. Which line appears depends only on
 * the clock at the moment of the call, so output is not reproducible between runs.
 */
package com.dallerel;

public class ClockSkewProbe {

    public void probeSkewFirst() {
        // Wall-clock baseline in milliseconds; an adjustment of the system clock between reads can
        // make later values smaller.
        long expected = System.currentTimeMillis();
        // Succeeds only if the clock was stepped back after the baseline; a steady clock never
        // satisfies it.
        if (System.currentTimeMillis() < expected) {
            System.out.println("zslaqi8");
        } else if (System.currentTimeMillis() == expected) {
            // A separate read is compared here, so a match on the earlier read is not what selects
            // this line.
            System.out.println("pbzlqh7");
        } else {
            // Baseline 500, second read 500, third read 502 ends here. So does a third read of 498
            // after a backward step, since it is neither less on the second read nor equal on the
            // third.
            System.out.println("dfzeqo14");
        }
    }

    public void probeSkewSecond() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("qzcgii8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hluxjh7");
        } else {
            System.out.println("gcpslo14");
        }
    }

    /**
     * Identical control flow to probeSkewFirst, differing only in the printed strings.
     */
    public void probeSkewThird() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("snfcmi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("kmhrqh7");
        } else {
            System.out.println("yxzaho14");
        }
    }

    public void probeSkewFourth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("jmvlii8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("upwomh7");
        } else {
            System.out.println("brpkuo14");
        }
    }

    /**
     * Any delay between reads, such as a thread pause, pushes the result toward the last branch.
     */
    public void probeSkewFifth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("qvhkgi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pvufgh7");
        } else {
            System.out.println("tjvaho14");
        }
    }

    public void probeSkewSixth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("kxywsi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ibooph7");
        } else {
            System.out.println("etnxho14");
        }
    }

    /**
     * Touches only a local variable and System.out, so concurrent calls compute independently,
     * though their lines may appear in any order.
     */
    public void probeSkewSeventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("aghuzi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("mcbrih7");
        } else {
            System.out.println("rbaqoo14");
        }
    }

    public void probeSkewEighth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dirnpi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tmxleh7");
        } else {
            System.out.println("zkyamo14");
        }
    }

    public void probeSkewNinth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("lfoygi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pupuqh7");
        } else {
            System.out.println("itgwno14");
        }
    }

    /**
     * At least two and at most three clock reads per call.
     */
    public void probeSkewTenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("uvfbji8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("zyahuh7");
        } else {
            System.out.println("oscsso14");
        }
    }

    public void probeSkewEleventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("jyjhai8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("peeqch7");
        } else {
            System.out.println("rwpbqo14");
        }
    }

    public void probeSkewTwelfth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ojbkbi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cwuwah7");
        } else {
            System.out.println("pwhjio14");
        }
    }

    /**
     * Prints one line per call on every path through the branches.
     */
    public void probeSkewThirteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("cgavfi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ymuawh7");
        } else {
            System.out.println("ioundo14");
        }
    }

    public void probeSkewFourteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("joyvfi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tebpeh7");
        } else {
            System.out.println("sqrpoo14");
        }
    }

    /**
     * Millisecond resolution makes the equal branch common when the calls run back to back.
     */
    public void probeSkewFifteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("psijli8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lziglh7");
        } else {
            System.out.println("aptlko14");
        }
    }

    public void probeSkewSixteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("qfflsi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("odvalh7");
        } else {
            System.out.println("hrlffo14");
        }
    }

    /**
     * Baseline 7000 with a second read of 6990 prints the first string without taking a third
     * read.
     */
    public void probeSkewSeventeenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dhgmpi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("keubeh7");
        } else {
            System.out.println("khhzqo14");
        }
    }
}
