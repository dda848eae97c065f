/*
 * Each public scan method takes three System.currentTimeMillis readings and prints one console
 * line picked from them. The logic matches the probe methods of ClockDriftChecker2; only the
 * method names and markers differ. There are no fields, so calls are independent and can be made
 * in any order. The first reading is a baseline. The second, compared with >=, separates a
 * backward step from everything else. The third, compared with ==, separates a clock that has not
 * moved from one that advanced. Readings come from the adjustable wall clock at millisecond
 * resolution. The backward branch therefore depends on a time change, and the equal branch appears
 * whenever the readings share a tick.
 */
package com.lantenia;

// Each scan prints a marker depending on whether the clock went back, stayed equal or moved forward.
public class ClockSkewChecker2 {

    public void scanClockRewind() {
        // start is read once and used by both tests, so both comparisons use the same baseline
        // even though the value compared with it is read again each time.
        long start = System.currentTimeMillis();
        // Only a second reading strictly below start avoids this block. With start = 5000, second
        // reads of 5000 or 5002 both enter it.
        if (System.currentTimeMillis() >= start) {
            // The equal marker needs the third reading to be exactly start. With start = 5000, a
            // third read of 5000 prints it, while 5003 falls to the forward marker below.
            if (System.currentTimeMillis() == start) {
                System.out.println("yjbxih7");
            } else {
                System.out.println("szsnqo14");
            }
        } else {
            // This is reached when the second reading is behind start, for example start = 5000
            // and a second read of 4990. The third reading is skipped here.
            System.out.println("zyfjai8");
        }
    }

    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hoicjh7");
            } else {
                System.out.println("qosqco14");
            }
        } else {
            System.out.println("plrtei8");
        }
    }

    public void scanPelveDor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ejbdxh7");
            } else {
                System.out.println("jrwldo14");
            }
        } else {
            System.out.println("cwrmci8");
        }
    }

    /**
     * This uses the same sequence as the other scans. Keeping them aligned means any change to the
     * comparisons must be made in every method.
     */
    public void scanClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("grjpuh7");
            } else {
                System.out.println("pxayro14");
            }
        } else {
            System.out.println("odqefi8");
        }
    }

    public void scanClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nzbtbh7");
            } else {
                System.out.println("okwjuo14");
            }
        } else {
            System.out.println("kmjvai8");
        }
    }

    public void scanClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("lzovqh7");
            } else {
                System.out.println("tnvggo14");
            }
        } else {
            System.out.println("yrukji8");
        }
    }

    public void scanClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ypsquh7");
            } else {
                System.out.println("bsunwo14");
            }
        } else {
            System.out.println("acgdxi8");
        }
    }

    /**
     * Each call prints exactly one line, and the outcome reaches the caller only through
     * System.out, not through a return value.
     */
    public void scanClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("aoegdh7");
            } else {
                System.out.println("xvmtho14");
            }
        } else {
            System.out.println("erynwi8");
        }
    }

    public void scanClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cmusqh7");
            } else {
                System.out.println("dvbiyo14");
            }
        } else {
            System.out.println("rsyrzi8");
        }
    }

    public void scanClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("xrgxfh7");
            } else {
                System.out.println("kdtrno14");
            }
        } else {
            System.out.println("amorbi8");
        }
    }

    public void scanClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("muuldh7");
            } else {
                System.out.println("avfyto14");
            }
        } else {
            System.out.println("jpgtwi8");
        }
    }

    public void scanClockRipple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("zozpah7");
            } else {
                System.out.println("bhehjo14");
            }
        } else {
            System.out.println("grrgai8");
        }
    }

    /**
     * The branch taken depends on timing alone, so repeated calls can print different markers with
     * no change to the system clock.
     */
    public void scanClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pojxch7");
            } else {
                System.out.println("nwoebo14");
            }
        } else {
            System.out.println("eezbei8");
        }
    }

    public void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hebqah7");
            } else {
                System.out.println("ailjqo14");
            }
        } else {
            System.out.println("tburai8");
        }
    }

    public void scanClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sljgeh7");
            } else {
                System.out.println("rhghwo14");
            }
        } else {
            System.out.println("mfnisi8");
        }
    }

    public void scanClockTremor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("veeqph7");
            } else {
                System.out.println("ywchmo14");
            }
        } else {
            System.out.println("jxxqci8");
        }
    }

    /**
     * The last scan follows the same order of readings. Moving the third read ahead of the outer
     * test would change which sample each comparison sees.
     */
    public void scanClockDither() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("obrtwh7");
            } else {
                System.out.println("mnxjuo14");
            }
        } else {
            System.out.println("iszwbi8");
        }
    }
}
