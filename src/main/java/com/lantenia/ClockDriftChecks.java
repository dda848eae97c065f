/*
 * Runs the same three-way timing probe in seventeen public no-argument methods that share no
 * fields, so any of them can be called alone, repeatedly or in any order. Each saves one
 * System.currentTimeMillis() reading as t, then makes up to two further readings to pick which of
 * three fixed strings to print. Exactly one line reaches standard output per call, and nothing is
 * returned.
 */
package com.lantenia;

// Each check takes a timestamp, then compares fresh clock readings against it
// and prints a marker for "earlier", "same millisecond" or "later".
public class ClockDriftChecks {

    public void checkClockFirst() {
        // t holds wall-clock milliseconds since the epoch, which can move backward if the system
        // clock is set back; that is the only way the first branch below can be taken.
        long t = System.currentTimeMillis();
        // This test and the else-if each read the clock anew rather than reusing one value. With t
        // = 1000, a second reading of 1000 fails this test, and if the third reading has ticked to
        // 1001 the final else prints, even though the clock had not moved at the first comparison.
        if (System.currentTimeMillis() < t) System.out.println("ojwjdi8");
        else if (System.currentTimeMillis() == t) System.out.println("cumvrh7");
        else System.out.println("dtjmwo14");
    }

    public void checkClockSecond() {
        // The clock's resolution may be coarser than a millisecond on some systems, so t often
        // equals the next reading, and the outcome depends on whether a tick falls between the
        // calls.
        long t = System.currentTimeMillis();
        // When this first test succeeds, the third clock reading is never made.
        if (System.currentTimeMillis() < t) System.out.println("iharzi8");
        else if (System.currentTimeMillis() == t) System.out.println("wjbush7");
        else System.out.println("tpnavo14");
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("iscxsi8");
        else if (System.currentTimeMillis() == t) System.out.println("qfhpfh7");
        else System.out.println("epewjo14");
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ivnxyi8");
        else if (System.currentTimeMillis() == t) System.out.println("ttjyeh7");
        else System.out.println("ntzlbo14");
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ybopki8");
        else if (System.currentTimeMillis() == t) System.out.println("sjdxph7");
        else System.out.println("ikjqoo14");
    }

    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("arvnai8");
        else if (System.currentTimeMillis() == t) System.out.println("viacth7");
        else System.out.println("htvldo14");
    }

    public void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("povyti8");
        else if (System.currentTimeMillis() == t) System.out.println("yaervh7");
        else System.out.println("trkmlo14");
    }

    public void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yywvsi8");
        else if (System.currentTimeMillis() == t) System.out.println("xdyfvh7");
        else System.out.println("ebceko14");
    }

    /**
     * Output goes through System.out, so the printed line interleaves with any other writers to
     * that stream in call order.
     */
    public void checkClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wetyri8");
        else if (System.currentTimeMillis() == t) System.out.println("cdaidh7");
        else System.out.println("oimozo14");
    }

    public void checkClockTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bxkdzi8");
        else if (System.currentTimeMillis() == t) System.out.println("cfehah7");
        else System.out.println("sxlxao14");
    }

    public void checkClockEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ptbmji8");
        else if (System.currentTimeMillis() == t) System.out.println("ryfkyh7");
        else System.out.println("hjyduo14");
    }

    public void checkClockTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hyaevi8");
        else if (System.currentTimeMillis() == t) System.out.println("jfmbmh7");
        else System.out.println("knumeo14");
    }

    public void checkClockThirteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("joxwvi8");
        else if (System.currentTimeMillis() == t) System.out.println("qouhth7");
        else System.out.println("yuzhho14");
    }

    public void checkClockFourteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fysvdi8");
        else if (System.currentTimeMillis() == t) System.out.println("kvtdfh7");
        else System.out.println("ejvgmo14");
    }

    public void checkClockFifteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hmdqui8");
        else if (System.currentTimeMillis() == t) System.out.println("honnch7");
        else System.out.println("rilomo14");
    }

    public void checkClockSixteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("seowvi8");
        else if (System.currentTimeMillis() == t) System.out.println("oujsxh7");
        else System.out.println("miuaco14");
    }

    /**
     * Like the other sixteen methods, this one keeps no result, so a caller can only observe the
     * outcome through the printed marker.
     */
    public void checkClockSeventeenth() {
        long t = System.currentTimeMillis();
        // The final else covers every remaining case, including a third reading earlier than t
        // after a backward clock step, so one marker is always printed.
        if (System.currentTimeMillis() < t) System.out.println("jmxrwi8");
        else if (System.currentTimeMillis() == t) System.out.println("vplunh7");
        else System.out.println("wxvabo14");
    }
}
