/*
 * Reads the system wall clock several times in a row and prints one of three fixed strings, chosen
 * by how later readings compare with the first. Each of the seventeen methods follows this pattern
 * on its own: one reading is stored in a local, then fresh readings are taken inside the branch
 * tests. No fields are shared, so the methods may be called in any order and any number of times,
 * and each call prints exactly one line to standard output.
 */
package com.pelvedor;

/**
 * Holds no state, so a single instance can be shared and no call depends on an earlier one.
 */
public class ClockSkewLogger {

    /**
     * A call makes up to three clock reads, and the branch taken depends on the second and third
     * reads separately rather than on one later value.
     */
    public void logClockTrace() {
        // Millisecond wall-clock value; because a system time change can set it back, a later read
        // may be smaller, which the first test below detects.
        long timeStamp = System.currentTimeMillis();
        // Reads the clock again here, and the else-if reads it a third time. With a base of 1000,
        // a second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test too, so the call lands in the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("uonlui8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("orelkh7");
        } else {
            // Clock is advancing normally
            System.out.println("shnrqo14");
        }
    }
    
    /**
     * Same three-read comparison as the method above, differing only in the strings it prints.
     */
    public void logClockEcho() {
        // This is the only stored time, and it is not kept after the method returns.
        long timeStamp = System.currentTimeMillis();
        // When the second read is already less than the base, the third read is never taken.
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("ctubyi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("fjoswh7");
        } else {
            // Clock is advancing normally
            System.out.println("orobko14");
        }
    }
    
    /**
     * Returns nothing, so the printed line is its only effect and callers cannot act on which case
     * occurred.
     */
    public void logClockNotch() {
        long timeStamp = System.currentTimeMillis();
        // Equality below needs both reads to fall in the same clock tick; the clock's tick can be
        // coarser than one millisecond, which widens that window.
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("hknpyi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("sbauah7");
        } else {
            // Clock is advancing normally
            System.out.println("qgoszo14");
        }
    }
    
    public void logClockRatio() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("jzfiji8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("uflrzh7");
        } else {
            // Clock is advancing normally
            System.out.println("ixsmto14");
        }
    }
    
    public void logClockFlux() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("swbuii8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("bsbteh7");
        } else {
            // Clock is advancing normally
            System.out.println("lscsao14");
        }
    }
    
    public void logClockBeat() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("ewcsmi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("kazjth7");
        } else {
            // Clock is advancing normally
            System.out.println("ezrino14");
        }
    }
    
    public void logClockSignal() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("xphpmi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("uzmpqh7");
        } else {
            // Clock is advancing normally
            System.out.println("qxzxeo14");
        }
    }
    
    public void logClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("kykzvi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("kmwijh7");
        } else {
            // Clock is advancing normally
            System.out.println("dzesno14");
        }
    }
    
    /**
     * Prints exactly one of its three strings per call, whichever branch is reached first.
     */
    public void logClockPulse() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("dipjsi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("wsctoh7");
        } else {
            // Clock is advancing normally
            System.out.println("ooqilo14");
        }
    }
    
    public void logClockCycle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("ejkjti8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("ormsoh7");
        } else {
            // Clock is advancing normally
            System.out.println("pwnwwo14");
        }
    }
    
    public void logClockFrame() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("jpljfi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("hlfuuh7");
        } else {
            // Clock is advancing normally
            System.out.println("wxpmlo14");
        }
    }
    
    public void logClockSlice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("fqghui8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("hxtwah7");
        } else {
            // Clock is advancing normally
            System.out.println("flvzuo14");
        }
    }
    
    public void logClockSample() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("xcufki8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("qkwouh7");
        } else {
            // Clock is advancing normally
            System.out.println("zjvaeo14");
        }
    }
    
    /**
     * Each read is a separate call, so a wall-clock adjustment made between the reads decides the
     * branch, not anything held by this object.
     */
    public void logClockWindow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("wssnti8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("dwrydh7");
        } else {
            // Clock is advancing normally
            System.out.println("lqsuto14");
        }
    }
    
    public void logClockMeter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("xzidii8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("erhtdh7");
        } else {
            // Clock is advancing normally
            System.out.println("uvjlwo14");
        }
    }
    
    public void logClockTally() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("fijuwi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("lzmekh7");
        } else {
            // Clock is advancing normally
            System.out.println("mlndco14");
        }
    }
    
    /**
     * Last of the matching methods; a change to the comparison must be repeated in each of them,
     * because none delegates to a shared helper.
     */
    public void logClockScan() {
        long timeStamp = System.currentTimeMillis();
        // Tests in the same order as every method here: smaller first, then equal, then the
        // fallback that takes any remaining case.
        if (System.currentTimeMillis() < timeStamp) {
            // Clock adjusted
            System.out.println("wtccxi8");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Clock paused
            System.out.println("fvppjh7");
        } else {
            // Clock is advancing normally
            System.out.println("fzmaco14");
        }
    }
}
