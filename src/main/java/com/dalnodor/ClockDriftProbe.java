/*
 * Checks whether the system wall clock stands still, moves forward or moves backward across a few
 * consecutive reads, and prints one fixed label for the case it sees. Every method takes a
 * baseline read, then compares fresh reads against it in an if, else-if, else chain, so at most
 * three clock reads happen per call. The methods share no fields and call nothing but
 * System.currentTimeMillis and System.out.println. No call order is required and nothing is
 * returned to the caller.
 */
package com.dalnodor;

public class ClockDriftProbe {

    /**
     * Two reads made back to back usually fall in the same millisecond, so the equal label is the
     * typical result. The other two depend on timing or on clock adjustments.
     */
    public void probeClockStutter() {
        // baseline is the sole stored value; the method never computes a difference, only an
        // ordering against it.
        long baseline = System.currentTimeMillis();
        // True only when the wall clock was set back after baseline was read, for example baseline
        // 7000 followed by a read of 6990.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("etrtvi8");
        } else if (System.currentTimeMillis() == baseline) {
            // A new read is taken here instead of reusing the one from the if, so the two tests
            // can see different times.
            System.out.println("hrxhgh7");
        } else {
            // Covers a forward move, such as baseline 7000 with reads of 7000 and 7001. It also
            // covers a third read that dropped below baseline after the second did not.
            System.out.println("omqwio14");
        }
    }

    public void probeClockCreep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jfrfni8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gqrpph7");
        } else {
            System.out.println("sbxqfo14");
        }
    }

    public void probeClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vqmazi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("psdjdh7");
        } else {
            System.out.println("trarao14");
        }
    }

    public void probeClockSurge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wjxgpi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uvfpjh7");
        } else {
            System.out.println("frikho14");
        }
    }

    /**
     * No offset is computed here; it runs the identical ordering check and only the labels differ.
     */
    public void probeClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sloqmi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lcrchh7");
        } else {
            System.out.println("oalolo14");
        }
    }

    public void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lfgbai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hgywxh7");
        } else {
            System.out.println("aoimto14");
        }
    }

    public void probeClockGlitch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rizmwi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uflpfh7");
        } else {
            System.out.println("vfymqo14");
        }
    }

    public void probeClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("snqbci8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pnwogh7");
        } else {
            System.out.println("itpxao14");
        }
    }

    public void probeClockBounce() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cemmzi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vjvwch7");
        } else {
            System.out.println("tpsbzo14");
        }
    }

    public void probeClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ixbbai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zrlivh7");
        } else {
            System.out.println("rryrgo14");
        }
    }

    public void probeClockTremor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zilgfi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jusysh7");
        } else {
            System.out.println("agzceo14");
        }
    }

    /**
     * The backward case is handled the same way as in every other method here; nothing is
     * corrected or retried when it is detected.
     */
    public void probeClockRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aegnbi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wbdmvh7");
        } else {
            System.out.println("dirbto14");
        }
    }

    public void probeClockSlide() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ypnxai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qqvhrh7");
        } else {
            System.out.println("nevvko14");
        }
    }

    public void probeClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fgosdi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fwnvth7");
        } else {
            System.out.println("xsqjvo14");
        }
    }

    public void probeClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mooxii8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("oiwymh7");
        } else {
            System.out.println("iwiolo14");
        }
    }

    public void probeClockSkip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("saacxi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wnceih7");
        } else {
            System.out.println("fzmyno14");
        }
    }

    /**
     * Each call is independent and may print a different label from one call to the next, since
     * only the clock reads taken during that call decide the branch.
     */
    public void probeClockBlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ygqgzi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jsqtmh7");
        } else {
            System.out.println("btpkxo14");
        }
    }
}
