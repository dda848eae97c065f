/*
 * Takes a millisecond wall-clock reading and compares later readings against it. It prints one of
 * three labels depending on whether the clock appeared to move backwards, stay within the same
 * millisecond, or move on. Seventeen public methods repeat this identical pattern, each with its
 * own printed labels. The methods share no state, return nothing and may be called in any order,
 * and each call writes exactly one line to standard output.
 */
package com.eltaro;

/**
 * No fields are declared, so each probe works only with its own local reading and one instance can
 * serve every call.
 */
public class ClockDriftChecker2 {
    /**
     * Reads System.currentTimeMillis up to three times: once for the baseline, once for the
     * less-than test and, only if that test fails, once more for the equality test. Exactly one of
     * the three branches runs, so exactly one println happens per call.
     */
    public void probeClockDriftFirst() {
        // Baseline reading; both later comparisons measure against this single value rather than
        // against each other.
        long clockDrift = System.currentTimeMillis();
        
        // Taken only when the second reading is lower than the baseline, which for the wall clock
        // means the system time was set back between the two calls; baseline 5000 and a second
        // read of 4990 land here.
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("dnyjai8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("bubueh7");
        } else {
            System.out.println("tbrcto14");
        }
    }

    public void probeClockDriftSecond() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("pywdoi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("idawrh7");
        } else {
            System.out.println("ufydqo14");
        }
    }

    public void probeClockDriftThird() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("ftdcfi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("ldderh7");
        } else {
            System.out.println("wyfwho14");
        }
    }

    public void probeClockDriftFourth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("pbvrli8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("patgwh7");
        } else {
            System.out.println("jjzpfo14");
        }
    }

    /**
     * Same three-way test as the first probe; with baseline 1200, a second read of 1201 skips the
     * first branch, and a third read that is also 1201 is not equal, so the last label prints.
     */
    public void probeClockDriftFifth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("zvsuhi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("xgwwah7");
        } else {
            System.out.println("gnwlgo14");
        }
    }

    public void probeClockDriftSixth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("vnplai8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("palwzh7");
        } else {
            System.out.println("jrftmo14");
        }
    }

    public void probeClockDriftSeventh() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("pbubki8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("apixih7");
        } else {
            System.out.println("vtmtpo14");
        }
    }

    public void probeClockDriftEighth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("wfkoci8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("grbzhh7");
        } else {
            System.out.println("jfqcqo14");
        }
    }

    /**
     * Two reads landing in one millisecond, say 7000 and 7000, are enough to leave the first
     * branch, and only a matching third read selects the middle label.
     */
    public void probeClockDriftNinth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("pxmgxi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("jwutsh7");
        } else {
            System.out.println("sqyvxo14");
        }
    }

    public void probeClockDriftTenth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("ziorei8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("tfoiih7");
        } else {
            System.out.println("xvxuvo14");
        }
    }

    public void probeClockDriftEleventh() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("uyveji8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("oxehdh7");
        } else {
            System.out.println("pdmfoo14");
        }
    }

    public void probeClockDriftTwelfth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("eucjpi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("ecllah7");
        } else {
            System.out.println("pcazlo14");
        }
    }

    public void probeClockDriftThirteenth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("ipgdri8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("atoyoh7");
        } else {
            System.out.println("wiqrio14");
        }
    }

    public void probeClockDriftFourteenth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("sefwdi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("ijxmwh7");
        } else {
            System.out.println("mchtio14");
        }
    }

    public void probeClockDriftFifteenth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("mghkti8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("wofuzh7");
        } else {
            System.out.println("ntvbjo14");
        }
    }

    public void probeClockDriftSixteenth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("mbteei8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("mpnklh7");
        } else {
            System.out.println("swntxo14");
        }
    }

    /**
     * The final probe behaves exactly like the first; a baseline of 9000 followed by reads of 9000
     * and then 9002 ends in the last branch.
     */
    public void probeClockDriftSeventeenth() {
        long clockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("kodlyi8");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("krnyuh7");
        } else {
            System.out.println("sdynpo14");
        }
    }

}
