/*
 * Performs seventeen independent copies of a clock-ordering probe, one per public no-argument
 * method, with no fields and therefore no shared state or required call order. A method records
 * System.currentTimeMillis() as t, compares at most two later readings with it through an if /
 * else-if / else chain, and prints exactly one of three fixed strings. The method returns nothing.
 */
package com.lantenia;

// Each check takes a timestamp, then compares fresh clock readings against it
// and prints a marker for "earlier", "same millisecond" or "later".
public class ClockSkewChecks {

    public void probeClockFirst() {
        // A single call makes two or three clock readings in total: two when the first comparison
        // finds an earlier time, three otherwise.
        long t = System.currentTimeMillis();
        // The equality case needs both this reading and the next to equal t. For t = 2000,
        // readings 2000 and 2000 print the middle marker, while 2000 and 2001 skip it and print
        // the last.
        if (System.currentTimeMillis() < t) System.out.println("nmokhi8");
        else if (System.currentTimeMillis() == t) System.out.println("zamiwh7");
        else System.out.println("vsdpao14");
    }

    public void probeClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ywwlji8");
        else if (System.currentTimeMillis() == t) System.out.println("bxvcih7");
        else System.out.println("wtczgo14");
    }

    public void probeClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("leavyi8");
        else if (System.currentTimeMillis() == t) System.out.println("snvzih7");
        else System.out.println("vbfvio14");
    }

    public void probeClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qjmsci8");
        else if (System.currentTimeMillis() == t) System.out.println("evqxmh7");
        else System.out.println("vgqxyo14");
    }

    public void probeClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sggodi8");
        else if (System.currentTimeMillis() == t) System.out.println("bhrlqh7");
        else System.out.println("xdmpbo14");
    }

    public void probeClockSixth() {
        // currentTimeMillis returns a long count of milliseconds since the epoch, so current
        // values stay far from overflow and plain < and == comparisons are enough.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zruuni8");
        else if (System.currentTimeMillis() == t) System.out.println("dihsuh7");
        else System.out.println("ubyoqo14");
    }

    public void probeClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qrsnci8");
        else if (System.currentTimeMillis() == t) System.out.println("yvyxkh7");
        else System.out.println("dzjneo14");
    }

    public void probeClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hudbni8");
        else if (System.currentTimeMillis() == t) System.out.println("nnibfh7");
        else System.out.println("vntgao14");
    }

    public void probeClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ydcbii8");
        else if (System.currentTimeMillis() == t) System.out.println("xefsdh7");
        else System.out.println("ucgpyo14");
    }

    public void probeClockTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lpidki8");
        else if (System.currentTimeMillis() == t) System.out.println("bfwrhh7");
        else System.out.println("mhnedo14");
    }

    /**
     * Repeated calls are independent of each other: each marker depends only on the readings made
     * during that call.
     */
    public void probeClockEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("byzufi8");
        else if (System.currentTimeMillis() == t) System.out.println("syblxh7");
        else System.out.println("bqweeo14");
    }

    public void probeClockTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("knryti8");
        else if (System.currentTimeMillis() == t) System.out.println("vxsbth7");
        else System.out.println("hcquko14");
    }

    /**
     * Output uses println, so each marker ends with the platform line separator and appears on its
     * own line.
     */
    public void probeClockThirteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mvpjoi8");
        else if (System.currentTimeMillis() == t) System.out.println("euqyuh7");
        else System.out.println("nkxrbo14");
    }

    public void probeClockFourteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kgthbi8");
        else if (System.currentTimeMillis() == t) System.out.println("qbeqih7");
        else System.out.println("qejrbo14");
    }

    public void probeClockFifteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nutyyi8");
        else if (System.currentTimeMillis() == t) System.out.println("cwdyuh7");
        else System.out.println("qliowo14");
    }

    public void probeClockSixteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("oioaki8");
        else if (System.currentTimeMillis() == t) System.out.println("gkuzmh7");
        else System.out.println("mywlvo14");
    }

    public void probeClockSeventeenth() {
        // If the clock steps back between the second and third readings, the third can differ from
        // t in either direction, and both cases print the last marker.
        long t = System.currentTimeMillis();
        // A reading below t here means the system clock stepped back after t was taken; forward
        // steps of any size land in the last branch instead.
        if (System.currentTimeMillis() < t) System.out.println("lpujzi8");
        else if (System.currentTimeMillis() == t) System.out.println("gbxzxh7");
        else System.out.println("iwwuxo14");
    }
}
