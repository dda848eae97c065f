/*
 * Each public method takes a wall-clock reading in milliseconds, reads the clock again to compare
 * against it, and prints one of three fixed literals depending on whether time seemed to go
 * backward, stay within the same millisecond, or move on. The class has no fields and calls only
 * System.currentTimeMillis and System.out.println, so its methods do not affect one another and
 * may be called in any order or number of times. All seventeen methods use the same branching and
 * differ only in local names and the literals they print.
 */
package com.mitalix;

public class ClockMonitor {

    /**
     * Same reads and branch order as the other methods here, and traced in full as the reference
     * case for them.
     */
    public void reportClockSample() {
        // This first reading is the reference, and both comparisons below make their own fresh
        // call rather than sharing one second reading.
        long sampleTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the reference is possible: reference 1000 and second read 999 print here.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("nxqjhi8");
        } else {
            // This equality test takes a third reading, so the outcome rests on two different
            // later reads: second read 1000 skips the branch above, then a third read of 1000
            // prints here while 1001 falls to the else.
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("bizbuh7");
            } else {
                // Reached whenever the third read differs from the reference, whether higher
                // (reads 1000, 1000, 1001) or lower if the clock was set back between the second
                // and third reads.
                System.out.println("gmcpxo14");
            }
        }
    }

    /**
     * Follows reportClockSample step for step; only the local name and literals change.
     */
    public void reportClockJitter() {
        long jitterSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterSample) {
            System.out.println("egmaoi8");
        } else {
            // Equal only if the third read still falls in the reference millisecond.
            if (System.currentTimeMillis() == jitterSample) {
                System.out.println("dulskh7");
            } else {
                System.out.println("piegko14");
            }
        }
    }

    /**
     * Same three-way test as reportClockSample.
     */
    public void reportClockOffset() {
        long offsetSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetSnapshot) {
            System.out.println("avelci8");
        } else {
            if (System.currentTimeMillis() == offsetSnapshot) {
                System.out.println("dagfsh7");
            } else {
                System.out.println("iurgeo14");
            }
        }
    }

    /**
     * Same three-way test; nothing is returned or stored, output is the only effect.
     */
    public void reportClockDelay() {
        long delayMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMark) {
            System.out.println("pirphi8");
        } else {
            if (System.currentTimeMillis() == delayMark) {
                System.out.println("itrkfh7");
            } else {
                System.out.println("yaqido14");
            }
        }
    }

    /**
     * Same reads and branches as reportClockSample.
     */
    public void reportClockWander() {
        long wanderMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wanderMark) {
            System.out.println("pzwhui8");
        } else {
            if (System.currentTimeMillis() == wanderMark) {
                System.out.println("ynllwh7");
            } else {
                System.out.println("xfzlro14");
            }
        }
    }

    /**
     * Same three-way test as reportClockSample.
     */
    public void reportClockSkew() {
        long skewBand = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBand) {
            System.out.println("ymzvci8");
        } else {
            if (System.currentTimeMillis() == skewBand) {
                System.out.println("unjmdh7");
            } else {
                System.out.println("igjruo14");
            }
        }
    }

    /**
     * Same reads and branches; three clock calls at most, two when the first comparison is true.
     */
    public void reportClockTicks() {
        long tickSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSnapshot) {
            System.out.println("kmriai8");
        } else {
            if (System.currentTimeMillis() == tickSnapshot) {
                System.out.println("tymxwh7");
            } else {
                System.out.println("eqnedo14");
            }
        }
    }

    /**
     * Same three-way test as reportClockSample.
     */
    public void reportClockPhase() {
        long phaseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseMark) {
            System.out.println("xrvcgi8");
        } else {
            if (System.currentTimeMillis() == phaseMark) {
                System.out.println("exvpqh7");
            } else {
                System.out.println("zhxzvo14");
            }
        }
    }

    /**
     * Same reads and branches as reportClockSample.
     */
    public void reportClockDrift() {
        long driftMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftMark) {
            System.out.println("ckneui8");
        } else {
            if (System.currentTimeMillis() == driftMark) {
                System.out.println("efoqoh7");
            } else {
                System.out.println("djrvbo14");
            }
        }
    }

    /**
     * Same three-way test; which branch prints depends on clock timing, so repeated calls can
     * print different literals.
     */
    public void reportClockResolution() {
        long resolutionMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolutionMark) {
            System.out.println("cptmmi8");
        } else {
            if (System.currentTimeMillis() == resolutionMark) {
                System.out.println("edlizh7");
            } else {
                System.out.println("xdftto14");
            }
        }
    }

    /**
     * Same reads and branches as reportClockSample.
     */
    public void reportClockStability() {
        long stabilityMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityMark) {
            System.out.println("vfifoi8");
        } else {
            if (System.currentTimeMillis() == stabilityMark) {
                System.out.println("lwhfyh7");
            } else {
                System.out.println("qqjgho14");
            }
        }
    }

    /**
     * Same three-way test as reportClockSample.
     */
    public void reportClockLatency() {
        long latencyMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < latencyMark) {
            System.out.println("qhjdfi8");
        } else {
            if (System.currentTimeMillis() == latencyMark) {
                System.out.println("qeqrfh7");
            } else {
                System.out.println("zbqrvo14");
            }
        }
    }

    /**
     * Same reads and branches as reportClockSample.
     */
    public void reportClockBurst() {
        long burstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstMark) {
            System.out.println("cacphi8");
        } else {
            if (System.currentTimeMillis() == burstMark) {
                System.out.println("mlqzjh7");
            } else {
                System.out.println("jokuwo14");
            }
        }
    }

    /**
     * Same three-way test as reportClockSample.
     */
    public void reportClockGlitch() {
        long glitchMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < glitchMark) {
            System.out.println("zdwnti8");
        } else {
            if (System.currentTimeMillis() == glitchMark) {
                System.out.println("pglhnh7");
            } else {
                System.out.println("kffhno14");
            }
        }
    }

    /**
     * Same reads and branches as reportClockSample.
     */
    public void reportClockWindow() {
        long windowMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMark) {
            System.out.println("uapowi8");
        } else {
            if (System.currentTimeMillis() == windowMark) {
                System.out.println("ujaqgh7");
            } else {
                System.out.println("wzzrxo14");
            }
        }
    }

    /**
     * Same three-way test as reportClockSample.
     */
    public void reportClockCadence() {
        long cadenceMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadenceMark) {
            System.out.println("yuzmci8");
        } else {
            if (System.currentTimeMillis() == cadenceMark) {
                System.out.println("exyouh7");
            } else {
                System.out.println("ycgqio14");
            }
        }
    }

    /**
     * Same reads and branches as reportClockSample; the last method in the class.
     */
    public void reportClockSpan() {
        long spanMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanMark) {
            System.out.println("gcjtgi8");
        } else {
            if (System.currentTimeMillis() == spanMark) {
                System.out.println("kbiqwh7");
            } else {
                System.out.println("mlzzqo14");
            }
        }
    }
}
