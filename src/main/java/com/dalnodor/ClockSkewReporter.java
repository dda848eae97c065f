/*
 * Writes one of three constant strings to standard output per call, chosen by comparing a baseline
 * System.currentTimeMillis value with fresh readings taken inside the same method. No fields
 * exist, so reports share nothing except System.out and impose no calling order. The less-than and
 * equality conditions each read the clock anew, so a single report can observe a baseline, a first
 * comparison value and a second comparison value that all differ.
 */
package com.dalnodor;

// Each report takes a first clock reading, then compares later readings to it and
// prints one marker for "went back", "unchanged" or "advanced".
public class ClockSkewReporter {
    /**
     * Each report follows the same if / else-if / else chain, so one of its three println calls
     * runs per invocation.
     */
    public void reportSkewPulse() {
        // The baseline is in epoch milliseconds, and the comparisons use it directly with no
        // offset or tolerance.
        long startMillis = System.currentTimeMillis();
        // A lower value can appear only if the wall clock is moved back between reads, because
        // System.currentTimeMillis tracks adjustable system time, not elapsed time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zpqwgi8");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reaching this needs two things: the first fresh read must not be below the baseline,
            // and the second fresh read must equal it, as with reads 3000, 3000, 3000.
            System.out.println("obsfeh7");
        } else {
            // Example: baseline 3000, then reads 3000 and 3001. The first test fails and the
            // second read differs, so this marker prints, and reads of 3000 then 2999 print it
            // too.
            System.out.println("mxpjjo14");
        }
    }

    public void reportSkewRatio() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iujxki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xuqxsh7");
        } else {
            System.out.println("byivco14");
        }
    }

    public void reportSkewGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ottshi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("camkqh7");
        } else {
            System.out.println("mzxbxo14");
        }
    }

    /**
     * The else-if condition is skipped after a successful less-than test, so a report makes either
     * two or three clock reads.
     */
    public void reportSkewTally() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kdfyvi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mxvtmh7");
        } else {
            System.out.println("fltego14");
        }
    }

    public void reportSkewMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mqkqmi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yolhah7");
        } else {
            System.out.println("bkgogo14");
        }
    }

    public void reportSkewSnap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kazldi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dwmtlh7");
        } else {
            System.out.println("kicvno14");
        }
    }

    /**
     * Any advance, whether 1 ms or much larger, yields the same output, since no difference
     * between readings is computed.
     */
    public void reportSkewLatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vojxoi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yregch7");
        } else {
            System.out.println("tuxumo14");
        }
    }

    public void reportSkewTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ygejxi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kozbnh7");
        } else {
            System.out.println("szkeso14");
        }
    }

    public void reportSkewDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elfspi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("opvkzh7");
        } else {
            System.out.println("jcbico14");
        }
    }

    public void reportSkewQuota() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vxcgji8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eoqfoh7");
        } else {
            System.out.println("lkwowo14");
        }
    }

    /**
     * Running a report twice in a row can print different markers, because the result hinges on
     * when the millisecond value ticks over.
     */
    public void reportSkewEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uosgri8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mjhsnh7");
        } else {
            System.out.println("mvpnxo14");
        }
    }

    public void reportSkewOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rvuxai8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cpayyh7");
        } else {
            System.out.println("xqibho14");
        }
    }

    public void reportSkewLimit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vrgpci8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pnlweh7");
        } else {
            System.out.println("ecdbyo14");
        }
    }

    public void reportSkewMerge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tzioxi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ltasgh7");
        } else {
            System.out.println("tiwdzo14");
        }
    }

    /**
     * All values stay in locals, so reports invoked concurrently keep separate baselines and
     * interfere only through interleaved output lines.
     */
    public void reportSkewFlush() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cffozi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nqblgh7");
        } else {
            System.out.println("obwxlo14");
        }
    }

    public void reportSkewDrain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yhivci8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ootqph7");
        } else {
            System.out.println("mwturo14");
        }
    }

    public void reportSkewBatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("faqsdi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kovyjh7");
        } else {
            // This branch covers advances seen by the equality read, whether or not the less-than
            // read had already seen one.
            System.out.println("osatxo14");
        }
    }

}
