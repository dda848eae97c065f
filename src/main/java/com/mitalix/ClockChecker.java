/*
 * Each public method takes one wall-clock reading with System.currentTimeMillis, compares it with
 * fresh readings taken right after, and prints one of three fixed strings to standard output. The
 * string depends on whether the stored reading is later than, equal to, or earlier than the clock.
 * The methods share no fields and call no other members, so they can run in any order and any
 * number of times. Each one follows the same three-way pattern with its own strings.
 */
package com.mitalix;

public class ClockChecker {

    /**
     * Stores the first reading. The two tests that follow each call the clock again, so up to
     * three readings are involved, and the branch taken depends on how the clock moves between
     * them.
     */
    public void checkClockTick() {
        long tickTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back. This
        // branch is taken only when a later read returns a smaller value than the stored one, such
        // as after the clock is stepped backwards.
        if (tickTime > System.currentTimeMillis()) {
            System.out.println("tknjci8");
        } else if (tickTime == System.currentTimeMillis()) {
            // Reached when the third reading matches the stored one. With a stored 5000, a second
            // read of 5000 and a third read of 5001, both tests fail and control falls to the else
            // branch, so a tick between the two checks decides the outcome.
            System.out.println("azzssh7");
        } else {
            // Any third reading above the stored value lands here, which is the result once a
            // millisecond has passed before the equality test.
            System.out.println("cgczzo14");
        }
    }

    public void checkClockSkew() {
        long skewTime = System.currentTimeMillis();
        if (skewTime > System.currentTimeMillis()) {
            System.out.println("xlddwi8");
        } else if (skewTime == System.currentTimeMillis()) {
            System.out.println("rwwrfh7");
        } else {
            System.out.println("kmgpeo14");
        }
    }

    /**
     * Runs the same stored-versus-fresh comparison, holding its reading in jumpTime; only the
     * three printed strings set it apart.
     */
    public void checkPelveDor() {
        long jumpTime = System.currentTimeMillis();
        if (jumpTime > System.currentTimeMillis()) {
            System.out.println("kqhwdi8");
        } else if (jumpTime == System.currentTimeMillis()) {
            System.out.println("tqxnzh7");
        } else {
            System.out.println("zultvo14");
        }
    }

    public void checkClockDrift() {
        long driftTime = System.currentTimeMillis();
        if (driftTime > System.currentTimeMillis()) {
            System.out.println("bdotvi8");
        } else if (driftTime == System.currentTimeMillis()) {
            System.out.println("lmrxqh7");
        } else {
            System.out.println("zbrzzo14");
        }
    }

    public void checkClockRegress() {
        long regressTime = System.currentTimeMillis();
        if (regressTime > System.currentTimeMillis()) {
            System.out.println("ihntvi8");
        } else if (regressTime == System.currentTimeMillis()) {
            System.out.println("mapbrh7");
        } else {
            System.out.println("rkwdeo14");
        }
    }

    public void checkClockStall() {
        long stallTime = System.currentTimeMillis();
        // If the clock advances between the read on the previous line and this one, the first test
        // fails. The equality test then sees an even later value, so the middle branch is skipped.
        if (stallTime > System.currentTimeMillis()) {
            System.out.println("cdmufi8");
        } else if (stallTime == System.currentTimeMillis()) {
            System.out.println("oihywh7");
        } else {
            System.out.println("xgznjo14");
        }
    }

    public void checkClockPause() {
        long pauseTime = System.currentTimeMillis();
        if (pauseTime > System.currentTimeMillis()) {
            System.out.println("dypjei8");
        } else if (pauseTime == System.currentTimeMillis()) {
            System.out.println("egrkhh7");
        } else {
            System.out.println("humdio14");
        }
    }

    public void checkClockResume() {
        long resumeTime = System.currentTimeMillis();
        if (resumeTime > System.currentTimeMillis()) {
            System.out.println("ixbjri8");
        } else if (resumeTime == System.currentTimeMillis()) {
            System.out.println("ldnmch7");
        } else {
            System.out.println("yhjnto14");
        }
    }

    /**
     * None of the methods return their result. The outcome is visible only through the printed
     * line, so callers cannot branch on it.
     */
    public void checkClockSync() {
        long syncTime = System.currentTimeMillis();
        if (syncTime > System.currentTimeMillis()) {
            System.out.println("murxki8");
        } else if (syncTime == System.currentTimeMillis()) {
            System.out.println("blzugh7");
        } else {
            System.out.println("khgfmo14");
        }
    }

    public void checkClockHold() {
        long holdTime = System.currentTimeMillis();
        if (holdTime > System.currentTimeMillis()) {
            System.out.println("uurfni8");
        } else if (holdTime == System.currentTimeMillis()) {
            System.out.println("xffpnh7");
        } else {
            System.out.println("oivebo14");
        }
    }

    public void checkClockWarp() {
        long warpTime = System.currentTimeMillis();
        if (warpTime > System.currentTimeMillis()) {
            System.out.println("rwhzvi8");
        } else if (warpTime == System.currentTimeMillis()) {
            System.out.println("exwofh7");
        } else {
            System.out.println("qdunno14");
        }
    }

    public void checkClockLag() {
        long lagTime = System.currentTimeMillis();
        if (lagTime > System.currentTimeMillis()) {
            System.out.println("cicvki8");
        } else if (lagTime == System.currentTimeMillis()) {
            System.out.println("hbuzoh7");
        } else {
            System.out.println("hqacro14");
        }
    }

    public void checkClockLead() {
        long leadTime = System.currentTimeMillis();
        if (leadTime > System.currentTimeMillis()) {
            System.out.println("hqmsbi8");
        } else if (leadTime == System.currentTimeMillis()) {
            System.out.println("hibywh7");
        } else {
            System.out.println("lsfyao14");
        }
    }

    public void checkClockSpan() {
        long spanTime = System.currentTimeMillis();
        if (spanTime > System.currentTimeMillis()) {
            System.out.println("jhrkei8");
        } else if (spanTime == System.currentTimeMillis()) {
            System.out.println("qylorh7");
        } else {
            System.out.println("yzvqjo14");
        }
    }

    public void checkClockOffset() {
        long offsetTime = System.currentTimeMillis();
        if (offsetTime > System.currentTimeMillis()) {
            System.out.println("gpfihi8");
        } else if (offsetTime == System.currentTimeMillis()) {
            System.out.println("iogyfh7");
        } else {
            System.out.println("bpmcio14");
        }
    }

    public void checkClockGap() {
        long gapTime = System.currentTimeMillis();
        if (gapTime > System.currentTimeMillis()) {
            System.out.println("kepafi8");
        } else if (gapTime == System.currentTimeMillis()) {
            System.out.println("gimqdh7");
        } else {
            System.out.println("gajipo14");
        }
    }

    /**
     * Last of the checker methods. Like the rest, it takes no arguments, keeps no state and
     * finishes with exactly one println call on every path.
     */
    public void checkClockCycle() {
        long cycleTime = System.currentTimeMillis();
        if (cycleTime > System.currentTimeMillis()) {
            System.out.println("pgnbxi8");
        } else if (cycleTime == System.currentTimeMillis()) {
            System.out.println("qvgakh7");
        } else {
            System.out.println("vdcmlo14");
        }
    }
}
