/*
 * Compares successive readings of the millisecond wall clock and reports the result as one of
 * three fixed strings on standard output. This logic is shared by seventeen public methods that
 * vary only in their strings. No fields are declared, so the methods keep no state between calls
 * and may run in any order. A call first stores a baseline, then tests a second read for being
 * earlier, and only if it is not, tests a third read for equality with the baseline.
 */
package com.belrabex;

public class ClockSkewChecker {

    /**
     * Void and side-effect only: the sole result is the printed line, which a caller must capture
     * from standard output to inspect.
     */
    public void checkSkewAlpha() {
        // System.currentTimeMillis follows the system clock, which can be set back, so the
        // following test can succeed.
        long t1 = System.currentTimeMillis();
        // With t1 = 12000, a second read of 11995 prints this line; any read of 12000 or more
        // moves on.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wgmgvi8");
        } else {
            // This comparison makes its own clock call instead of keeping the second value, so t1
            // = 12000 with reads of 12000 and then 12001 prints the final string.
            if (System.currentTimeMillis() == t1) {
                System.out.println("kdwbqh7");
            } else {
                // Covers every third read not equal to t1, including one below it.
                System.out.println("usbreo14");
            }
        }
    }

    /**
     * Copies checkSkewAlpha apart from the printed strings; there is no common helper, so a change
     * to the logic has to be made in all seventeen methods.
     */
    public void checkSkewBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kxsybi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("dorfwh7");
            } else {
                System.out.println("pxelro14");
            }
        }
    }

    public void checkSkewCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vtjnoi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("qpnwgh7");
            } else {
                System.out.println("qjriao14");
            }
        }
    }

    /**
     * Because readings are whole milliseconds, possibly advancing in larger steps on some
     * platforms, reads made moments apart frequently match, so the middle branch is often chosen.
     */
    public void checkSkewDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxvyti8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("gtnvzh7");
            } else {
                System.out.println("ootkbo14");
            }
        }
    }

    public void checkSkewEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmnbti8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("augmph7");
            } else {
                System.out.println("ijaazo14");
            }
        }
    }

    public void checkSkewFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdjhdi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("gatfnh7");
            } else {
                System.out.println("kwfrso14");
            }
        }
    }

    /**
     * A delay between reads, from thread scheduling for example, can move the third read past t1
     * and lead to the final branch.
     */
    public void checkSkewGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ppuyvi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ukzfuh7");
            } else {
                System.out.println("kwegxo14");
            }
        }
    }

    public void checkSkewHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sdmaci8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("asgglh7");
            } else {
                System.out.println("btiyzo14");
            }
        }
    }

    public void checkSkewIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("joaldi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("vtvbwh7");
            } else {
                System.out.println("hhhtko14");
            }
        }
    }

    public void checkSkewJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzcwsi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("xtvabh7");
            } else {
                System.out.println("twlrro14");
            }
        }
    }

    /**
     * The third read happens only when the second is not below t1, giving two or three reads per
     * call.
     */
    public void checkSkewKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ywzwni8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("axpith7");
            } else {
                System.out.println("bnhueo14");
            }
        }
    }

    public void checkSkewLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tsqzzi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jjlxjh7");
            } else {
                System.out.println("pcwvgo14");
            }
        }
    }

    public void checkSkewMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntprki8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("khqnvh7");
            } else {
                System.out.println("rqqyko14");
            }
        }
    }

    public void checkSkewNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zpgyci8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("pzvmbh7");
            } else {
                System.out.println("tkvrho14");
            }
        }
    }

    /**
     * A backward step between the second and third reads also ends in the last branch: t1 = 12000,
     * then 12000, then 11999.
     */
    public void checkSkewOscar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nlixoi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("rhksnh7");
            } else {
                System.out.println("cxvrlo14");
            }
        }
    }

    public void checkSkewPapa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jyacmi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("armeth7");
            } else {
                System.out.println("pnaguo14");
            }
        }
    }

    /**
     * Holding no state, it can run on several threads alongside the other methods, although the
     * order of their printed lines is then not fixed.
     */
    public void checkSkewQuebec() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hdavxi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("utiyyh7");
            } else {
                System.out.println("xhtkjo14");
            }
        }
    }
}
