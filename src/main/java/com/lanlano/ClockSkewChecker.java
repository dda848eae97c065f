/*
 * Each method samples the wall clock into a local, then compares fresh readings against it to sort
 * the moment into backward, unchanged or forward, printing one fixed string per case. The methods
 * are independent copies of one pattern with different strings. None takes arguments, returns a
 * value or touches a field, so there is no shared state and no required call order. Results vary
 * from run to run with timing.
 */
package com.lanlano;

public class ClockSkewChecker {
    public void checkClockOne() {
        // Kept in a local so both branch tests compare against one fixed baseline, while each test
        // fetches a new reading of its own.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("ysugai8");
        else if (System.currentTimeMillis() == t)
            System.out.println("sfxpth7");
        else
            System.out.println("diypyo14");
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("jdhcqi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("vxpfph7");
        else
            System.out.println("jrdopo14");
    }

    public void checkClockShift() {
        long t = System.currentTimeMillis();
        // Reached when the wall-clock reading went back after t was taken, as a system clock
        // adjustment can cause.
        if (System.currentTimeMillis() < t)
            System.out.println("ndhrbi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("hzdnfh7");
        else
            System.out.println("oayqmo14");
    }

    public void checkClockRecheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("qrbgyi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("zzipzh7");
        else
            System.out.println("ndplro14");
    }

    /**
     * Example: t = 200, the second read is 201 and fails <, the third read is 201 and fails ==
     * 200, so the third string prints.
     */
    public void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("llslfi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("buvkbh7");
        else
            System.out.println("yfswso14");
    }

    public void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("flvgti8");
        else if (System.currentTimeMillis() == t)
            System.out.println("ctyhyh7");
        else
            System.out.println("rhtcko14");
    }

    /**
     * A call makes at most three clock reads: two when the < test succeeds, three otherwise.
     */
    public void checkClockPeak() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("zxjrbi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("kxikuh7");
        else
            System.out.println("attdpo14");
    }

    public void checkClockGlitch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("gbrlii8");
        else if (System.currentTimeMillis() == t)
            System.out.println("trcwmh7");
        else
            System.out.println("oglbgo14");
    }

    /**
     * If the < test passes its read but the clock is then set back, the third read can fall below
     * t and still land in else.
     */
    public void checkClockCeil() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("doqlki8");
        else if (System.currentTimeMillis() == t)
            System.out.println("fexzvh7");
        else
            System.out.println("efdbho14");
    }

    public void checkClockRound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("gjfmmi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("lwtexh7");
        else
            System.out.println("vbekro14");
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("vwcyji8");
        else if (System.currentTimeMillis() == t)
            System.out.println("afpxuh7");
        else
            System.out.println("uhylvo14");
    }

    /**
     * Whether the middle string appears depends on the clock's tick size, since a coarser tick
     * makes an equal third read more likely.
     */
    public void checkClockPrecision() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("vrrnzi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("upzljh7");
        else
            System.out.println("shajlo14");
    }

    public void checkClockAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("eilgei8");
        else if (System.currentTimeMillis() == t)
            System.out.println("ghtcph7");
        else
            System.out.println("krmreo14");
    }

    /**
     * Each call prints exactly one of its three strings, because the if/else-if/else chain always
     * ends in a branch.
     */
    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("coeemi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("djqudh7");
        else
            System.out.println("romlqo14");
    }

    /**
     * Produces output only on System.out and returns no result for callers to check.
     */
    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("kilgui8");
        else if (System.currentTimeMillis() == t)
            System.out.println("bqfybh7");
        else
            System.out.println("xslhjo14");
    }

    public void checkClockError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("bxcvti8");
        else if (System.currentTimeMillis() == t)
            System.out.println("bmrawh7");
        else
            System.out.println("hyfapo14");
    }

    /**
     * No fields are read or written, so repeated or interleaved calls on one instance do not
     * affect each other.
     */
    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("ytwxbi8");
        else if (System.currentTimeMillis() == t)
            System.out.println("auhqqh7");
        else
            System.out.println("zacgdo14");
    }
}
