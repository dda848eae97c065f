/*
 * Compares successive millisecond readings of the system wall clock with a first reading. It
 * writes a label to standard output telling whether a later value came out lower, equal, or
 * otherwise. Each of the seventeen public methods runs that comparison independently with its own
 * labels, so there is no shared state, no required call order and no return value.
 */
package com.eltaro;

/**
 * Stateless holder for the probes; creating one instance or many makes no difference to what the
 * methods print.
 */
public class ClockJitterChecker2 {
    /**
     * The decision rests on up to three clock calls: the stored baseline, a fresh read for the
     * less-than check and, when that check fails, another fresh read for the equality check, so
     * one call prints one line.
     */
    public void probeClockJitterFirst() {
        // Kept as a long in epoch milliseconds, so it holds the full clock value without overflow
        // for any realistic date.
        long clockJitter = System.currentTimeMillis();
        
        // A lower second value means the wall clock was moved backwards between reads; baseline
        // 20000 with a second read of 19500 takes this branch.
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("abcchi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("uiedph7");
        } else {
            System.out.println("hwpyeo14");
        }
    }

    public void probeClockJitterSecond() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("bacdpi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("fqhsph7");
        } else {
            System.out.println("vnlijo14");
        }
    }

    public void probeClockJitterThird() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("txqpwi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("akgpgh7");
        } else {
            System.out.println("bulpqo14");
        }
    }

    public void probeClockJitterFourth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("qzpvwi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("birbph7");
        } else {
            System.out.println("gqcyeo14");
        }
    }

    /**
     * Identical logic; a baseline of 300 with later reads of 301 and 301 falls through both tests
     * to the last label.
     */
    public void probeClockJitterFifth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("bfvkji8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("vgijwh7");
        } else {
            System.out.println("yinhgo14");
        }
    }

    public void probeClockJitterSixth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("hrjvwi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("zkimnh7");
        } else {
            System.out.println("aovheo14");
        }
    }

    public void probeClockJitterSeventh() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("szrivi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("wlneyh7");
        } else {
            System.out.println("uphzlo14");
        }
    }

    public void probeClockJitterEighth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("cgrsji8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("uvivqh7");
        } else {
            System.out.println("jstqpo14");
        }
    }

    /**
     * A backward move is only seen in the first branch when it happens between the first two
     * reads; one between the second and third reads sends control to the final branch instead.
     */
    public void probeClockJitterNinth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("mfgvai8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("gnrwch7");
        } else {
            System.out.println("kmaieo14");
        }
    }

    public void probeClockJitterTenth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("yleffi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("nwzllh7");
        } else {
            System.out.println("igzfko14");
        }
    }

    public void probeClockJitterEleventh() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("lscvbi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("qqxach7");
        } else {
            System.out.println("gyevzo14");
        }
    }

    public void probeClockJitterTwelfth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("gxxsei8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("maeidh7");
        } else {
            System.out.println("aporpo14");
        }
    }

    /**
     * With millisecond values, three reads within one tick, such as 42 three times, give the
     * middle label; crossing a tick boundary once is enough to lose it.
     */
    public void probeClockJitterThirteenth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("hjttdi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("eqyefh7");
        } else {
            System.out.println("qwkqpo14");
        }
    }

    public void probeClockJitterFourteenth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("rhqiui8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("eaezkh7");
        } else {
            System.out.println("ddsfwo14");
        }
    }

    public void probeClockJitterFifteenth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("qjnpsi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("ltrelh7");
        } else {
            System.out.println("ezcfqo14");
        }
    }

    public void probeClockJitterSixteenth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("zaytvi8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("wjvdkh7");
        } else {
            System.out.println("hmkrco14");
        }
    }

    /**
     * Same three-way comparison as the earlier probes; baseline 8000 and a second read of 7999
     * print the first label without any further clock read.
     */
    public void probeClockJitterSeventeenth() {
        long clockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("lfkeei8");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("uectjh7");
        } else {
            System.out.println("arxqzo14");
        }
    }

}
