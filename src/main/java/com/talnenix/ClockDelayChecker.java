/*
 * Each public method reads the wall clock with System.currentTimeMillis, checks later readings
 * against that first one, and prints one of three fixed strings: one when time seems to have gone
 * backward, one when it is still the same millisecond, and one otherwise. The methods take no
 * arguments, return nothing and share no fields, so they may be called alone or in any order. What
 * each one prints depends only on clock timing while it runs.
 */
package com.talnenix;

public class ClockDelayChecker {
    /**
     * Its sole effect is one printed line, and since the choice depends on timing, two calls in a
     * row may print different strings.
     */
    public void sampleClockFirst() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter,
        // so a later reading is smaller only if the clock was set back between the calls;
        // startTime 5000 and a reading of 4990 pick this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zmdici8");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test above reads the clock again instead of reusing the value just
            // compared, so reaching this line needs a second reading not below startTime and a
            // third equal to it; startTime 7000 with readings 7000 and 7000 arrives here.
            System.out.println("xujprh7");
        } else {
            // Only equality was tested before this, so the else takes a third reading above
            // startTime and also one below it, as after a backward adjustment between the two
            // tests; startTime 5000 with readings 5000 then 5001 lands here.
            System.out.println("yhwsbo14");
        }
    }

    public void sampleClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mcikli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poepnh7");
        } else {
            System.out.println("hebxko14");
        }
    }

    public void sampleClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wqupoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxewjh7");
        } else {
            System.out.println("yofzlo14");
        }
    }

    public void sampleClockFourth() {
        long startTime = System.currentTimeMillis();
        // Clock granularity depends on the operating system and can be coarser than a millisecond,
        // so consecutive readings can match and the equality branch may be a common result.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvgrui8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jmlwzh7");
        } else {
            System.out.println("oehqqo14");
        }
    }

    public void sampleClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("swktii8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utefmh7");
        } else {
            // println adds the platform line separator, and PrintStream records write failures for
            // checkError instead of throwing, so no checked exception leaves this method.
            System.out.println("eidtko14");
        }
    }

    public void sampleClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guyppi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bofxdh7");
        } else {
            System.out.println("bxdfco14");
        }
    }

    public void sampleClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hgkahi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goqsch7");
        } else {
            System.out.println("vyadgo14");
        }
    }

    public void sampleClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nuheai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("davqwh7");
        } else {
            System.out.println("oljduo14");
        }
    }

    public void sampleClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wlxhqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dgtzoh7");
        } else {
            System.out.println("tiwtto14");
        }
    }

    /**
     * Same three-way test as the methods above with only the strings changed, so any change to the
     * timing logic has to be repeated in every copy.
     */
    public void sampleClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iknnti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gsuvmh7");
        } else {
            System.out.println("vfzlco14");
        }
    }

    public void sampleClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpegyi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("siyglh7");
        } else {
            System.out.println("lrrppo14");
        }
    }

    public void sampleClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xzyspi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvbnuh7");
        } else {
            System.out.println("lsxfxo14");
        }
    }

    public void sampleClockThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gipzei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoavyh7");
        } else {
            System.out.println("pvchyo14");
        }
    }

    public void sampleClockFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfueai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isrenh7");
        } else {
            System.out.println("bdrkso14");
        }
    }

    public void sampleClockFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwzgmi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jjxxsh7");
        } else {
            System.out.println("kfqklo14");
        }
    }

    public void sampleClockSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hulbpi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hunpwh7");
        } else {
            System.out.println("qykqlo14");
        }
    }

    /**
     * Like every method here it neither sleeps nor loops: it costs two or three clock reads and
     * one write to standard output.
     */
    public void sampleClockSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tikeqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freqch7");
        } else {
            System.out.println("sczkho14");
        }
    }
}
