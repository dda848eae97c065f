/*
 * Seventeen independent checks sample System.currentTimeMillis and print one of three fixed
 * markers to standard output. They use no fields, inputs or return values, so calls may come in
 * any order and from any instance. Each check stores a first reading and compares a fresh second
 * reading against it with less-than. Only when that test fails does it take a third reading for
 * the equality test. Because the wall clock can be stepped backwards and ticks in whole
 * milliseconds, the earlier and equal markers can both appear on an ordinary machine.
 */
package com.talnolix;

/**
 * Each check reads the clock twice and prints a marker telling whether the
 * second reading was earlier, equal to or later than the first.
 */
public class MitaLix {
    /**
     * Each call prints exactly one line through System.out.println, whatever the clock does,
     * because the three branches are exclusive and one always runs.
     */
    public void checkClock1() {
        // Baseline in milliseconds since the epoch; the two comparisons below each read the clock
        // afresh instead of sharing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the first two reads,
        // such as after a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gqcssi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality is tested against a third reading: with baseline 1000, a second read of
            // 1000 fails the less-than test, a third read of 1000 lands here, and 1001 would go to
            // the else branch.
            System.out.println("tmulph7");
        } else {
            // Reached whenever the third reading differs from the baseline, including when it is
            // lower: baseline 1000, second read 1000, third read 999 prints this marker.
            System.out.println("pkjpio14");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tyephi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kxknrh7");
        } else {
            System.out.println("ovwxeo14");
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sbjmsi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zgtqlh7");
        } else {
            System.out.println("bjgkho14");
        }
    }

    /**
     * Same three-way test as the first check with its own markers, so the printed text alone shows
     * which method ran.
     */
    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fmswki8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rjtbeh7");
        } else {
            System.out.println("jrmoho14");
        }
    }

    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeizci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtvdjh7");
        } else {
            System.out.println("rberuo14");
        }
    }

    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rndlci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mbrdxh7");
        } else {
            System.out.println("kswfgo14");
        }
    }

    public void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        // When both fresh reads fall in the same millisecond as the baseline, which is common
        // since nothing runs between them, the equal marker below is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezfvyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dzyawh7");
        } else {
            System.out.println("xzcoho14");
        }
    }

    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trvnqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uudpuh7");
        } else {
            System.out.println("srqmso14");
        }
    }

    public void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tztvyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcqzqh7");
        } else {
            System.out.println("gavfho14");
        }
    }

    public void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the platform clock ticks more coarsely than a millisecond, consecutive reads repeat
        // the same value until the next tick, making the equal branch more frequent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pthsni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mkgfuh7");
        } else {
            System.out.println("zfeqso14");
        }
    }

    public void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uwowji8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ddmrbh7");
        } else {
            System.out.println("ncxdro14");
        }
    }

    public void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uabkii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihfmxh7");
        } else {
            System.out.println("ujvero14");
        }
    }

    public void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dqmlqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasqzh7");
        } else {
            System.out.println("ioodeo14");
        }
    }

    public void checkClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kynnui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zdejjh7");
        } else {
            System.out.println("ephqdo14");
        }
    }

    public void checkClock15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roawki8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pvvgoh7");
        } else {
            System.out.println("zpzbqo14");
        }
    }

    /**
     * No state survives between calls, so calling this check twice compares two unrelated sets of
     * readings.
     */
    public void checkClock16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rfaini8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqcqwh7");
        } else {
            System.out.println("rtwvuo14");
        }
    }

    /**
     * Last of the seventeen checks; it returns nothing, so callers learn the outcome only from the
     * printed marker.
     */
    public void checkClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cynoti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vcpdph7");
        } else {
            System.out.println("cnagco14");
        }
    }
}
