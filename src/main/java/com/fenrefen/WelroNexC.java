/*
 * Seventeen stateless methods each compare the system clock with itself over a very short span and
 * report the result as one of three fixed strings on standard output. Each starts by saving a
 * millisecond reading, then tests whether a second reading is earlier and, failing that, whether a
 * third reading is equal; any other outcome prints the last string. The methods share nothing and
 * need no setup, so they may be called in any order, though the order of lines printed from
 * separate threads is not fixed.
 */
package com.fenrefen;

public class WelroNexC {

    /**
     * Because the if/else chain stops at the first true test, the equality read happens only when
     * the earlier-than test fails, so a call makes two or three clock reads.
     */
    public void checkClock01() {
        // Baseline for both comparisons; it is never re-read or changed after this line.
        long startTime = System.currentTimeMillis();

        // Example: startTime 7000 and this read 6995, after the clock was set back, prints the
        // first string and skips the remaining read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ftmhsi8");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to match startTime exactly; with startTime 7000, a third read
            // of 7000 lands here, while 7001 goes to the else.
            System.out.println("iwauxh7");
        } else {
            // Also catches a third read below startTime, since this branch covers every value the
            // two tests above did not match.
            System.out.println("gaomjo14");
        }
    }

    public void checkClock02() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zapdvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlekuh7");
        } else {
            System.out.println("fotdao14");
        }
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yydxti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tgmdih7");
        } else {
            System.out.println("ibqeco14");
        }
    }

    public void checkClock04() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kxqybi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roruih7");
        } else {
            System.out.println("xqabno14");
        }
    }

    /**
     * Like checkClock01, the outcome comes from the clock's behaviour during the call, so the same
     * method can print any of its three strings.
     */
    public void checkClock05() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigwvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecbwgh7");
        } else {
            System.out.println("tuyebo14");
        }
    }

    public void checkClock06() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhmnai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obhrkh7");
        } else {
            System.out.println("orsuio14");
        }
    }

    public void checkClock07() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("psmjdi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mogjmh7");
        } else {
            System.out.println("aykjqo14");
        }
    }

    public void checkClock08() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xhdefi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pkzhwh7");
        } else {
            System.out.println("eqxgko14");
        }
    }

    /**
     * No timing arithmetic is done; only the ordering and equality of raw reads are used, so no
     * duration is computed or returned.
     */
    public void checkClock09() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ynswii8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gplfwh7");
        } else {
            System.out.println("xsfiao14");
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvvwvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uckpih7");
        } else {
            System.out.println("cbkdho14");
        }
    }

    public void checkClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xmydoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvkhsh7");
        } else {
            System.out.println("sczuwo14");
        }
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sosrpi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pkgech7");
        } else {
            System.out.println("pamqzo14");
        }
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eowdyi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lstvsh7");
        } else {
            System.out.println("bqaqvo14");
        }
    }

    public void checkClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oqzxvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aigxnh7");
        } else {
            System.out.println("wppqco14");
        }
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qacqri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxohth7");
        } else {
            System.out.println("azavvo14");
        }
    }

    public void checkClock16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("giebti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hulchh7");
        } else {
            System.out.println("qosllo14");
        }
    }

    /**
     * The final method repeats the pattern; it makes a new baseline read and uses the same
     * three-way chain with its own strings.
     */
    public void checkClock17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jvgosi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fjagkh7");
        } else {
            // Printed whenever the third read differs from startTime, for example after time has
            // advanced by at least one millisecond since the first read.
            System.out.println("bkfmwo14");
        }
    }

}
