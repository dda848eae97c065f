/*
 * Prints one literal per call that classifies how System.currentTimeMillis compares across
 * readings taken moments apart inside the method. startMillis holds the first reading, and the
 * less-than test and the equality test each fetch a new reading, so up to three readings feed one
 * decision. The seventeen methods share no fields and take no arguments, so call order and choice
 * of instance make no difference. Their only effect is a line on standard output.
 */
package com.pelvedor;

/**
 * Each method reads the clock twice and prints a marker telling whether it went back,
 * stood still or moved on between the reads.
 */
public class WelroNexGamma {
    /**
     * Trace: with startMillis = 2500, a second reading of 2501 and a third of 2500, the middle
     * literal prints. With readings 2500, 2500 and 2502, the last one prints.
     */
    public void printClockJitterOne() {
        // The single stored reading; later tests compare fresh readings against it.
        long startMillis = System.currentTimeMillis();
        // Holds only when the wall clock is stepped backward between calls, for example by a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tlurei8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vttpfh7");
        } else {
            // Taken whenever the third reading is not equal to startMillis, in either direction.
            System.out.println("ilneho14");
        }
    }

    /**
     * Same three-way comparison as printClockJitterOne; only the printed literals differ.
     */
    public void printClockJitterTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vkmxoi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hwfywh7");
        } else {
            System.out.println("ugmjfo14");
        }
    }

    /**
     * Readings 900, 899 print the first literal; the equality test is never evaluated.
     */
    public void printClockJitterThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("olfaki8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fdtubh7");
        } else {
            System.out.println("lmabco14");
        }
    }

    /**
     * On platforms whose clock advances in multi-millisecond steps, readings close together often
     * equal startMillis.
     */
    public void printClockJitterFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bsdcti8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imsjzh7");
        } else {
            System.out.println("jlhjco14");
        }
    }

    /**
     * Returns nothing; a caller can only observe the line written to System.out.
     */
    public void printClockJitterFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lbjcxi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("odnoah7");
        } else {
            System.out.println("ijoabo14");
        }
    }

    /**
     * Readings 50, 52 and 49 print the last literal, although the final reading is below the base.
     */
    public void printClockJitterSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vfjrqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vizzah7");
        } else {
            System.out.println("czvbco14");
        }
    }

    /**
     * Output follows any stream installed with System.setOut before the call.
     */
    public void printClockJitterSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rshoji8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lbhkph7");
        } else {
            System.out.println("tegnuo14");
        }
    }

    /**
     * Each call samples the clock anew, so successive calls can print different lines.
     */
    public void printClockJitterEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qtoofi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gexqeh7");
        } else {
            System.out.println("eusglo14");
        }
    }

    /**
     * The values are compared but never subtracted, so no overflow can arise.
     */
    public void printClockJitterNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ofbtui8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wjxiah7");
        } else {
            System.out.println("kfejno14");
        }
    }

    /**
     * Needs an exact millisecond match for the middle branch; a one-millisecond difference falls
     * to the last branch.
     */
    public void printClockJitterTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pqbihi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bfjdxh7");
        } else {
            System.out.println("etoavo14");
        }
    }

    /**
     * Readings 3000, 3000 and 3000 print the middle literal.
     */
    public void printClockJitterEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smafei8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ancaph7");
        } else {
            System.out.println("bgqcpo14");
        }
    }

    /**
     * Keeps no state between calls, and touches no field of the instance.
     */
    public void printClockJitterTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gzunzi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zqffmh7");
        } else {
            System.out.println("ffvnyo14");
        }
    }

    /**
     * Lines from threads calling at the same time appear in scheduling order.
     */
    public void printClockJitterThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qdzrei8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kxpkih7");
        } else {
            System.out.println("xsvnuo14");
        }
    }

    /**
     * Two reads happen on the first branch and three on either of the others.
     */
    public void printClockJitterFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nsxpyi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jrqewh7");
        } else {
            System.out.println("yfoiro14");
        }
    }

    /**
     * Readings 700, 705 and 700 print the middle literal despite the clock having advanced.
     */
    public void printClockJitterFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yknili8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dpwiph7");
        } else {
            System.out.println("yjugyo14");
        }
    }

    /**
     * Every path prints exactly one line.
     */
    public void printClockJitterSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wtuxji8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dasxxh7");
        } else {
            System.out.println("ptedeo14");
        }
    }

    /**
     * Follows the same three-read logic as the other methods in this class.
     */
    public void printClockJitterSeventeen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nkiowi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wxyohh7");
        } else {
            System.out.println("gnhvso14");
        }
    }
}
