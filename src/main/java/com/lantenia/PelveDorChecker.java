/*
 * Compares successive System.currentTimeMillis() readings in each method and writes one constant
 * marker to standard output naming which of three cases occurred. The cases are a later read below
 * the baseline, a read equal to it, or neither. The less-than test and the equality test each
 * query the clock separately, so the three cases describe two different readings rather than one.
 * No method keeps a field or returns a value, so the console line is the whole effect and calls
 * can be made in any order.
 */
package com.lantenia;

public class PelveDorChecker {
    public void detectJumpForward() {
        // A forward step of the wall clock is not separated from ordinary progress: both make the
        // later read exceed the baseline and fall to the else branch.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("qxrali8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("keowvh7");

        } else {
            System.out.println("gfbqso14");

        }

    }

    public void detectJumpBackward() {
        long t1 = System.currentTimeMillis();
        // Only a backward step between the first two reads is seen here; a step before the
        // baseline or after the second read goes unnoticed.
        if(System.currentTimeMillis() < t1) {
            System.out.println("vagnli8");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hchodh7");

        } else {
            System.out.println("cbysfo14");

        }

    }
    public void detectJumpSize(){
        // Worked case: t1 = 2000, the second read is 2000 and the third is 2001, so the else
        // branch prints "fdaaio14".
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("qssxdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rlofkh7");

        } else {
            System.out.println("fdaaio14");

        }

    }

    public void measureJumpInterval() {
        long t1 = System.currentTimeMillis();
        // No interval is stored or printed; a gap of 1 ms and one of several seconds both print
        // the third marker.
        if(System.currentTimeMillis() < t1) {
            System.out.println("iiqhyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("odxbqh7");

        } else {
            System.out.println("tongko14");

        }
    }

    public void timeJumpStart() {
        long jumpPreparationWindow1 = System.currentTimeMillis();
        // The baseline is taken immediately before this test, so the readings being compared are
        // separated only by the call overhead.
        if(System.currentTimeMillis()< jumpPreparationWindow1) {
            System.out.println("laisqi8");
        } else if (System.currentTimeMillis() == jumpPreparationWindow1) {
            System.out.println("xlvjah7");

        } else {
            System.out.println("gejrso14");

        }

    }

    public void timeJumpEnd() {
        long jumpEndTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < jumpEndTime1) {
            System.out.println("eyjdni8");
        } else if (System.currentTimeMillis() == jumpEndTime1) {
            System.out.println("dgnyuh7");

        } else {
            System.out.println("nieelo14");

    }

    }

    public void timeJumpWindow() {
        long lastJumpTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastJumpTime1) {
            System.out.println("oxyjdi8");
        } else if (System.currentTimeMillis() == lastJumpTime1) {
            System.out.println("pwiceh7");

        } else {
            System.out.println("gqqnpo14");

    }
    }


    public void countJumpEvents() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cwmkdi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsgevh7");

        } else {
            System.out.println("yuioho14");
        }

    }

    public void countJumpRuns() {
        long run1 = System.currentTimeMillis();
        // Nothing is counted: calling this repeatedly prints one marker per call and leaves no
        // total behind.
        if(System.currentTimeMillis() < run1){
            System.out.println("smrpji8");
        } else if (System.currentTimeMillis() == run1) {
            System.out.println("dnpssh7");

        } else {
            System.out.println("clkaeo14");
        }

    }

    public void resetJumpCounter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            // No counter exists in the class; this method performs the same comparison and
            // printing as the others.
            System.out.println("axkxni8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("srbplh7");

        } else {
            System.out.println("jtxlso14");

        }
    }

    public void resetJumpWindow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("cgmpvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oktzch7");

        } else {
            System.out.println("cdgspo14");

        }
    }

    public void alertJumpListeners(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            // The only notification is the println below; no listener is registered or called, and
            // the output goes to whatever stream System.out currently refers to.
            System.out.println("isnaoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cgaovh7");

        } else {
            System.out.println("lsqxqo14");

        }


    }

    public void alertJumpSubscribers() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("grucoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cawcgh7");

        } else {
            System.out.println("fqbkwo14");
}
    }

    public void clearJumpAlerts(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("ikibzi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwklzh7");

        } else {
            System.out.println("wrdjpo14");

        }
    }

    public void logJumpAlerts() {
        long pelveDorAlert1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < pelveDorAlert1) {
            System.out.println("eqdmwi8");
        } else if (System.currentTimeMillis() == pelveDorAlert1) {
            System.out.println("vggkrh7");

        } else {
            System.out.println("oqzwzo14");

        }

    }
    public void logJumpWarnings() {
        long pelveDorWarning1 = System.currentTimeMillis();

        // Warnings and alerts take the same path: a branch is chosen by clock order and its marker
        // printed, with no severity attached.
        if(System.currentTimeMillis() < pelveDorWarning1) {
            System.out.println("gdutji8");
        } else if (System.currentTimeMillis() == pelveDorWarning1) {
            System.out.println("uwwgih7");

        } else {
            System.out.println("zfivzo14");

        }

    }

    public void logJumpSummary() {
        long pelveDorSummary1 = System.currentTimeMillis();
        // Standard output is used rather than a logger, so the line carries no level or timestamp,
        // only the fixed marker.
        if(System.currentTimeMillis() < pelveDorSummary1) {
            System.out.println("lnnuti8");
        } else if (System.currentTimeMillis() == pelveDorSummary1) {
            System.out.println("zauafh7");

        } else {
            System.out.println("qpmzuo14");

        }

    }

}
