/*
 * Samples the system wall clock in each method and prints one fixed marker string to standard
 * output, chosen by how later readings compare with the first. Every method takes a baseline with
 * System.currentTimeMillis() and reads the clock again to test for a backward step. Only when that
 * test fails does it read the clock a third time to test for equality, and it falls through to the
 * else branch otherwise. The methods keep no fields, share no state and return nothing, so they
 * can be called in any order and each call prints exactly one line.
 */
package com.lantenia;

public class ClockDriftChecker {

    public void checkClockStillRunning() {
        // The baseline is wall-clock milliseconds since the Unix epoch, so it can move backwards
        // or jump forwards when the system time is adjusted, unlike System.nanoTime().
        long t1 = System.currentTimeMillis();
        // Each comparison makes its own fresh clock call rather than reusing one second reading,
        // so the equality test below may see a different value from this one.
        if(System.currentTimeMillis() < t1) {
            System.out.println("ranmmi8");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals the baseline, which happens whenever the reads
            // land within the same millisecond tick.
            System.out.println("lumfsh7");
        } else {
            // Worked case: baseline 1000, second read 1000 (not less), third read 1001, so neither
            // earlier test holds and this line prints.
            System.out.println("nyaomo14");
        }
    }

    public void checkClockNotRewound() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("ldxibi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjgckh7");
        } else {
            System.out.println("hjtqwo14");
        }
    }

    public void checkClockTickPrinted(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("shkrqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("btqogh7");
        } else {
            System.out.println("koozso14");
        }
    }

    public void logClockElapsedState() {
        long elapsed1 = System.currentTimeMillis();
        // Same three-way test as the methods above with a differently named baseline; the printed
        // strings are the only thing that tells these methods apart in the output.
        if(System.currentTimeMillis() < elapsed1) {
            System.out.println("qjxhfi8");
        } else if (System.currentTimeMillis() == elapsed1) {
            System.out.println("cjfhqh7");
        } else {
            System.out.println("eyuymo14");
        }

    }

    public void verifyClockAdvance() {
        long elapsed1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < elapsed1) {
            System.out.println("xcgxui8");
        } else if (System.currentTimeMillis() == elapsed1) {
            System.out.println("yzkdhh7");
        } else {
            System.out.println("hffplo14");
        }

    }


    public void probeClockMonotonic() {
        long before = System.currentTimeMillis();

        // A true result means the wall clock was stepped back, e.g. baseline 7000 and next read
        // 6950 after a time sync; a forward jump is not detected and lands in the else branch like
        // normal progress.
        if(System.currentTimeMillis() < before) {
            System.out.println("autzyi8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("anfgeh7");
        } else {
            System.out.println("oulnao14");

        }

    }

    public void probeClockResolution(){
        long t1 = System.currentTimeMillis();

        // If the clock's tick is coarser than one millisecond, say 15 ms, consecutive reads return
        // the same value until the tick moves, making the equality branch more likely.
        if(System.currentTimeMillis() < t1) {
            System.out.println("wmbgqi8");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtqnjh7");
        } else {
            System.out.println("etwryo14");
        }

    }

    public void inspectClockSteady(){
        long steadyC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < steadyC1) {
            System.out.println("ybjmti8");
        } else if (System.currentTimeMillis() == steadyC1) {
            System.out.println("aayyth7");
        } else {
            System.out.println("mrwyzo14");
        }

    }

    public void inspectClockOrdering() {
        long primary = System.currentTimeMillis();
        if(System.currentTimeMillis() < primary) {
            System.out.println("qoyfki8");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("lagfah7");
        } else {
            System.out.println("qsscjo14");
        }

    }

    public void sampleClockReadings() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println("nwwlhi8");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("ewwnuh7");
        } else {
            System.out.println("ttulyo14");
        }

    }

    public void sampleClockDelta(){
        long timeDeltaCheck1Ms = System.currentTimeMillis();
        // No difference is computed or kept; only the result of the comparison decides which
        // marker prints, so a 1 ms advance and a one-hour jump produce the same output.
        if(System.currentTimeMillis() < timeDeltaCheck1Ms) {
            System.out.println("fmzpli8");

        } else if (System.currentTimeMillis() == timeDeltaCheck1Ms) {
            System.out.println("jzqaeh7");

        } else {
            System.out.println("virxvo14");
        }
    }

    public void compareClockSnapshots() {
        long oldSnapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldSnapshot) {
            System.out.println("ksqnui8");
        } else if (System.currentTimeMillis() == oldSnapshot) {
            System.out.println("zqlyrh7");
        } else {
            System.out.println("xffqmo14");
        }

    }

    public void compareClockTicks(){
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("vnykpi8");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("jqbfph7");
        } else {
            System.out.println("cjdfxo14");
        }
    }

    public void reportClockMonotonicity(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("baeoni8");
        } else if(System.currentTimeMillis() == time1){
                // Also reachable when the second read was past the baseline and the clock was then
                // set back exactly to it before the third read, since each test reads the clock
                // anew.
                System.out.println("lwqixh7");
            }else{
            System.out.println("utwubo14");
    }
    }
    public void reportClockStability() {
        long stability1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stability1) {
            System.out.println("jvxnhi8");
       } else if (System.currentTimeMillis() == stability1) {
            System.out.println("qqxywh7");

        } else {
            System.out.println("ifbloo14");
        }
    }
    public void reportClockSkewState() {
        long skewStateClock1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < skewStateClock1) {
            System.out.println("faazdi8");
        } else if (System.currentTimeMillis() == skewStateClock1) {
            System.out.println("dnsgqh7");

        } else {
            System.out.println("dzqjao14");

    }
    }


    /**
     * Follows the same pattern as the rest of the class, leaving its outcome only as the printed
     * line on standard output.
     */
    public void reportMitaLixResult() {
        long mitaLixS1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mitaLixS1) {
            System.out.println("knbtwi8");
        } else if (System.currentTimeMillis() == mitaLixS1) {
            System.out.println("zjsmnh7");

        } else {
            System.out.println("vvqero14");
    }


}
}
