/*
 * Each of the seventeen public methods takes a wall-clock millisecond reading, compares fresh
 * readings against it, and writes one of three fixed strings to standard output: one when time
 * appears to go backward, one when it appears unchanged, and one when it has advanced. No fields
 * exist and the methods never call one another, so they can run in any order or concurrently.
 * Every method has the same body and differs only in its printed strings.
 */
package com.talnolix;

public class ClockSkewProbe {

    public void checkMonotonicOrder() {
        // The first branch is reachable only when the wall clock is stepped back between the two
        // calls. For example, t1 = 2000 followed by a reading of 1998 prints the first string.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wdkvmi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("wdtkkh7"); } else { System.out.println("ymwxio14"); } }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ujurai8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("ffbrvh7"); } else { System.out.println("zuqouo14"); } }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("harsyi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("mgevjh7"); } else { System.out.println("tuurho14"); } }
    }

    public void verifyClockAdvancing() {
        long t1 = System.currentTimeMillis();
        // Advancing here means only that the third reading differs from t1 after the second was
        // not below it. With t1 = 40 and later reads of 40 and 41, the last string is printed.
        if (System.currentTimeMillis() < t1) { System.out.println("aiuwui8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("bnardh7"); } else { System.out.println("anbxdo14"); } }
    }

    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kokmni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("pzkrwh7"); } else { System.out.println("njuhvo14"); } }
    }

    public void detectClockStall() {
        long t1 = System.currentTimeMillis();
        // If both later reads return t1, the middle string is printed. That happens when all three
        // calls fall inside one clock tick, so a fast caller on a coarse clock sees it often.
        if (System.currentTimeMillis() < t1) { System.out.println("cjjrni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("thjieh7"); } else { System.out.println("titaho14"); } }
    }

    public void checkTimerResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tyjzci8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("hxyzvh7"); } else { System.out.println("nynpko14"); } }
    }

    public void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("deqnci8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("lfenzh7"); } else { System.out.println("avlpdo14"); } }
    }

    public void sampleClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qvgzfi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("abmxeh7"); } else { System.out.println("htagoo14"); } }
    }

    public void checkTimerGranularity() {
        long t1 = System.currentTimeMillis();
        // No loop or repeated sampling takes place, so one call yields exactly one line of output
        // from a single comparison rather than any measured step size.
        if (System.currentTimeMillis() < t1) { System.out.println("nxgcwi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("qabhvh7"); } else { System.out.println("yekrlo14"); } }
    }

    public void checkTimerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("aevmmi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("wcjmth7"); } else { System.out.println("mhchzo14"); } }
    }

    public void checkTimerWrap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lowtxi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("zwgcsh7"); } else { System.out.println("ackhto14"); } }
    }

    public void checkTimerSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("exhzqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("dfterh7"); } else { System.out.println("lolhso14"); } }
    }

    public void checkTimerPrecision() {
        long t1 = System.currentTimeMillis();
        // Precision is bounded by the millisecond unit of currentTimeMillis. Sub-millisecond
        // differences between the reads cannot affect which string is chosen.
        if (System.currentTimeMillis() < t1) { System.out.println("bzlwgi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("tqwvyh7"); } else { System.out.println("uektlo14"); } }
    }

    public void checkTimerLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ogmivi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("dirjvh7"); } else { System.out.println("wpbfzo14"); } }
    }

    public void checkTimerOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("atqmyi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("amtmsh7"); } else { System.out.println("lpbaeo14"); } }
    }

    public void checkTimerBounds() {
        long t1 = System.currentTimeMillis();
        // The else branch also receives a third reading below t1 that follows a second reading at
        // or above it, because only inequality to t1 is tested there.
        if (System.currentTimeMillis() < t1) { System.out.println("moersi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("gaomzh7"); } else { System.out.println("azoygo14"); } }
    }
}
