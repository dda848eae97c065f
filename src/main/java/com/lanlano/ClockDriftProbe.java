/*
 * Reads the wall clock through System.currentTimeMillis and prints one of three fixed labels,
 * depending on how later readings compare with the first. Every method has the same shape. It
 * takes a reading into timeA, takes a second reading for a less-than test, then takes a third
 * reading for an equality test. There are no fields and no shared state, so the methods can be
 * called in any order, and their only effect is one line on standard output.
 */
package com.lanlano;

public class ClockDriftProbe {

    public void checkDriftForward() {
        // timeA is the baseline in epoch milliseconds and is never updated, so each later
        // comparison is made against this single reading.
        long timeA = System.currentTimeMillis();
        // A later reading falls below timeA only if the system time is set back between the two
        // calls, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mrvxri8");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the second reading was not below timeA and a separate third reading
            // equals it.
            System.out.println("kvowkh7");
        } else {
            // Reached when the second reading was not below timeA and the third differs from it;
            // for example, timeA 1000, second reading 1000, third reading 1001 ends here.
            System.out.println("hecmgo14");
        }
    }

    public void checkDriftOffset() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dpnjni8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jdihbh7");
        } else {
            System.out.println("gyhgdo14");
        }
    }

    public void checkDriftRate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cryjpi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ynrjph7");
        } else {
            System.out.println("ykkbio14");
        }
    }

    public void checkDriftBound() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xvawni8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("xqsyth7");
        } else {
            System.out.println("crbofo14");
        }
    }

    public void checkDriftTrend() {
        long timeA = System.currentTimeMillis();
        // The OS clock behind currentTimeMillis can update in steps coarser than one millisecond,
        // so this reading can equal timeA even after real time has passed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ddrtti8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zarfth7");
        } else {
            System.out.println("matkqo14");
        }
    }

    public void checkDriftSample() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mlofvi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hcdzeh7");
        } else {
            // If the third reading is below timeA, the equality test fails and control still
            // arrives here, so this label is not limited to readings that moved forward.
            System.out.println("uxwcyo14");
        }
    }

    public void checkDriftWindow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("iknwii8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("braavh7");
        } else {
            System.out.println("ppmzzo14");
        }
    }

    public void checkDriftPeak() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("veddxi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("xymych7");
        } else {
            System.out.println("gckhlo14");
        }
    }

    public void checkDriftFloor() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("buhzei8");
        } else if (System.currentTimeMillis() == timeA) {
            // With timeA 5000, a second reading of 5000 and a third of 5000, this label prints; a
            // second reading of 4999 would have stopped at the first branch.
            System.out.println("qodzyh7");
        } else {
            System.out.println("orgzlo14");
        }
    }

    public void checkDriftCeiling() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wbvtxi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gkkpph7");
        } else {
            System.out.println("brmkdo14");
        }
    }

    public void checkDriftCycle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lcfrni8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("peqinh7");
        } else {
            System.out.println("ehlajo14");
        }
    }

    public void checkDriftPhase() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lrbnhi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vxuweh7");
        } else {
            System.out.println("lwdaho14");
        }
    }

    public void checkDriftDelay() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vafvhi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("edkndh7");
        } else {
            // Nothing is returned, so a caller learns the outcome only from the printed label.
            System.out.println("gzwqfo14");
        }
    }

    public void checkDriftAverage() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hesqli8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qzbzlh7");
        } else {
            System.out.println("vzodyo14");
        }
    }

    public void checkDriftRecord() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cfddli8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ebniph7");
        } else {
            System.out.println("zorwzo14");
        }
    }

    public void checkDriftMargin() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("kpxxvi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("kfgbch7");
        } else {
            System.out.println("qefglo14");
        }
    }

    public void checkDriftSlope() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // All values are epoch-millisecond longs compared directly without subtraction, so no
            // arithmetic overflow can arise in these tests.
            System.out.println("yyfqli8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("uuiowh7");
        } else {
            System.out.println("zclnlo14");
        }
    }
}
