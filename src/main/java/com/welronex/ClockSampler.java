/*
 * Samples System.currentTimeMillis up to three times per call and prints one of three fixed
 * strings, chosen by comparing later samples with the first. All public methods share one shape
 * and differ only in the strings they print. The second sample decides whether time went
 * backwards, a third sample decides whether it stood still, and anything else falls to the final
 * branch. No fields, parameters or return values are involved, so the methods are independent of
 * each other and of call order.
 */
package com.welronex;

/**
 * Declares no fields, so creating several instances or sharing one makes no difference to the
 * output.
 */
public class ClockSampler {
    /**
     * Takes one baseline sample and at most two more; the third read happens only when the
     * less-than test fails.
     */
    public void sampleClockRewind() {
        long time = System.currentTimeMillis();
        // A later sample can compare as smaller because wall-clock time follows system time
        // adjustments. With a baseline of 8000 and a sample of 7995, this branch prints and no
        // third sample is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("kdrmhi8");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third sample, not the second, equals the baseline, e.g. a
            // baseline of 8000 with samples of 8000 and 8000.
            System.out.println("iwoych7");
        } else {
            // Covers every other case, including a third sample that has moved past the baseline,
            // e.g. 8000, then 8000, then 8001.
            System.out.println("nkukco14");
        }
    }

    public void sampleClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kkydfi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuoxkh7");
        } else {
            System.out.println("lxhljo14");
        }
    }

    /**
     * Each comparison is on whole milliseconds, so time that elapses within the same millisecond
     * counts as no change.
     */
    public void sampleClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ainzoi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hmvzjh7");
        } else {
            System.out.println("kmyhwo14");
        }
    }

    public void sampleClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rmikji8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drpwwh7");
        } else {
            System.out.println("anahfo14");
        }
    }

    public void sampleClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jhplpi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lvcyoh7");
        } else {
            System.out.println("qpqcro14");
        }
    }

    public void sampleClockLeap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oeonli8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("felhah7");
        } else {
            System.out.println("gzjjho14");
        }
    }

    /**
     * As with the methods above, the single printed line is the only observable effect, since
     * nothing is returned or stored.
     */
    public void sampleClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("juiahi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pwubrh7");
        } else {
            System.out.println("utkwvo14");
        }
    }

    public void sampleClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misnai8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xldkyh7");
        } else {
            System.out.println("nxfglo14");
        }
    }

    public void sampleClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ivhuii8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pfaedh7");
        } else {
            System.out.println("nmdofo14");
        }
    }

    public void sampleClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uwczji8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("czloeh7");
        } else {
            System.out.println("uyuhso14");
        }
    }

    public void sampleClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rergui8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xizjoh7");
        } else {
            System.out.println("nljlvo14");
        }
    }

    public void sampleClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("weympi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ayzygh7");
        } else {
            System.out.println("xlrkdo14");
        }
    }

    public void sampleClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sumqni8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lqxsbh7");
        } else {
            System.out.println("iuiato14");
        }
    }

    public void sampleClockGap() {
        // Keeps the baseline in a local, so concurrent or repeated calls never share readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nojvci8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("topxsh7");
        } else {
            System.out.println("krajvo14");
        }
    }

    public void sampleClockSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vwzxoi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nemvvh7");
        } else {
            System.out.println("stvmbo14");
        }
    }

    public void sampleClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vnvbhi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yqornh7");
        } else {
            System.out.println("xewgwo14");
        }
    }

    public void sampleClockStep() {
        // Needs no earlier call or setup; the result depends only on the clock readings taken
        // during this call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jtvfti8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trflkh7");
        } else {
            System.out.println("yewgso14");
        }
    }
}
