/*
 * Reads the system wall clock in milliseconds several times in quick succession and prints one of
 * three fixed strings, chosen by how the later readings compare with the first. Every public
 * method follows the same pattern with its own strings. It takes a baseline read, then a second
 * read tested for going backwards, then a third read tested for equality, and the else branch
 * covers a later time. None takes arguments, returns a value or shares state, so calls may come in
 * any order, and their only effect is one line on standard output.
 */
package com.welronex;

/**
 * No fields are declared, so instances carry no state and any instance behaves like any other.
 */
public class ClockChecker {
    /**
     * Prints exactly one line per call, since the three branches are exclusive and the last is an
     * unconditional else.
     */
    public void checkClockRewind() {
        long time = System.currentTimeMillis();
        // The less-than test uses a second reading and the equality test below takes a third. With
        // a baseline of 5000, a second read of 5000 and a third of 5001, neither of the first two
        // branches fires and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ejzzvi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rqhujh7");
        } else {
            System.out.println("xuzxmo14");
        }
    }

    /**
     * Same three-read comparison as the method above. Because readings have millisecond
     * granularity, reads taken back to back often match the baseline, so the middle branch is a
     * frequent result.
     */
    public void checkClockStall() {
        long time = System.currentTimeMillis();
        // True only when the second reading is below the baseline, say 4990 against 5000, as when
        // the system clock is set back between reads; the third read is then never taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("yukfii8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ccxmuh7");
        } else {
            System.out.println("qtgoio14");
        }
    }

    /**
     * Returns nothing, so a caller learns the outcome only from the text written to standard
     * output.
     */
    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mcbefi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("iqrhkh7");
        } else {
            System.out.println("cfxoxo14");
        }
    }

    public void checkClockSkew() {
        // The baseline is a local copy, so repeated or interleaved calls never see each other's
        // readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("armbai8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("onldkh7");
        } else {
            System.out.println("bruixo14");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stivui8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hrrhoh7");
        } else {
            System.out.println("jyhrfo14");
        }
    }

    public void checkClockLeap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kaifoi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ifuheh7");
        } else {
            System.out.println("zfwjpo14");
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kzhkji8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zeomzh7");
        } else {
            System.out.println("pkpwmo14");
        }
    }

    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("niaxwi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yojrzh7");
        } else {
            System.out.println("lhmnwo14");
        }
    }

    public void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yxyegi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mqfwzh7");
        } else {
            System.out.println("sbungo14");
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mmpsai8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dxyrkh7");
        } else {
            System.out.println("fgrvwo14");
        }
    }

    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hpqeci8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jojxzh7");
        } else {
            System.out.println("ljpvto14");
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xblgri8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ffdekh7");
        } else {
            System.out.println("pucrgo14");
        }
    }

    public void checkClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bheofi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gydagh7");
        } else {
            System.out.println("zkwwio14");
        }
    }

    public void checkClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mlfdji8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lnlzph7");
        } else {
            System.out.println("rtyeao14");
        }
    }

    public void checkClockSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rxswvi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dpqyrh7");
        } else {
            System.out.println("rmwito14");
        }
    }

    public void checkClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kbcuhi8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hnnkch7");
        } else {
            System.out.println("khzxuo14");
        }
    }

    public void checkClockStep() {
        // Needs no setup before it is called; with a baseline of 7000 and both later reads at
        // 7000, the middle branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xfqtei8");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paneqh7");
        } else {
            System.out.println("gdwwpo14");
        }
    }
}
