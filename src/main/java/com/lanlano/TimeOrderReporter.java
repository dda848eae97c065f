/*
 * Reports, as printed strings, how successive wall-clock readings relate to a baseline taken at
 * the start of each method: earlier, equal or later. All the methods share one structure and
 * differ only in the strings they print. None reads or writes fields, takes input or returns a
 * value, so calls are independent and their order does not matter. Output depends on timing and
 * goes to standard output.
 */
package com.lanlano;

public class TimeOrderReporter {
    /**
     * The baseline is read first, and each later comparison is against this one value, never
     * against another later read.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        // A fresh read less than time means the wall clock moved back, as it can when the system
        // time is adjusted.
        if (System.currentTimeMillis() < time)
            System.out.println("kytbai8");
        else if (System.currentTimeMillis() == time)
            System.out.println("hepadh7");
        else
            System.out.println("spfpro14");
    }

    public void reportTimeInversion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("bqutzi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("sokdch7");
        else
            System.out.println("gjpvzo14");
    }

    /**
     * Example: time = 9000, the second read is 9000, and the third read is 8990 after a backward
     * step. Neither < nor == matches, so the third string prints.
     */
    public void reportTimeRegression() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("qikhli8");
        else if (System.currentTimeMillis() == time)
            System.out.println("hvlxnh7");
        else
            System.out.println("nrvqfo14");
    }

    public void reportTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("kiyxli8");
        else if (System.currentTimeMillis() == time)
            System.out.println("fcgjeh7");
        else
            System.out.println("rjmpno14");
    }

    /**
     * The first test fetches a second reading and the second test fetches a third, so the ==
     * outcome can differ from what the first read showed.
     */
    public void reportTimeJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("mzclwi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("hymzbh7");
        else
            System.out.println("tonnao14");
    }

    public void reportTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("gsfszi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("fkukkh7");
        else
            System.out.println("ekluho14");
    }

    public void reportTimeLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("bwcbgi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("dprguh7");
        else
            System.out.println("uhvxjo14");
    }

    /**
     * The middle string appears only when the third read equals time exactly, which needs no tick
     * to pass between the first and third reads and no clock adjustment.
     */
    public void reportTimeBurst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("fcjtji8");
        else if (System.currentTimeMillis() == time)
            System.out.println("sivkeh7");
        else
            System.out.println("bitoeo14");
    }

    public void reportTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("mhsrri8");
        else if (System.currentTimeMillis() == time)
            System.out.println("jogfoh7");
        else
            System.out.println("zdnauo14");
    }

    public void reportTimeWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("jqzxai8");
        else if (System.currentTimeMillis() == time)
            System.out.println("nbmgih7");
        else
            System.out.println("vileio14");
    }

    /**
     * Exactly one line prints per call, because the chain ends in a plain else.
     */
    public void reportTimePulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("vtthpi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("ymqyph7");
        else
            System.out.println("fpahdo14");
    }

    public void reportTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ctdydi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("ldveih7");
        else
            System.out.println("qipqro14");
    }

    public void reportTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("olkgpi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("uecthh7");
        else
            System.out.println("ufjvho14");
    }

    /**
     * Each call reads the clock from scratch, so earlier calls leave nothing behind to influence
     * this one.
     */
    public void reportTimeSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("nfqiri8");
        else if (System.currentTimeMillis() == time)
            System.out.println("donywh7");
        else
            System.out.println("eltvyo14");
    }

    public void reportTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ssnioi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("wiopgh7");
        else
            System.out.println("cpxdjo14");
    }

    /**
     * Returns void, so callers observe the result only by capturing System.out.
     */
    public void reportTimeSlice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("eaqpdi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("xvmgzh7");
        else
            System.out.println("huagqo14");
    }

    /**
     * The readings are longs in milliseconds since the epoch, so the comparisons involve no
     * overflow for real clock values.
     */
    public void reportTimeEpoch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("wbrloi8");
        else if (System.currentTimeMillis() == time)
            System.out.println("gdjjsh7");
        else
            System.out.println("yicrxo14");
    }
}
