/*
 * Polls System.currentTimeMillis back to back and prints one of three fixed labels describing how
 * later readings relate to the first. Every poll method captures a baseline and checks whether a
 * second reading went backwards. It then checks whether a third reading still equals the baseline,
 * and prints the last label otherwise. The class keeps no state, so methods need no setup and may
 * run in any order.
 */
package com.lanlano;

public class ClockTickProbe {

    public void pollTickRate() {
        // Only this first reading is kept; the later ones are compared inline and discarded.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so this can be true only if that
        // clock is stepped back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dzkhmi8");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the second reading was not earlier and a third reading still matches
            // timeA, meaning no millisecond boundary was seen by that third call.
            System.out.println("xhulqh7");
        } else {
            // Also reached when the third reading is earlier than timeA, because that value fails
            // the equality test without being checked for order.
            System.out.println("ldxmuo14");
        }
    }

    public void pollTickDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rgyiji8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nmrdeh7");
        } else {
            System.out.println("zwfxno14");
        }
    }

    public void pollTickGap() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lhgeli8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mqbkjh7");
        } else {
            System.out.println("ozrouo14");
        }
    }

    public void pollTickBurst() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Example: a baseline of 3000 followed by a second reading of 2995, after the system
            // clock is moved back, prints this label.
            System.out.println("gqiwli8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nyrrrh7");
        } else {
            System.out.println("zpctvo14");
        }
    }

    public void pollTickWindow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bywevi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ejmzzh7");
        } else {
            System.out.println("ijseco14");
        }
    }

    public void pollTickSpacing() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tyxihi8");
        } else if (System.currentTimeMillis() == timeA) {
            // Because the clock's update step can exceed one millisecond, fast successive calls
            // often return the same value, which makes this branch frequent.
            System.out.println("vsgflh7");
        } else {
            System.out.println("rimmpo14");
        }
    }

    public void pollTickSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gxhesi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bolpzh7");
        } else {
            System.out.println("slugyo14");
        }
    }

    public void pollTickLoop() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rnscoi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("czrzfh7");
        } else {
            System.out.println("yavpyo14");
        }
    }

    public void pollTickRecovery() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("atckdi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tucyah7");
        } else {
            // With timeA 4000, a second reading of 4000 and a third of 4002, the first two tests
            // fail and this label prints.
            System.out.println("amwwno14");
        }
    }

    public void pollTickCadence() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("btaqdi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fulwvh7");
        } else {
            System.out.println("mocceo14");
        }
    }

    public void pollTickResync() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qjbfai8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("liycwh7");
        } else {
            System.out.println("qikjvo14");
        }
    }

    public void pollTickBaseline() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fgkaui8");
        } else if (System.currentTimeMillis() == timeA) {
            // Two separate readings feed the two tests, so the value compared for equality may
            // differ from the one compared for less-than.
            System.out.println("cwbnih7");
        } else {
            System.out.println("gpfoqo14");
        }
    }

    public void pollTickPhase() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xllksi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lazsph7");
        } else {
            System.out.println("jkkpjo14");
        }
    }

    public void pollTickStep() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xwcevi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fnghch7");
        } else {
            System.out.println("hyplro14");
        }
    }

    public void pollTickAnchor() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("swpksi8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("etcllh7");
        } else {
            // Exactly one of the three labels prints per call, and nothing is returned to the
            // caller.
            System.out.println("wpazro14");
        }
    }

    public void pollTickSpread() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wiktji8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("iszaeh7");
        } else {
            System.out.println("aafyvo14");
        }
    }

    public void pollTickHold() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // The readings are compared as raw epoch-millisecond longs with no arithmetic, so no
            // overflow case arises.
            System.out.println("jsewui8");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nprvhh7");
        } else {
            // The printed text is a fixed literal, so the actual readings are not recorded
            // anywhere after the method returns.
            System.out.println("ikefqo14");
        }
    }
}
