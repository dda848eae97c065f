/*
 * Sorts a moment of wall-clock time into one of three outcomes and prints a fixed string for it.
 * Every public method repeats the same read, compare and print steps, each with its own three
 * strings. The class has no fields, so the methods share no state, need no setup and can be called
 * in any order. A call stores one reading of System.currentTimeMillis and compares a second
 * reading against it with less-than. Only if that test fails does it take a third, fresh reading
 * and test it for equality, and each call prints exactly one line.
 */
package com.welronex;

/**
 * Reads the clock twice and prints one of three fixed strings,
 * depending on whether the second reading is earlier, equal or later.
 */
public class ClockDriftReporter {

    public void printDriftPeriod() {
        // The stored reading is the baseline, and both later reads are compared with it rather
        // than with each other.
        long t = System.currentTimeMillis();
        // A wall-clock reading can fall below the baseline only if the system clock is set back
        // between the two calls, so this branch covers that case.
        if (System.currentTimeMillis() < t) {
            System.out.println("hwuxdi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lduqsh7");
        } else {
            // Reached when neither test holds, which covers the clock moving forward and also a
            // third reading that lands below t after a backward adjustment.
            System.out.println("tibgeo14");
        }
    }

    /**
     * Runs the same three-way check as the method above with its own strings; reads taken within
     * one clock tick return equal values and lead to the middle branch.
     */
    public void printDriftRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nwqeyi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wjtlxh7");
        } else {
            System.out.println("kdtqto14");
        }
    }

    public void printDriftOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jwllwi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ovpbqh7");
        } else {
            System.out.println("ilyfao14");
        }
    }

    public void printDriftSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nwjiyi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nixbrh7");
        } else {
            System.out.println("vvlyoo14");
        }
    }

    public void printDriftDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sjgiai8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zlxkbh7");
        } else {
            System.out.println("mualeo14");
        }
    }

    /**
     * Nothing read here outlives the call, so one call's outcome never influences the next.
     */
    public void printDriftSpike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zgplvi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cwjpkh7");
        } else {
            System.out.println("waowto14");
        }
    }

    public void printDriftLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("krulpi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bzvrch7");
        } else {
            System.out.println("wshayo14");
        }
    }

    public void printDriftWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lgpbhi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vmhyvh7");
        } else {
            System.out.println("anmrao14");
        }
    }

    public void printDriftRelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kgbqbi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wpiwuh7");
        } else {
            System.out.println("fjtcko14");
        }
    }

    public void printDriftStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hszsti8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pinzxh7");
        } else {
            System.out.println("vhifvo14");
        }
    }

    /**
     * The printed string depends only on which branch the readings select; no argument or field
     * feeds into it.
     */
    public void printDriftQueue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cxejbi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ftsyoh7");
        } else {
            System.out.println("axuyxo14");
        }
    }

    public void printDriftMargin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kgyfyi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zowkkh7");
        } else {
            System.out.println("cmekqo14");
        }
    }

    public void printDriftTarget() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tumxgi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vnzprh7");
        } else {
            System.out.println("mqayro14");
        }
    }

    public void printDriftBaseline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vsxuji8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cmvahh7");
        } else {
            System.out.println("ywehro14");
        }
    }

    public void printDriftSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rusbai8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xprnoh7");
        } else {
            System.out.println("cmzqjo14");
        }
    }

    public void printDriftCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aledsi8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fgfkph7");
        } else {
            System.out.println("fhktxo14");
        }
    }

    /**
     * Like the other methods here, it returns nothing, so callers see the outcome only on standard
     * output.
     */
    public void printDriftAverage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qwguci8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pspfth7");
        } else {
            System.out.println("dhjxzo14");
        }
    }
}
