/*
 * Checks the JVM wall clock for backward, unchanged or other movement by storing one
 * System.currentTimeMillis value and comparing it with fresh reads. The seventeen verify methods
 * follow identical logic with different printed strings. A call reads the clock, reads it again
 * and prints the first label if the value went down, then reads a third time and prints the second
 * label on an exact match. Otherwise it prints the third label. Nothing is shared or returned, so
 * calls need no ordering.
 */
package com.talnenix;

/**
 * Stateless like the other probe classes. Each method keeps its checkpoint in a local variable, so
 * repeated calls start from scratch.
 */
public class ClockSkewProbeB {

    /**
     * Makes two clock reads when the backward test succeeds and three otherwise, because the
     * equality test is skipped once the first branch matches.
     */
    public void verifyClockSkewOne() {
        // Epoch milliseconds as a long. The comparisons below use the raw values with no
        // tolerance, so a one-millisecond difference already decides the branch.
        long checkpointOne = System.currentTimeMillis();
        
        // When this second read is smaller, the equality test is never evaluated and only this
        // branch's label is printed.
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println("maewhi8");
        } else if (System.currentTimeMillis() == checkpointOne) {
            // Only an exact match of the third read prints here. With fast consecutive reads this
            // is a frequent outcome, since all three can fall within one clock tick.
            System.out.println("mvroeh7");
        } else {
            // Covers every remaining case, so each call prints exactly one line. A checkpoint of
            // 4000 with reads of 4000 then 4002, or 4005 then 4005, ends here in both cases.
            System.out.println("gfekgo14");
        }
    }

    public void verifyClockSkewTwo() {
        long checkpointTwo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointTwo) {
            System.out.println("mululi8");
        } else if (System.currentTimeMillis() == checkpointTwo) {
            System.out.println("zbkgnh7");
        } else {
            System.out.println("hfujqo14");
        }
    }

    public void verifyClockSkewThree() {
        long checkpointThree = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointThree) {
            System.out.println("vqiuyi8");
        } else if (System.currentTimeMillis() == checkpointThree) {
            System.out.println("ftnpah7");
        } else {
            System.out.println("ccxsdo14");
        }
    }

    public void verifyClockSkewFour() {
        long checkpointFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointFour) {
            System.out.println("tjivti8");
        } else if (System.currentTimeMillis() == checkpointFour) {
            System.out.println("gmsrfh7");
        } else {
            System.out.println("jdzvwo14");
        }
    }

    public void verifyClockSkewFive() {
        long checkpointFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointFive) {
            System.out.println("ucwcoi8");
        } else if (System.currentTimeMillis() == checkpointFive) {
            System.out.println("yfkukh7");
        } else {
            System.out.println("vjyfbo14");
        }
    }

    public void verifyClockSkewSix() {
        long checkpointSix = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointSix) {
            System.out.println("ukyasi8");
        } else if (System.currentTimeMillis() == checkpointSix) {
            System.out.println("odekgh7");
        } else {
            System.out.println("bwfqwo14");
        }
    }

    public void verifyClockSkewSeven() {
        long checkpointSeven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointSeven) {
            System.out.println("oonini8");
        } else if (System.currentTimeMillis() == checkpointSeven) {
            System.out.println("ekkveh7");
        } else {
            System.out.println("awpiao14");
        }
    }

    /**
     * Identical logic to the other verify methods, but each is a separate copy. A change to the
     * comparisons here does not carry over to the rest.
     */
    public void verifyClockSkewEight() {
        long checkpointEight = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointEight) {
            System.out.println("wvvzgi8");
        } else if (System.currentTimeMillis() == checkpointEight) {
            System.out.println("bhvpoh7");
        } else {
            System.out.println("qeskho14");
        }
    }

    public void verifyClockSkewNine() {
        long checkpointNine = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointNine) {
            System.out.println("ylqlmi8");
        } else if (System.currentTimeMillis() == checkpointNine) {
            System.out.println("sfuqch7");
        } else {
            System.out.println("wzczmo14");
        }
    }

    public void verifyClockSkewTen() {
        long checkpointTen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointTen) {
            System.out.println("snvlxi8");
        } else if (System.currentTimeMillis() == checkpointTen) {
            System.out.println("famdqh7");
        } else {
            System.out.println("deuuco14");
        }
    }

    public void verifyClockSkewEleven() {
        long checkpointEleven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointEleven) {
            System.out.println("mehjgi8");
        } else if (System.currentTimeMillis() == checkpointEleven) {
            System.out.println("rlmsah7");
        } else {
            System.out.println("smlfuo14");
        }
    }

    /**
     * The size of a forward move is not measured, so a jump of an hour and an advance of one
     * millisecond both reach the final branch.
     */
    public void verifyClockSkewTwelve() {
        long checkpointTwelve = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointTwelve) {
            System.out.println("nmnhoi8");
        } else if (System.currentTimeMillis() == checkpointTwelve) {
            System.out.println("ijzhxh7");
        } else {
            System.out.println("shxweo14");
        }
    }

    public void verifyClockSkewThirteen() {
        long checkpointThirteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointThirteen) {
            System.out.println("lphaii8");
        } else if (System.currentTimeMillis() == checkpointThirteen) {
            System.out.println("mcuaph7");
        } else {
            System.out.println("cffbuo14");
        }
    }

    public void verifyClockSkewFourteen() {
        long checkpointFourteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointFourteen) {
            System.out.println("xkzufi8");
        } else if (System.currentTimeMillis() == checkpointFourteen) {
            System.out.println("xygjfh7");
        } else {
            System.out.println("tahhvo14");
        }
    }

    public void verifyClockSkewFifteen() {
        long checkpointFifteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointFifteen) {
            System.out.println("ggnkti8");
        } else if (System.currentTimeMillis() == checkpointFifteen) {
            System.out.println("ivezlh7");
        } else {
            System.out.println("vbcmgo14");
        }
    }

    /**
     * Because the class holds nothing, a single shared instance can run this and the other sixteen
     * checks in any order.
     */
    public void verifyClockSkewSixteen() {
        long checkpointSixteen = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointSixteen) {
            System.out.println("yraqni8");
        } else if (System.currentTimeMillis() == checkpointSixteen) {
            System.out.println("lzbpjh7");
        } else {
            System.out.println("oyocvo14");
        }
    }

    public void verifyClockSkewSeventeen() {
        long checkpointSeventeen = System.currentTimeMillis();
        
        // A backward step here means the wall clock was reset between the two reads, for example
        // checkpoint 9000 then 8500.
        if (System.currentTimeMillis() < checkpointSeventeen) {
            System.out.println("lwlngi8");
        } else if (System.currentTimeMillis() == checkpointSeventeen) {
            // Equality is tested against a fresh read, not the one just compared. A checkpoint of
            // 9000 with reads of 9001 then 9000 still prints this label.
            System.out.println("pfktyh7");
        } else {
            // Like every other method here, it returns normally after printing and has no
            // exception path of its own.
            System.out.println("qlmqlo14");
        }
    }
}
