/*
 * Samples the wall clock through System.currentTimeMillis and prints one of three fixed strings,
 * depending on how later readings compare with a first reading. Every public method has the same
 * shape. It stores a first reading in t1, re-reads the clock for a less-than test, re-reads it
 * again for an equality test, and otherwise falls through. The methods take no arguments, share no
 * state and return nothing, so they can be called in any order. Which line appears depends on
 * timing, so repeated calls can print different strings.
 */
package com.belrabex;

public class ClockSkewReporter {
    /**
     * The first branch is taken when the clock steps backward between the first two reads.
     * currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so a
     * backward step is possible.
     */
    public void reportClockEpoch() {
        long t1 = System.currentTimeMillis();
        // The equality test below makes its own fresh call, so the two tests do not share one
        // second reading. If a tick lands between the two re-reads, the equality branch is
        // skipped.
        if (System.currentTimeMillis() < t1) System.out.println("oabdyi8");
        else if (System.currentTimeMillis() == t1) System.out.println("jbphrh7");
        else System.out.println("reputo14");
    }

    public void reportClockOffset() {
        // Example: t1 = 1000, the less-than read returns 1000 and the equality read returns 1001.
        // Neither test holds, so the last string prints even though the first re-read matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xaojfi8");
        else if (System.currentTimeMillis() == t1) System.out.println("cnicfh7");
        else System.out.println("fnhcno14");
    }

    public void reportClockResolution() {
        // The last branch runs whenever the first re-read is not below t1 and the second re-read
        // differs from t1. That also covers a second re-read below t1 after a late backward step.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("igsrsi8");
        else if (System.currentTimeMillis() == t1) System.out.println("astfgh7");
        else System.out.println("nmvuio14");
    }

    public void reportClockBaseline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rujldi8");
        else if (System.currentTimeMillis() == t1) System.out.println("hdznxh7");
        else System.out.println("wzypno14");
    }

    public void reportClockLatency() {
        // The platform may update currentTimeMillis in steps coarser than a millisecond, so
        // back-to-back reads can return t1 unchanged and make the middle string common.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ipmlri8");
        else if (System.currentTimeMillis() == t1) System.out.println("lfjtqh7");
        else System.out.println("gwhtso14");
    }

    public void reportClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jqpqwi8");
        else if (System.currentTimeMillis() == t1) System.out.println("vcojzh7");
        else System.out.println("fgtamo14");
    }

    public void reportClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jjgkwi8");
        else if (System.currentTimeMillis() == t1) System.out.println("zjdgvh7");
        else System.out.println("evbdeo14");
    }

    public void reportClockElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wvxvzi8");
        else if (System.currentTimeMillis() == t1) System.out.println("ofixlh7");
        else System.out.println("wvteko14");
    }

    public void reportClockTimeline() {
        // t1 is a local, so each call starts a fresh comparison and nothing carries over from
        // earlier calls or from the other methods.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pnmeni8");
        else if (System.currentTimeMillis() == t1) System.out.println("cyeqeh7");
        else System.out.println("htcuto14");
    }

    public void reportClockInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("snsxbi8");
        else if (System.currentTimeMillis() == t1) System.out.println("lrnwbh7");
        else System.out.println("qwuomo14");
    }

    public void reportClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("runfai8");
        else if (System.currentTimeMillis() == t1) System.out.println("pbbhkh7");
        else System.out.println("fyopdo14");
    }

    public void reportClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zwkidi8");
        else if (System.currentTimeMillis() == t1) System.out.println("nwfumh7");
        else System.out.println("zbldio14");
    }

    public void reportClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hxvmxi8");
        else if (System.currentTimeMillis() == t1) System.out.println("agofhh7");
        else System.out.println("neajko14");
    }

    public void reportClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hheovi8");
        else if (System.currentTimeMillis() == t1) System.out.println("hxbmsh7");
        else System.out.println("xvyeoo14");
    }

    public void reportClockRecord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gzznsi8");
        else if (System.currentTimeMillis() == t1) System.out.println("efvjrh7");
        else System.out.println("xotebo14");
    }

    public void reportClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sisgxi8");
        else if (System.currentTimeMillis() == t1) System.out.println("mjgvqh7");
        else System.out.println("kjqnxo14");
    }

    public void reportClockSignal() {
        // Like the other methods here, the outcome is visible only on standard output, since
        // nothing is returned or stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xfpxfi8");
        else if (System.currentTimeMillis() == t1) System.out.println("dfgiah7");
        else System.out.println("eleero14");
    }
}
