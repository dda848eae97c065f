/*
 * Seventeen check methods, none taking arguments or returning a value, classify how
 * System.currentTimeMillis behaves across back-to-back calls and report the class by printing a
 * fixed string. The first reading is held in the local t1, and later readings are compared with it
 * in order: less than, then equal, then anything else. Nothing is stored between calls, so checks
 * can run in any sequence, and repeated calls report only the instant they run.
 */
package com.eltaro;

// Each check reads the clock twice and prints a marker for "went back", "unchanged" or "advanced".
public class ClockSkewDetector {
    /**
     * Order matters: the less-than test runs first, so a reading below t1 is reported as going
     * back before equality is ever considered.
     */
    public void checkMonotonicClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("jpwxhi8"); else if (System.currentTimeMillis() == t1) System.out.println("vwakqh7"); else System.out.println("qtdqjo14"); }
    public void checkMonotonicStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("xzvfli8"); else if (System.currentTimeMillis() == t1) System.out.println("uddveh7"); else System.out.println("rlcqpo14"); }
    /**
     * The equality comparison takes its own fresh reading, so the two tests can see different
     * values. With t1 = 9000 and reads of 9000 then 9002, the last marker prints.
     */
    public void checkTimerDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("tmryni8"); else if (System.currentTimeMillis() == t1) System.out.println("fdkuoh7"); else System.out.println("qkyeuo14"); }
    public void checkClockTickRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("rjoiei8"); else if (System.currentTimeMillis() == t1) System.out.println("hkmvnh7"); else System.out.println("zbnnjo14"); }
    public void checkElapsedBounds() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("udsbyi8"); else if (System.currentTimeMillis() == t1) System.out.println("mtfkuh7"); else System.out.println("jdcilo14"); }
    public void checkLeapOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("xsjgai8"); else if (System.currentTimeMillis() == t1) System.out.println("fydxqh7"); else System.out.println("gfiwoo14"); }
    /**
     * Only a wall-clock change, such as the operating system setting time back, can make a later
     * currentTimeMillis value smaller. t1 = 9000 and a second read of 8000 print the first marker.
     */
    public void checkClockRollback() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("tpnszi8"); else if (System.currentTimeMillis() == t1) System.out.println("tvsbvh7"); else System.out.println("xiiyko14"); }
    public void checkSampleSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("khdzui8"); else if (System.currentTimeMillis() == t1) System.out.println("trvczh7"); else System.out.println("etnwgo14"); }
    public void checkEpochDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("glhjji8"); else if (System.currentTimeMillis() == t1) System.out.println("ialdph7"); else System.out.println("ciwoyo14"); }
    public void checkIntervalJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("lusidi8"); else if (System.currentTimeMillis() == t1) System.out.println("qjbanh7"); else System.out.println("ubkimo14"); }
    public void checkTimeRegression() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("ohwdui8"); else if (System.currentTimeMillis() == t1) System.out.println("qyhfah7"); else System.out.println("ggwqio14"); }
    /**
     * A call that spans a millisecond boundary, such as t1 = 9000 with later reads of 9001,
     * reaches the else branch and prints the last marker.
     */
    public void checkClockSequence() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("sygsii8"); else if (System.currentTimeMillis() == t1) System.out.println("nwfbyh7"); else System.out.println("cptxko14"); }
    public void checkSystemTimeGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("wyquhi8"); else if (System.currentTimeMillis() == t1) System.out.println("hiqdsh7"); else System.out.println("mubvjo14"); }
    public void checkTickOrdering() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qdqkyi8"); else if (System.currentTimeMillis() == t1) System.out.println("jggcrh7"); else System.out.println("otznxo14"); }
    public void checkCurrentTimeSpread() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("dmvsgi8"); else if (System.currentTimeMillis() == t1) System.out.println("ahbgmh7"); else System.out.println("bvipno14"); }
    public void checkMillisDivergence() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("hrwhfi8"); else if (System.currentTimeMillis() == t1) System.out.println("ngwbah7"); else System.out.println("bikavo14"); }
    /**
     * As in the other checks, the printed marker is the only result, so a caller that needs the
     * outcome has to capture System.out.
     */
    public void checkClockReadConsistency() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("xhrbbi8"); else if (System.currentTimeMillis() == t1) System.out.println("ldepih7"); else System.out.println("bswuto14"); }
}
