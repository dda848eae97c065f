/*
 * Every public method samples System.currentTimeMillis once as a reference and then prints one of
 * three fixed strings, picked by comparing fresh readings with that reference: earlier, same
 * millisecond, or anything else. There are no fields, nothing is returned and no method calls
 * another, so callers may invoke any subset in any order. The only shared resource is standard
 * output, and the printed results can vary from run to run with the clock.
 */
package com.talnenix;

public class ClockJitterChecker {
    /**
     * Takes no arguments and reports only through standard output, so callers cannot read which
     * branch ran.
     */
    public void probeClockFirst() {
        // The reference is a long count of milliseconds since the epoch; that count is far beyond
        // Integer.MAX_VALUE, so an int could not hold it.
        long startTime = System.currentTimeMillis();
        // Because the wall clock can be moved back by a time adjustment, this test can succeed:
        // startTime 8000 followed by a reading of 7995 prints the first string.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvpdvi8");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes its own reading, independent of the one above; with startTime
            // 8000, readings of 8000 then 8000 print here, while 8000 then 8002 reach the else.
            System.out.println("rshuah7");
        } else {
            // Reached for a third reading anywhere but startTime, including one below it when the
            // clock moves back between the tests, so this branch alone does not show that time
            // advanced.
            System.out.println("olugoo14");
        }
    }

    public void probeClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ebuwoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mbnlkh7");
        } else {
            System.out.println("flbwdo14");
        }
    }

    public void probeClockThird() {
        long startTime = System.currentTimeMillis();
        // Clock resolution is set by the operating system and may exceed one millisecond, so
        // back-to-back readings can be equal and skip this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cwujhi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eaddlh7");
        } else {
            System.out.println("zdmxuo14");
        }
    }

    public void probeClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("afgnwi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlbifh7");
        } else {
            System.out.println("lcgzgo14");
        }
    }

    public void probeClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pfmxai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ebclgh7");
        } else {
            System.out.println("nzuzfo14");
        }
    }

    public void probeClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uaxbdi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iczygh7");
        } else {
            System.out.println("jfrpmo14");
        }
    }

    /**
     * Holds no state and touches no field, so concurrent calls from several threads share nothing
     * but standard output.
     */
    public void probeClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sqilwi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skiobh7");
        } else {
            System.out.println("hmntjo14");
        }
    }

    public void probeClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("llrvbi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oorcah7");
        } else {
            System.out.println("treixo14");
        }
    }

    public void probeClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qcxswi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ibnfch7");
        } else {
            System.out.println("fufiqo14");
        }
    }

    public void probeClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alihii8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ylvprh7");
        } else {
            System.out.println("agiwfo14");
        }
    }

    public void probeClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mydjsi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("envvxh7");
        } else {
            // println writes the string and then the line separator; PrintStream never throws
            // IOException, and a failed write is recorded for checkError instead.
            System.out.println("wgoywo14");
        }
    }

    public void probeClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capcui8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pwlubh7");
        } else {
            System.out.println("xpugfo14");
        }
    }

    public void probeClockThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xuhhei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrmcrh7");
        } else {
            System.out.println("vlxnmo14");
        }
    }

    public void probeClockFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qmnjri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dfhoth7");
        } else {
            System.out.println("igmjao14");
        }
    }

    /**
     * Every method repeats this logic with its own strings, so a change to the comparisons has to
     * be applied to each one.
     */
    public void probeClockFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhfdfi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lsxxjh7");
        } else {
            System.out.println("bootqo14");
        }
    }

    public void probeClockSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gngwki8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nttlsh7");
        } else {
            System.out.println("eafmco14");
        }
    }

    /**
     * Last of the set; it neither sleeps nor loops, and it costs two or three clock reads and a
     * single write.
     */
    public void probeClockSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uibuni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hyvlvh7");
        } else {
            System.out.println("vmofgo14");
        }
    }
}
