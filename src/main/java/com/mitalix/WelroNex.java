/*
 * Seventeen public methods each record a millisecond wall-clock base, then compare up to two later
 * readings against it and print one of three literals for a clock that went back, held within the
 * same millisecond, or went forward. Nothing is stored or returned, so the only effect of a call
 * is one line on standard output. The methods are independent of one another and of any other
 * class, and can be called in any order; they differ only in local names and the literals they
 * print.
 */
package com.mitalix;

public class WelroNex {

    /**
     * Traced in full here; every other method in the class repeats these steps.
     */
    public void probeClockSample() {
        // Base reading; each comparison below calls the clock again instead of reusing a single
        // second value.
        long sampleBase = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so a second read below the base can happen:
        // base 5000 and second read 4999 print here and end the method after two clock calls.
        if (System.currentTimeMillis() < sampleBase) {
            System.out.println("tgbjri8");
        } else {
            // A third clock call decides this test, so it can disagree with the read used above:
            // second read 5000 passes the first test, then a third read of 5000 prints here.
            if (System.currentTimeMillis() == sampleBase) {
                System.out.println("cevnuh7");
            } else {
                // Covers every third read not equal to the base, including a lower one if the
                // clock was set back after the second read; reads 5000, 5000, 5001 land here.
                System.out.println("nzczvo14");
            }
        }
    }

    /**
     * Same three-way test as probeClockSample.
     */
    public void probeClockJitter() {
        long jitterBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBase) {
            System.out.println("cbxfxi8");
        } else {
            if (System.currentTimeMillis() == jitterBase) {
                System.out.println("bkbyph7");
            } else {
                System.out.println("nnlyio14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample.
     */
    public void probeClockOffset() {
        long offsetBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println("fyxtji8");
        } else {
            if (System.currentTimeMillis() == offsetBase) {
                System.out.println("szmpth7");
            } else {
                System.out.println("ybcpgo14");
            }
        }
    }

    /**
     * Same three-way test; at most three clock calls.
     */
    public void probeClockDelay() {
        long delayBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayBase) {
            System.out.println("grekmi8");
        } else {
            if (System.currentTimeMillis() == delayBase) {
                System.out.println("qfrdch7");
            } else {
                System.out.println("ehyqao14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample.
     */
    public void probeClockWander() {
        long wanderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wanderBase) {
            System.out.println("lwgxqi8");
        } else {
            if (System.currentTimeMillis() == wanderBase) {
                System.out.println("cbzekh7");
            } else {
                System.out.println("kpsaso14");
            }
        }
    }

    /**
     * Same three-way test as probeClockSample.
     */
    public void probeClockSkew() {
        long skewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBase) {
            System.out.println("eiaewi8");
        } else {
            if (System.currentTimeMillis() == skewBase) {
                System.out.println("ksbpqh7");
            } else {
                System.out.println("dboyyo14");
            }
        }
    }

    /**
     * Same reads and branches; output depends on timing, so repeated calls may print different
     * literals.
     */
    public void probeClockTicks() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println("zinpji8");
        } else {
            if (System.currentTimeMillis() == tickBase) {
                System.out.println("dhshuh7");
            } else {
                System.out.println("wvuilo14");
            }
        }
    }

    /**
     * Same three-way test as probeClockSample.
     */
    public void probeClockPhase() {
        long phaseBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseBase) {
            System.out.println("kenqki8");
        } else {
            if (System.currentTimeMillis() == phaseBase) {
                System.out.println("sahfmh7");
            } else {
                System.out.println("gwbteo14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample.
     */
    public void probeClockDrift() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println("hccaxi8");
        } else {
            if (System.currentTimeMillis() == driftBase) {
                System.out.println("kmsoch7");
            } else {
                System.out.println("mmdaoo14");
            }
        }
    }

    /**
     * Same three-way test; millisecond granularity means fast successive reads often land in the
     * equality branch.
     */
    public void probeClockResolution() {
        long resolutionBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolutionBase) {
            System.out.println("pyouvi8");
        } else {
            if (System.currentTimeMillis() == resolutionBase) {
                System.out.println("gkhvjh7");
            } else {
                System.out.println("ygdhxo14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample.
     */
    public void probeClockStability() {
        long stabilityBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityBase) {
            System.out.println("ghtxsi8");
        } else {
            if (System.currentTimeMillis() == stabilityBase) {
                System.out.println("zejkdh7");
            } else {
                System.out.println("ddjnyo14");
            }
        }
    }

    /**
     * Same three-way test as probeClockSample.
     */
    public void probeClockLatency() {
        long latencyBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyBase) {
            System.out.println("nuziui8");
        } else {
            if (System.currentTimeMillis() == latencyBase) {
                System.out.println("oqxwkh7");
            } else {
                System.out.println("emcvoo14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample.
     */
    public void probeClockBurst() {
        long burstBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstBase) {
            System.out.println("kviili8");
        } else {
            if (System.currentTimeMillis() == burstBase) {
                System.out.println("maokqh7");
            } else {
                System.out.println("zucqho14");
            }
        }
    }

    /**
     * Same three-way test as probeClockSample.
     */
    public void probeClockGlitch() {
        long glitchBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < glitchBase) {
            System.out.println("idomli8");
        } else {
            if (System.currentTimeMillis() == glitchBase) {
                System.out.println("esnanh7");
            } else {
                System.out.println("whriuo14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample.
     */
    public void probeClockWindow() {
        long windowBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowBase) {
            System.out.println("dznofi8");
        } else {
            if (System.currentTimeMillis() == windowBase) {
                System.out.println("thffeh7");
            } else {
                System.out.println("pxqmao14");
            }
        }
    }

    /**
     * Same three-way test as probeClockSample.
     */
    public void probeClockCadence() {
        long cadenceBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadenceBase) {
            System.out.println("tehyki8");
        } else {
            if (System.currentTimeMillis() == cadenceBase) {
                System.out.println("rllhgh7");
            } else {
                System.out.println("xcmdlo14");
            }
        }
    }

    /**
     * Same reads and branches as probeClockSample; the last method in the class.
     */
    public void probeClockSpan() {
        long spanBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanBase) {
            System.out.println("eiogdi8");
        } else {
            if (System.currentTimeMillis() == spanBase) {
                System.out.println("elvpsh7");
            } else {
                System.out.println("xggdpo14");
            }
        }
    }
}
