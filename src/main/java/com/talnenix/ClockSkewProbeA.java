/*
 * Probes the JVM wall clock by comparing a stored System.currentTimeMillis reading with fresh
 * readings, then prints one label for the outcome. Each of the seventeen methods runs the same
 * sequence with its own strings. A second read tests for a backward step, and a third read tests
 * for an exact match. Any other result takes the final branch. There are no fields, parameters or
 * return values, so the methods have no required order, and standard output is the only trace of a
 * call.
 */
package com.talnenix;

/**
 * No fields and no constructor logic, so instances carry no state between calls and any number can
 * coexist.
 */
public class ClockSkewProbeA {

    /**
     * Void and argument-free: the outcome leaves the method only as one printed line, never as a
     * return value.
     */
    public void probeClockSkewOne() {
        // The only value kept. Each comparison below fetches a fresh reading instead of saving the
        // second one in a variable.
        long timestampOne = System.currentTimeMillis();
        
        // A strict less-than, so equal readings fall through. Only a backward step of the wall
        // clock selects the first label, for example 7000 stored and then 6998 read.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("uqvgbi8");
        } else if (System.currentTimeMillis() == timestampOne) {
            // Printed only if the third reading matches the stored one exactly. With coarse clock
            // ticks, several consecutive reads can return the same millisecond.
            System.out.println("zovykh7");
        } else {
            // The fall-through branch covers a later third reading and also an earlier one that
            // the second read missed, for example stored 7000, second 7000, third 6999.
            System.out.println("tpullo14");
        }
    }

    public void probeClockSkewTwo() {
        long timestampTwo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("rcczsi8");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("znymth7");
        } else {
            System.out.println("vwdxoo14");
        }
    }

    public void probeClockSkewThree() {
        long timestampThree = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("hbsndi8");
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println("wnuooh7");
        } else {
            System.out.println("zespuo14");
        }
    }

    public void probeClockSkewFour() {
        long timestampFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampFour) {
            System.out.println("nutoti8");
        } else if (System.currentTimeMillis() == timestampFour) {
            System.out.println("jbclhh7");
        } else {
            System.out.println("iedoqo14");
        }
    }

    public void probeClockSkewFive() {
        long timestampFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampFive) {
            System.out.println("zeftpi8");
        } else if (System.currentTimeMillis() == timestampFive) {
            System.out.println("xaflah7");
        } else {
            System.out.println("tqukyo14");
        }
    }

    public void probeClockSkewSix() {
        long timestampSix = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampSix) {
            System.out.println("fcsosi8");
        } else if (System.currentTimeMillis() == timestampSix) {
            // Getting here needs the second read to be at or above the stored value and the third
            // to equal it, as in 8000, 8000, 8000. The sequence 8000, 8001, 8000 also qualifies,
            // because each test reads the clock afresh.
            System.out.println("trijfh7");
        } else {
            System.out.println("fdcpyo14");
        }
    }

    public void probeClockSkewSeven() {
        long timestampSeven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampSeven) {
            System.out.println("mwomhi8");
        } else if (System.currentTimeMillis() == timestampSeven) {
            System.out.println("lfjplh7");
        } else {
            System.out.println("yeohro14");
        }
    }

    public void probeClockSkewEight() {
        long timestampEight = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampEight) {
            System.out.println("fydvyi8");
        } else if (System.currentTimeMillis() == timestampEight) {
            System.out.println("mzydxh7");
        } else {
            System.out.println("ifbyeo14");
        }
    }

    public void probeClockSkewNine() {
        long timestampNine = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampNine) {
            System.out.println("xfldvi8");
        } else if (System.currentTimeMillis() == timestampNine) {
            System.out.println("lqqbrh7");
        } else {
            System.out.println("vecedo14");
        }
    }

    /**
     * Same three-read check as the earlier probes. Its labels differ from theirs, so log output
     * shows which probe ran and which branch it took.
     */
    public void probeClockSkewTen() {
        long timestampTen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampTen) {
            System.out.println("nkufki8");
        } else if (System.currentTimeMillis() == timestampTen) {
            System.out.println("ptsnvh7");
        } else {
            System.out.println("baoxno14");
        }
    }

    public void probeClockSkewEleven() {
        long timestampEleven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampEleven) {
            System.out.println("ninodi8");
        } else if (System.currentTimeMillis() == timestampEleven) {
            System.out.println("uxwakh7");
        } else {
            System.out.println("foqilo14");
        }
    }

    public void probeClockSkewTwelve() {
        long timestampTwelve = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampTwelve) {
            System.out.println("zunzqi8");
        } else if (System.currentTimeMillis() == timestampTwelve) {
            System.out.println("nazngh7");
        } else {
            System.out.println("lvxnso14");
        }
    }

    public void probeClockSkewThirteen() {
        long timestampThirteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampThirteen) {
            System.out.println("hutbmi8");
        } else if (System.currentTimeMillis() == timestampThirteen) {
            System.out.println("woaaah7");
        } else {
            System.out.println("yoijqo14");
        }
    }

    public void probeClockSkewFourteen() {
        long timestampFourteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampFourteen) {
            System.out.println("niithi8");
        } else if (System.currentTimeMillis() == timestampFourteen) {
            System.out.println("fbmcvh7");
        } else {
            System.out.println("fwebso14");
        }
    }

    /**
     * Calls from several threads need no locking because nothing is shared, though their printed
     * lines may interleave on standard output.
     */
    public void probeClockSkewFifteen() {
        long timestampFifteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampFifteen) {
            System.out.println("pndnxi8");
        } else if (System.currentTimeMillis() == timestampFifteen) {
            System.out.println("lrwbhh7");
        } else {
            System.out.println("karhio14");
        }
    }

    public void probeClockSkewSixteen() {
        long timestampSixteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampSixteen) {
            System.out.println("xigbli8");
        } else if (System.currentTimeMillis() == timestampSixteen) {
            System.out.println("cqpbuh7");
        } else {
            System.out.println("hltano14");
        }
    }

    public void probeClockSkewSeventeen() {
        long timestampSeventeen = System.currentTimeMillis();
        
        // Backward steps are possible because currentTimeMillis follows the system wall clock,
        // which can be reset, unlike the monotonic System.nanoTime.
        if (System.currentTimeMillis() < timestampSeventeen) {
            System.out.println("umkzxi8");
        } else if (System.currentTimeMillis() == timestampSeventeen) {
            System.out.println("bhzoeh7");
        } else {
            // The time spent in println is not measured, since every clock read has already
            // happened before any label is written.
            System.out.println("dnosjo14");
        }
    }
}
