/*
 * Reads the system wall clock with System.currentTimeMillis in seventeen independent public
 * methods and prints one line per call saying how later readings compare with a first baseline
 * reading. There are no fields, so the methods share no state, need no call order and return
 * nothing; standard output is their only effect. Because the wall clock can be reset by the
 * operating system, a later reading can fall below the baseline. Because it ticks in whole
 * milliseconds or coarser, two readings taken in quick succession often match.
 */
package com.lanlano;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same and its methods can
 * be called in any order or repeatedly.
 */
public class ClockMonitor {
    public void checkClockStep01() {
        // The baseline is read once and kept in a local, but no single second reading is kept:
        // each condition below calls the clock again.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads, as after a system
        // time change; with t0 = 1000, a read of 999 selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("nysvoi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dkyowh7");
        } else {
            System.out.println("bxyqvo14");
        }
    }

    public void checkClockStep02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("krvedi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wibkxh7");
        } else {
            System.out.println("wrvero14");
        }
    }

    public void checkClockStep03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eueyvi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sdqfqh7");
        } else {
            System.out.println("yjerdo14");
        }
    }

    public void checkClockStep04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ggpqti8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hzpsgh7");
        } else {
            System.out.println("hkhjro14");
        }
    }

    /**
     * Same three-way test as the first step, with its own output strings, so only the printed text
     * shows which step produced a given line.
     */
    public void checkClockStep05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("flekvi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zehpfh7");
        } else {
            System.out.println("qerbeo14");
        }
    }

    public void checkClockStep06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ahtemi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kmtjkh7");
        } else {
            System.out.println("lviseo14");
        }
    }

    public void checkClockStep07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hgfnli8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kfvsrh7");
        } else {
            System.out.println("wnxzdo14");
        }
    }

    public void checkClockStep08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xpmxxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pldybh7");
        } else {
            System.out.println("totrbo14");
        }
    }

    public void checkClockStep09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jjjtii8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yxkexh7");
        } else {
            System.out.println("irjqqo14");
        }
    }

    /**
     * Nothing is thrown or returned on any branch; a caller that needs the outcome has to capture
     * standard output.
     */
    public void checkClockStep10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("imrsgi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hgnyhh7");
        } else {
            System.out.println("micqso14");
        }
    }

    public void checkClockStep11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ciokpi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nlozbh7");
        } else {
            System.out.println("lelbno14");
        }
    }

    public void checkClockStep12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ecxrqi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxgwth7");
        } else {
            System.out.println("xugqwo14");
        }
    }

    public void checkClockStep13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("orjsxi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qbsadh7");
        } else {
            System.out.println("lprqwo14");
        }
    }

    public void checkClockStep14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ftfsji8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xrrsbh7");
        } else {
            System.out.println("sqmrjo14");
        }
    }

    public void checkClockStep15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ecfoji8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wmsaqh7");
        } else {
            System.out.println("znbibo14");
        }
    }

    public void checkClockStep16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mxwuvi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qpvhdh7");
        } else {
            System.out.println("dvaxao14");
        }
    }

    /**
     * Final step, with the same read order: the baseline, then one read for the backward test,
     * then another read only if that test fails.
     */
    public void checkClockStep17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fjymzi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uaudjh7");
        } else {
            System.out.println("kgsrio14");
        }
    }
}
