/*
 * Compares successive readings of the system wall clock and prints one of three fixed labels per
 * call: one when the second reading drops below the first, one when a third reading equals the
 * first, and one otherwise. The seventeen methods repeat that logic with distinct labels and keep
 * no state, so they can be called in any order and return nothing.
 */
package com.mirefen;

/**
 * Declares no fields, so instances carry nothing between calls and any one of them can serve every
 * method.
 */
public class TickChecker {

    /**
     * Two clock reads happen when the first test succeeds and three otherwise.
     */
    public void checkTickSkew() {
        // The baseline every later reading is checked against; it lives only for this call.
        long ref = System.currentTimeMillis();
        // A wall-clock step backward between reads, as ref 5000 and then 4998, is the only way to
        // take this branch.
        if (System.currentTimeMillis() < ref) {
            System.out.println("tzvlii8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tyzrjh7");
        } else {
            // Reached by ref 5000, then 5001, then 5001, or by a third reading that fell behind
            // ref after the second one did not.
            System.out.println("xorvlo14");
        }
    }

    public void verifyTickMonotonic() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rjupci8");
        } else if (System.currentTimeMillis() == ref) {
            // Common when the three reads finish within one millisecond, because currentTimeMillis
            // returns the same value until its counter next advances.
            System.out.println("bsgajh7");
        } else {
            System.out.println("pswfio14");
        }
    }

    public void detectTickRollback() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ehsvsi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("updxvh7");
        } else {
            System.out.println("gszvko14");
        }
    }

    public void inspectTickDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("irspui8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("slwmoh7");
        } else {
            System.out.println("ehtfbo14");
        }
    }

    public void compareTickCounts() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("zxddgi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bohtih7");
        } else {
            // Covers ordinary forward progress, where at least one millisecond passed before the
            // third read.
            System.out.println("ogzeqo14");
        }
    }

    public void auditTickProgress() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hihgyi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ieyudh7");
        } else {
            System.out.println("ircbbo14");
        }
    }

    public void probeTickJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bfqzxi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("zymxih7");
        } else {
            System.out.println("bvzjzo14");
        }
    }

    public void testTickStability() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jduyfi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lwebmh7");
        } else {
            System.out.println("vrmryo14");
        }
    }

    public void watchTickAdvance() {
        long ref = System.currentTimeMillis();
        // No method calls another, so changing this comparison affects only watchTickAdvance.
        if (System.currentTimeMillis() < ref) {
            System.out.println("jqnmui8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("iehtuh7");
        } else {
            System.out.println("qdmtpo14");
        }
    }

    public void sampleTickDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lwtepi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tyhtqh7");
        } else {
            System.out.println("yjnuzo14");
        }
    }

    public void validateTickOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("xdshwi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nvqvqh7");
        } else {
            System.out.println("qyxvlo14");
        }
    }

    public void examineTickSequence() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            // Printed only after the wall clock steps back, for example when system time is set to
            // an earlier value during the call.
            System.out.println("tpjqzi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yjddhh7");
        } else {
            System.out.println("xvnwwo14");
        }
    }

    public void monitorTickSteps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("iavcji8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yzvhch7");
        } else {
            System.out.println("kpncfo14");
        }
    }

    public void scanTickGaps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("anoloi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yukolh7");
        } else {
            System.out.println("pmmmuo14");
        }
    }

    public void gaugeTickFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pqinvi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("zdedkh7");
        } else {
            System.out.println("fybymo14");
        }
    }

    public void trackTickTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("berwci8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("srjmth7");
        } else {
            System.out.println("jymifo14");
        }
    }

    public void assessTickSpacing() {
        // Being a local, ref is created anew on each call, so threads calling together do not
        // share it.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("xtnloi8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("izcrnh7");
        } else {
            System.out.println("qfwwyo14");
        }
    }

}
