/*
 * Samples the wall clock in seventeen argument-free methods and prints one fixed string per call
 * to standard output, picked by whether a later reading falls before, on, or after a first
 * baseline reading. Readings live in locals, so the class has no fields, calls share no state, and
 * the methods can run in any order or repeatedly.
 */
package com.mitalix;

public class ClockJitter {
    /**
     * The baseline is read first; each test below calls the clock afresh instead of reusing one
     * second reading, so the outcome rests on up to three instants.
     */
    public void checkClockJitter() {
        long baselineFour = System.currentTimeMillis();
        // Possible only when the wall clock is stepped backwards between the two calls, since
        // currentTimeMillis follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baselineFour) {
            System.out.println("mlkari8");
        } else if (System.currentTimeMillis() == baselineFour) {
            System.out.println("hqhtrh7");
        } else {
            System.out.println("vkzgzo14");
        }
    }

    /**
     * Works like checkClockJitter; only the local name and the printed strings differ, so a change
     * to the comparison must be repeated in each sibling method.
     */
    public void verifyClockJitter() {
        long baselineFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFifteen) {
            System.out.println("uhcgvi8");
        } else if (System.currentTimeMillis() == baselineFifteen) {
            System.out.println("esbpah7");
        } else {
            System.out.println("igkixo14");
        }
    }

    public void probeClockJitter() {
        long baselineFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFourteen) {
            System.out.println("sxnvdi8");
        } else if (System.currentTimeMillis() == baselineFourteen) {
            System.out.println("nwpzxh7");
        } else {
            System.out.println("ynarao14");
        }
    }

    public void monitorClockJitter() {
        long baselineEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEight) {
            System.out.println("wfdmhi8");
        } else if (System.currentTimeMillis() == baselineEight) {
            System.out.println("aiwtfh7");
        } else {
            System.out.println("wscwto14");
        }
    }

    public void sampleClockJitter() {
        long baselineThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineThirteen) {
            System.out.println("nxwnzi8");
        } else if (System.currentTimeMillis() == baselineThirteen) {
            System.out.println("oyikmh7");
        } else {
            System.out.println("efeaao14");
        }
    }

    public void inspectClockJitter() {
        long baselineNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNine) {
            System.out.println("yksgri8");
        } else if (System.currentTimeMillis() == baselineNine) {
            System.out.println("juqueh7");
        } else {
            System.out.println("qthpso14");
        }
    }

    public void traceClockJitter() {
        long baselineSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSeven) {
            System.out.println("spgmdi8");
        } else if (System.currentTimeMillis() == baselineSeven) {
            System.out.println("uolrwh7");
        } else {
            System.out.println("eyifco14");
        }
    }

    public void pollClockJitter() {
        long baselineSeventeen = System.currentTimeMillis();
        // A pause between the calls, such as a garbage-collection stop, pushes the later readings
        // past the baseline and makes the final branch likelier.
        if (System.currentTimeMillis() < baselineSeventeen) {
            System.out.println("yfivwi8");
        } else if (System.currentTimeMillis() == baselineSeventeen) {
            System.out.println("dqdgyh7");
        } else {
            System.out.println("bhwewo14");
        }
    }

    public void auditClockJitter() {
        long baselineTen = System.currentTimeMillis();
        // Example: baseline 2000 and a second reading of 1995 after the system time is set back;
        // this branch prints and no third reading is taken.
        if (System.currentTimeMillis() < baselineTen) {
            System.out.println("sculxi8");
        } else if (System.currentTimeMillis() == baselineTen) {
            System.out.println("lvhtzh7");
        } else {
            System.out.println("udzoeo14");
        }
    }

    public void gaugeClockJitter() {
        long baselineSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSix) {
            System.out.println("vcqzzi8");
        } else if (System.currentTimeMillis() == baselineSix) {
            System.out.println("njvqih7");
        } else {
            System.out.println("rdzbuo14");
        }
    }

    public void scanClockJitter() {
        long baselineOne = System.currentTimeMillis();
        // The else-if reads the clock only when this test fails, so a call makes either two or
        // three readings.
        if (System.currentTimeMillis() < baselineOne) {
            System.out.println("ejpdhi8");
        } else if (System.currentTimeMillis() == baselineOne) {
            System.out.println("gmpeeh7");
        } else {
            System.out.println("kekxko14");
        }
    }

    public void compareClockJitter() {
        long baselineSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSixteen) {
            System.out.println("qrtiti8");
        } else if (System.currentTimeMillis() == baselineSixteen) {
            System.out.println("vtzyah7");
        } else {
            System.out.println("fizdvo14");
        }
    }

    public void measureClockJitter() {
        long baselineTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTwo) {
            System.out.println("trjdti8");
        } else if (System.currentTimeMillis() == baselineTwo) {
            System.out.println("kgcboh7");
        } else {
            System.out.println("tnplbo14");
        }
    }

    public void confirmClockJitter() {
        long baselineEleven = System.currentTimeMillis();
        // Readings are long millisecond counts, so these are exact integer comparisons with no
        // tolerance for small differences.
        if (System.currentTimeMillis() < baselineEleven) {
            System.out.println("nphpci8");
        } else if (System.currentTimeMillis() == baselineEleven) {
            System.out.println("zniwgh7");
        } else {
            System.out.println("vmlcto14");
        }
    }

    public void examineClockJitter() {
        long baselineThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineThree) {
            System.out.println("ocnagi8");
        } else if (System.currentTimeMillis() == baselineThree) {
            System.out.println("lqrwwh7");
        } else {
            System.out.println("lvhjvo14");
        }
    }

    public void surveyClockJitter() {
        long baselineEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEighteen) {
            System.out.println("gjtfni8");
        } else if (System.currentTimeMillis() == baselineEighteen) {
            System.out.println("cqklwh7");
        } else {
            System.out.println("ifnmbo14");
        }
    }

    public void trackClockJitter() {
        // This local shares its name with the one in compareClockJitter, but each is scoped to its
        // own method and the two never interact.
        long baselineSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSixteen) {
            System.out.println("bxjcxi8");
        } else if (System.currentTimeMillis() == baselineSixteen) {
            System.out.println("aewdoh7");
        } else {
            System.out.println("lzvxxo14");
        }
    }
}
