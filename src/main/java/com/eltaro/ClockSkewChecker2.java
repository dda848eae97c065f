/*
 * Samples System.currentTimeMillis, then checks later samples against that first value and prints
 * which of three cases occurred: an earlier time, the same millisecond, or anything else. The
 * seventeen public methods are copies of this check that differ only in their printed labels. None
 * keeps state or returns a value, and they can run in any order.
 */
package com.eltaro;

/**
 * Declares no fields or constructor, so the default constructor suffices and every method depends
 * only on the clock at the time of the call.
 */
public class ClockSkewChecker2 {
    /**
     * At most three clock reads happen here; the equality check reads the clock again only after
     * the less-than check has failed, and the if-else chain guarantees a single println.
     */
    public void probeClockSkewFirst() {
        // Reference value for the call; the equality check compares it with the third read, not
        // with the value from the second read.
        long clockSkew = System.currentTimeMillis();
        
        // Fires when the clock reads lower the second time, as after the system time is adjusted
        // back; 61000 then 60000 is one such pair.
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("jolzti8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("zzvedh7");
        } else {
            System.out.println("ukpjro14");
        }
    }

    public void probeClockSkewSecond() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("nuiuai8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("orzikh7");
        } else {
            System.out.println("hfmddo14");
        }
    }

    public void probeClockSkewThird() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("iyjyyi8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("nkjloh7");
        } else {
            System.out.println("arpoto14");
        }
    }

    public void probeClockSkewFourth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("wkifci8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("ifiydh7");
        } else {
            System.out.println("ojckwo14");
        }
    }

    /**
     * Behaves as the first probe: reads of 1500, 1502 and 1503 print the final label after one
     * failed test of each kind.
     */
    public void probeClockSkewFifth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("kwziri8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("ipdtvh7");
        } else {
            System.out.println("odayto14");
        }
    }

    public void probeClockSkewSixth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("fypddi8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("yehrsh7");
        } else {
            System.out.println("pkavjo14");
        }
    }

    public void probeClockSkewSeventh() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("ftlvri8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("otltqh7");
        } else {
            System.out.println("okdeco14");
        }
    }

    public void probeClockSkewEighth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("lrdsui8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("jshjsh7");
        } else {
            System.out.println("kkcclo14");
        }
    }

    /**
     * A clock step forward between the first two reads, such as 1500 to 2500, can only reach the
     * middle branch if the third read returns 1500 again.
     */
    public void probeClockSkewNinth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("uiscfi8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("vchzoh7");
        } else {
            System.out.println("wmzwto14");
        }
    }

    public void probeClockSkewTenth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("jprwji8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("eoprfh7");
        } else {
            System.out.println("qjauuo14");
        }
    }

    public void probeClockSkewEleventh() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("jnxtki8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("dhgoch7");
        } else {
            System.out.println("dagino14");
        }
    }

    public void probeClockSkewTwelfth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("gelkci8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("zjvqdh7");
        } else {
            System.out.println("rifwyo14");
        }
    }

    /**
     * Which label prints depends only on timing between the three reads, so repeated calls to this
     * probe can print different labels.
     */
    public void probeClockSkewThirteenth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("qcysgi8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("lklsyh7");
        } else {
            System.out.println("awvpxo14");
        }
    }

    public void probeClockSkewFourteenth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("uxsyai8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("oguqsh7");
        } else {
            System.out.println("owgrdo14");
        }
    }

    public void probeClockSkewFifteenth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("idzpui8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("zwjllh7");
        } else {
            System.out.println("jvldro14");
        }
    }

    public void probeClockSkewSixteenth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("nqjedi8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("ugtudh7");
        } else {
            System.out.println("cifzoo14");
        }
    }

    /**
     * Last of the copies; as elsewhere, a true result in the first test means the clock is read
     * only twice.
     */
    public void probeClockSkewSeventeenth() {
        long clockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("fxbgni8");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("msewqh7");
        } else {
            System.out.println("yvuipo14");
        }
    }

}
