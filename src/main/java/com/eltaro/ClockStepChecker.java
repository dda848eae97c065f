/*
 * Checks only ordering: a baseline from the millisecond wall clock is compared with subsequent
 * readings. One of three labels goes to standard output for a backward jump, an unchanged
 * millisecond or any other result. Seventeen public methods repeat this independently with
 * separate labels, sharing no fields and returning nothing, so they may be invoked singly or in
 * any sequence.
 */
package com.eltaro;

/**
 * The class has no fields; each probe's only input is the wall clock and its only output is a
 * printed line.
 */
public class ClockStepChecker {
    /**
     * Control runs through an if, else-if, else chain in which each test makes its own clock call,
     * so the branches compare the baseline against two possibly different later readings.
     */
    public void probeClockStepFirst() {
        // Value that every later reading is checked against; it is read once and never updated.
        long clockStep = System.currentTimeMillis();
        
        // Holds only if the clock has gone back between the two reads; 100000 followed by 99000
        // prints this label and ends the method.
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("jelsti8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("nizmjh7");
        } else {
            System.out.println("sfwnfo14");
        }
    }

    public void probeClockStepSecond() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("himzui8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("stolrh7");
        } else {
            System.out.println("ecqyco14");
        }
    }

    public void probeClockStepThird() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("aooyui8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("ukerah7");
        } else {
            System.out.println("jruelo14");
        }
    }

    public void probeClockStepFourth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("jedfsi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("avldqh7");
        } else {
            System.out.println("mblswo14");
        }
    }

    /**
     * Identical behaviour; readings of 45, 46 and 47 pass neither test and print the final label.
     */
    public void probeClockStepFifth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("zeqqzi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("romafh7");
        } else {
            System.out.println("zffljo14");
        }
    }

    public void probeClockStepSixth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("mievti8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("fakivh7");
        } else {
            System.out.println("wzppho14");
        }
    }

    public void probeClockStepSeventh() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("slnlwi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("fbvlyh7");
        } else {
            System.out.println("efwqfo14");
        }
    }

    public void probeClockStepEighth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("kzibdi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("otjzmh7");
        } else {
            System.out.println("dtfuio14");
        }
    }

    /**
     * The outcome is not returned, only printed, so it reaches callers solely through standard
     * output.
     */
    public void probeClockStepNinth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("gavhji8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("qghamh7");
        } else {
            System.out.println("chixgo14");
        }
    }

    public void probeClockStepTenth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("nccrli8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("ikmsch7");
        } else {
            System.out.println("ojxfwo14");
        }
    }

    public void probeClockStepEleventh() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("avbzoi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("icinuh7");
        } else {
            System.out.println("jdslho14");
        }
    }

    public void probeClockStepTwelfth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("bnksdi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("ecwmrh7");
        } else {
            System.out.println("odjyuo14");
        }
    }

    /**
     * Two matching reads are not enough: the baseline and second read may match at 900, yet a
     * third read of 901 still prints the last label.
     */
    public void probeClockStepThirteenth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("opoaai8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("wnmrnh7");
        } else {
            System.out.println("obtexo14");
        }
    }

    public void probeClockStepFourteenth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("ldtcni8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("pbpojh7");
        } else {
            System.out.println("ghhhwo14");
        }
    }

    public void probeClockStepFifteenth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("acwbei8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("gwdknh7");
        } else {
            System.out.println("igiavo14");
        }
    }

    public void probeClockStepSixteenth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("vbqdsi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("qplcuh7");
        } else {
            System.out.println("rdeoyo14");
        }
    }

    /**
     * Final copy; when the first test succeeds, the equality test and its clock read are skipped
     * entirely.
     */
    public void probeClockStepSeventeenth() {
        long clockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("shekvi8");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("qjqglh7");
        } else {
            System.out.println("geqwbo14");
        }
    }

}
