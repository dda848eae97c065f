/*
 * Each public method samples System.currentTimeMillis once as a baseline, reads the clock again
 * for each branch test, and prints one of three fixed strings to standard output for a reading
 * that went backwards, stayed the same or moved ahead. The methods are independent and stateless,
 * and nothing is stored between calls, so the order of calls has no effect on what any one of them
 * prints.
 */
package com.sytetra;

public class TickMonitor {
    /**
     * This reports direction only: the difference between readings is never computed, so the size
     * of any jump is lost.
     */
    public void monitorTickRate() {
        // The baseline is read before any test, so both branch conditions compare against the same
        // starting point.
        long baseline = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads, for example a baseline of 30000
        // and a next read of 29000, is the only way into this branch.
        if (System.currentTimeMillis() < baseline) System.out.println("tylwxi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("djsaph7");
        else System.out.println("tywfpo14");
    }

    public void monitorTickJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("baoiii8");
        else if (System.currentTimeMillis() == baseline) System.out.println("adfvsh7");
        else System.out.println("sadaio14");
    }

    public void monitorTickWrap() {
        // Trace: a baseline of 30000 and a second read of 30000 fail the first test; a third read
        // of 30000 then prints the middle marker, but a third read of 30001 prints the last.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("wupvui8");
        else if (System.currentTimeMillis() == baseline) System.out.println("viubxh7");
        else System.out.println("xiulto14");
    }

    public void monitorTickGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("icdooi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("xmnsyh7");
        else System.out.println("qwrqwo14");
    }

    public void monitorTickStutter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("wqkugi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("wwugnh7");
        else System.out.println("fkziwo14");
    }

    public void monitorTickPhase() {
        // Whether the middle or the last branch runs depends on timing, because reads taken within
        // one tick of the operating-system clock compare equal.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("haoxpi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("bqnwih7");
        else System.out.println("yzffbo14");
    }

    public void monitorTickCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("satbai8");
        else if (System.currentTimeMillis() == baseline) System.out.println("fvuyxh7");
        else System.out.println("fbyzjo14");
    }

    public void monitorTickBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("ukkksi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("fcxxyh7");
        else System.out.println("igkiio14");
    }

    public void monitorTickLatency() {
        // A pause between the reads, such as a garbage-collection stop, does not move the baseline
        // but makes a larger later reading more likely, and so makes the last marker more likely.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("csatei8");
        else if (System.currentTimeMillis() == baseline) System.out.println("viuxph7");
        else System.out.println("gmrbbo14");
    }

    public void monitorTickDeviation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("tvmevi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("tthkph7");
        else System.out.println("jyxqxo14");
    }

    public void monitorTickPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("tqlqpi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("nbewkh7");
        else System.out.println("osaqwo14");
    }

    public void monitorTickWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("hfamti8");
        else if (System.currentTimeMillis() == baseline) System.out.println("yiqqrh7");
        else System.out.println("lwhhso14");
    }

    public void monitorTickResidue() {
        // The equality check uses its own clock read, so it can disagree with the value the first
        // comparison saw.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("xwyili8");
        else if (System.currentTimeMillis() == baseline) System.out.println("iuqplh7");
        else System.out.println("ynhsgo14");
    }

    public void monitorTickInterval() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("sfbroi8");
        else if (System.currentTimeMillis() == baseline) System.out.println("xespjh7");
        else System.out.println("fswpxo14");
    }

    public void monitorTickThreshold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("naxsti8");
        else if (System.currentTimeMillis() == baseline) System.out.println("fasbph7");
        else System.out.println("fyyeyo14");
    }

    public void monitorTickSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("rtnhii8");
        else if (System.currentTimeMillis() == baseline) System.out.println("phgguh7");
        else System.out.println("fmmeqo14");
    }

    public void monitorTickReset() {
        // This final check of the class is identical in structure to the others, so any change to
        // the comparison logic has to be repeated in each method.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("yxydji8");
        else if (System.currentTimeMillis() == baseline) System.out.println("qxdydh7");
        else System.out.println("swwquo14");
    }
}
