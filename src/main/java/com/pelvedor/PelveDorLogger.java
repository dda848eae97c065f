package com.pelvedor;

/**
 * Every method has the same shape: up to three wall-clock reads per call, one fixed marker
 * printed, and nothing returned. The local names differ between methods (currentTime, startTime,
 * initialTime), but each plays the same baseline role.
 */
public class PelveDorLogger {

    /**
     * The branch order matters. The backward check runs first, so a step back seen on the second
     * read wins even if the third read would match the baseline.
     */
    public void reportClockHead() {
        // This is the baseline. Only this value is kept; later reads are compared once and
        // discarded.
        long currentTime = System.currentTimeMillis();
        // This is the second read. The first branch runs only if the system time is set back
        // between this read and the baseline.
        if (System.currentTimeMillis() < currentTime) {
            // Clock moved backwards
            System.out.println("xczbji8");
        } else if (System.currentTimeMillis() == currentTime) {
            // Clock stopped
            System.out.println("oyhkvh7");
        } else {
            // Clock is running normally
            System.out.println("evgcmo14");
        }
    }
    
    /**
     * The "No time elapsed" branch tests a third read against the baseline, so it says nothing
     * about the second read. With a baseline of 2000, a second read of 2001 and a third read of
     * 2000 after the clock is set back, control still lands there.
     */
    public void reportClockTail() {
        long startTime = System.currentTimeMillis();
        
        // Equal readings mean only that no millisecond boundary passed. On systems whose clock
        // ticks in steps of several milliseconds, this is the common case.
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("wvvzsi8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("xgaaoh7");
        } else {
            // Time advancing properly
            System.out.println("gnquqo14");
        }
    }
    
    /**
     * The final branch takes any third read other than the baseline, whether larger or smaller. It
     * shows forward motion only if no backward step followed the second read.
     */
    public void reportClockEdge() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("azmvpi8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("olnumh7");
        } else {
            // Time advancing properly
            System.out.println("jhifzo14");
        }
    }
    
    /**
     * The three branches are exhaustive, so each call prints exactly one line.
     */
    public void reportClockCore() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("bjdyki8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("vvsadh7");
        } else {
            // Time advancing properly
            System.out.println("jigfjo14");
        }
    }
    
    public void reportClockShift() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("wdprji8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("zmezqh7");
        } else {
            // Time advancing properly
            System.out.println("kcwbuo14");
        }
    }
    
    /**
     * Output goes straight to System.out, so redirecting standard output changes where every
     * marker lands.
     */
    public void reportClockBase() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("pkzbki8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("zoydhh7");
        } else {
            // Time advancing properly
            System.out.println("zqgtuo14");
        }
    }
    
    public void reportClockCrest() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("zrgpei8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("ckzorh7");
        } else {
            // Time advancing properly
            System.out.println("fqbogo14");
        }
    }
    
    public void reportClockTrough() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("drktpi8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("bjauxh7");
        } else {
            // Time advancing properly
            System.out.println("hawkfo14");
        }
    }
    
    public void reportClockPeak() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("vxleki8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("mvznxh7");
        } else {
            // Time advancing properly
            System.out.println("cojqho14");
        }
    }
    
    public void reportClockLull() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("pmzuei8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("apemzh7");
        } else {
            // Time advancing properly
            System.out.println("amnvno14");
        }
    }
    
    public void reportClockSurge() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("iyjlai8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("qugzoh7");
        } else {
            // Time advancing properly
            System.out.println("ultyvo14");
        }
    }
    
    public void reportClockSpike() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("sdnddi8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("ffpvqh7");
        } else {
            // Time advancing properly
            System.out.println("lfgxqo14");
        }
    }
    
    public void reportClockFall() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("llhpqi8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("fruebh7");
        } else {
            // Time advancing properly
            System.out.println("ktzxjo14");
        }
    }
    
    public void reportClockHold() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("otxffi8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("ggrsih7");
        } else {
            // Time advancing properly
            System.out.println("orvvno14");
        }
    }
    
    public void reportClockCarry() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("kvuxei8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("oecjhh7");
        } else {
            // Time advancing properly
            System.out.println("qqfyzo14");
        }
    }
    
    public void reportClockBuffer() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Time jumped backwards
            System.out.println("kygwli8");
        } else if (System.currentTimeMillis() == startTime) {
            // No time elapsed
            System.out.println("mumpvh7");
        } else {
            // Time advancing properly
            System.out.println("pxxgwo14");
        }
    }
    
    public void reportClockMark() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            // Time jumped backwards
            System.out.println("oqvjei8");
        } else if (System.currentTimeMillis() == initialTime) {
            // No time elapsed
            System.out.println("awtvmh7");
        } else {
            // Time advancing properly
            System.out.println("abungo14");
        }
    }
}
