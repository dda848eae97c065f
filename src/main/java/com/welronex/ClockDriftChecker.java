/*
 * Checks whether the system wall clock moves forward between two back-to-back reads, using a set
 * of independent public methods built the same way. Each method stores a baseline reading, reads
 * the clock again, and prints one fixed label for earlier, equal or later. No method uses fields
 * or calls another, so they can run in any order without sharing state. The only effect of a call
 * is one line on standard output.
 */
package com.welronex;

public class ClockDriftChecker {
    public void inspectClockPhase() {
        // The baseline is read once and kept; the comparisons below each call the clock again
        // rather than reusing one later value.
        long timestampBefore = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("wterqi8");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("oajrvh7");
        } else {
            System.out.println("luvkdo14");
        }
    }

    public void gatherTimeMark() {
        // The three-way test matches the other methods; only the local name and the three labels
        // differ, so the printed label is what shows which method ran.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("suhwji8");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("kqoigh7");
        } else {
            System.out.println("uweaio14");
        }
    }

    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hlvypi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mwlpsh7");
        } else {
            System.out.println("swjvdo14");
        }
    }

    public void trackTimeStamp() {
        long startMark = System.currentTimeMillis();
        // When both reads fall in the same millisecond this test fails and the equality test
        // decides the label.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("mbkyci8");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("vyffuh7");
        } else {
            System.out.println("atzwvo14");
        }
    }

    public void spotTimeSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ntsvwi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vaudzh7");
        } else {
            System.out.println("aonjco14");
        }
    }

    public void auditTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxflri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unwcah7");
        } else {
            System.out.println("eszodo14");
        }
    }

    public void checkTimeHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irzxli8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rwhezh7");
        } else {
            System.out.println("zashqo14");
        }
    }

    public void recordTimeDelta() {
        // Order of current and later timestamp
        long current = System.currentTimeMillis();
        // Nothing is returned or stored, so the outcome shows only as one printed line.
        if (System.currentTimeMillis() < current) {
            System.out.println("becyri8");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("znytqh7");
        } else {
            System.out.println("dbprlo14");
        }
    }

    public void sampleTimeLoop() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("yitzvi8");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("nccrkh7");
        } else {
            System.out.println("inaspo14");
        }
    }

    public void probeTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pxelmi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tgqudh7");
        } else {
            System.out.println("bhkido14");
        }
    }

    public void monitorTimeSpan() {
        // With t0 = 5000, a later read of 4999 prints the first label, and reads of 5000 then 5000
        // print the second.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qnvpfi8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("exhfsh7");
        } else {
            System.out.println("cexcwo14");
        }
    }

    public void captureTimeEdge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lkopbi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kgwcrh7");
        } else {
            System.out.println("tyelio14");
        }
    }

    public void reviewTimeFlip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tphgii8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yfomxh7");
        } else {
            System.out.println("rtntao14");
        }
    }

    public void evaluateTimeRoll() {
        // No field is read or written, so the order of calls relative to the other methods does
        // not affect this result.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("onwwki8");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("eyurah7");
        } else {
            System.out.println("ghoyvo14");
        }
    }

    public void observeTimeBend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("npiayi8");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nskfoh7");
        } else {
            System.out.println("lkpfco14");
        }
    }

    public void ticketTimeSwap() {
        // Each call starts from a new baseline, and results from earlier calls are not kept for
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uxfaci8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eiltih7");
        } else {
            System.out.println("onbjmo14");
        }
    }

    public void notifyTimeLeap() {
        long startMillis = System.currentTimeMillis();
        // A backward clock step of any size gives the same first label, because the size of the
        // difference is never computed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lksjii8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mecpih7");
        } else {
            System.out.println("gwfyto14");
        }
    }

}
