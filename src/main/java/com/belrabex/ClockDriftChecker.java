/*
 * Samples the JVM wall clock with System.currentTimeMillis and prints one of three labels that
 * tells how later reads compare with a first read. Each of the seventeen methods repeats the same
 * steps with its own label strings. It stores a baseline, reads the clock again to test for a
 * backward step, then reads it a third time to test for equality, and otherwise falls through. The
 * methods share no state and take no arguments, so they can be called in any order, and their only
 * effect is a line on standard output.
 */
package com.belrabex;

/**
 * Holds no fields, so each method is independent and one instance can serve every call.
 */
public class ClockDriftChecker {

    /**
     * The result is visible only as the printed label, since nothing is returned. All clock reads
     * happen before println, so the time spent printing never affects which branch is chosen.
     */
    public void checkClockDriftOne() {
        // Baseline in milliseconds since the epoch. Later reads are compared with this single
        // value, not with each other.
        long startTime = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two reads, for example by a manual
        // or network time adjustment. A baseline of 5000 followed by a read of 4990 prints the
        // first label.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lqqkmi8");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third read, taken after the test above, equals the baseline. The
            // earlier read is not reused, so baseline 1000, second read 1000, third read 1001
            // skips this line.
            System.out.println("bqfdxh7");
        } else {
            // Reached whenever that third read differs from the baseline, whether lower or higher.
            // Baseline 1000, second read 1000, third read 999 prints here too.
            System.out.println("ejdmho14");
        }
    }

    public void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eojubi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xdcwgh7");
        } else {
            System.out.println("tzwvvo14");
        }
    }

    public void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ijqrxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tjcuih7");
        } else {
            System.out.println("nnsxwo14");
        }
    }

    public void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ekghpi8");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock granularity depends on the operating system and can exceed one millisecond.
            // Back-to-back reads therefore often land here, while the backward branch is rare.
            System.out.println("phcprh7");
        } else {
            System.out.println("znqeeo14");
        }
    }

    public void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rdjopi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zuohvh7");
        } else {
            System.out.println("jrldko14");
        }
    }

    public void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("asgiji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bbmijh7");
        } else {
            System.out.println("vfypfo14");
        }
    }

    public void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ptsuni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mojxqh7");
        } else {
            System.out.println("pszajo14");
        }
    }

    /**
     * Same three-way check as the methods above with only the printed strings changed, so the
     * output line identifies both the method and the branch taken.
     */
    public void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zylyti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("euzeth7");
        } else {
            System.out.println("tzmjuo14");
        }
    }

    public void checkClockDriftNine() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mkmnqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gdteih7");
        } else {
            System.out.println("qrvbyo14");
        }
    }

    public void checkClockDriftTen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ftyehi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hhheph7");
        } else {
            System.out.println("zzqjvo14");
        }
    }

    public void checkClockDriftEleven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wkoefi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyvobh7");
        } else {
            System.out.println("vsonzo14");
        }
    }

    public void checkClockDriftTwelve() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mbquwi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrxsjh7");
        } else {
            System.out.println("acwjmo14");
        }
    }

    public void checkClockDriftThirteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnimvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xalrxh7");
        } else {
            System.out.println("myssdo14");
        }
    }

    public void checkClockDriftFourteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aqhrvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bomqqh7");
        } else {
            System.out.println("tylupo14");
        }
    }

    public void checkClockDriftFifteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("umcpmi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nspmfh7");
        } else {
            System.out.println("pesazo14");
        }
    }

    public void checkClockDriftSixteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("htgxhi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xhgomh7");
        } else {
            System.out.println("pajhxo14");
        }
    }

    public void checkClockDriftSeventeen() {
        long startTime = System.currentTimeMillis();
        
        // Any difference in whole milliseconds counts, so a backward step of one millisecond, such
        // as 2000 then 1999, selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renyxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reymkh7");
        } else {
            // Also covers a clock that moved forward before the second read, such as 2000, then
            // 2003, then a third read of 2003.
            System.out.println("atdqjo14");
        }
    }
}
