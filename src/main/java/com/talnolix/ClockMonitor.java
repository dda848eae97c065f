/*
 * Each public method samples the wall clock with System.currentTimeMillis, reads it again once or
 * twice, and prints exactly one of three fixed strings. The string depends on whether a later
 * reading fell below the first sample, equalled it, or differed from it. The methods share no
 * state and do not call one another, so they can run in any order, any number of times, or from
 * several threads at once. Because that clock follows system time adjustments, the backward branch
 * can be reached.
 */
package com.talnolix;

/**
 * Same set of seventeen clock order checks as in MireFen, but with different output strings,
 * so the output shows which class ran. The class has no fields, and nothing carries over between
 * calls.
 */
public class ClockMonitor {
    /**
     * The sample stays in a local while the less-than test and the equality test each take a fresh
     * reading, so one call reads the clock two or three times.
     */
    public void checkClockOrderOne() {
        long moment2 = System.currentTimeMillis();
        // Reached only when the clock was set back between the first two reads, for example a
        // sample of 5000 followed by 4998.
        if (System.currentTimeMillis() < moment2) {
            System.out.println("linxti8");
        } else {
            // This compares a third reading, not the second one: with sample 1000, second read
            // 1000 and third read 1001, this branch is skipped.
            if (System.currentTimeMillis() == moment2) {
                System.out.println("qiyqnh7");
            } else {
                // Any third reading unequal to the sample lands here, including one below it after
                // a late backward step, such as 1000, then 1000, then 999.
                System.out.println("fzfjvo14");
            }
        }
    }
    
    /**
     * Same three-read pattern as checkClockOrderOne; only the printed strings and the local's name
     * differ.
     */
    public void checkClockOrderTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("irzyri8");
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println("juyqdh7");
            } else {
                System.out.println("qrdjco14");
            }
        }
    }
    
    public void checkClockOrderThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mtqcbi8");
        } else {
            // With sample 2000 and third read 2000 this line prints, while a third read of 2003
            // goes to the last branch.
            if (System.currentTimeMillis() == ts) {
                System.out.println("sglgxh7");
            } else {
                System.out.println("alezeo14");
            }
        }
    }
    
    public void checkClockOrderFour() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("ofrvci8");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("nmeafh7");
            } else {
                System.out.println("ekzkmo14");
            }
        }
    }
    
    /**
     * At most three clock reads decide which single line goes to standard output, and nothing is
     * returned.
     */
    public void checkClockOrderFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("symcpi8");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("gquath7");
            } else {
                System.out.println("nrqfyo14");
            }
        }
    }
    
    public void checkClockOrderSix() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("kqjtgi8");
        } else {
            if (System.currentTimeMillis() == reading) {
                System.out.println("tamqyh7");
            } else {
                System.out.println("dozdco14");
            }
        }
    }
    
    /**
     * The values are whole milliseconds, so any gap shorter than one millisecond counts as equal
     * here.
     */
    public void checkClockOrderSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nghxvi8");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("zbjqih7");
            } else {
                System.out.println("ouvklo14");
            }
        }
    }
    
    public void checkClockOrderEight() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vphdni8");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("lvcgeh7");
            } else {
                System.out.println("kivuio14");
            }
        }
    }
    
    public void checkClockOrderNine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("qryipi8");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("loxtnh7");
            } else {
                System.out.println("xlkbgo14");
            }
        }
    }
    
    /**
     * Like every method in this class, it takes no arguments and touches no fields.
     */
    public void checkClockOrderTen() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("uoketi8");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("ggylkh7");
            } else {
                System.out.println("ytqjso14");
            }
        }
    }
    
    public void checkClockOrderEleven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("regmei8");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("bedsmh7");
            } else {
                System.out.println("xxzdfo14");
            }
        }
    }
    
    /**
     * Two concurrent callers each hold their own local sample, so they cannot disturb each other's
     * comparison.
     */
    public void checkClockOrderTwelve() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("jeebvi8");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("glwyqh7");
            } else {
                System.out.println("vxekfo14");
            }
        }
    }
    
    public void checkClockOrderThirteen() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("ecscdi8");
        } else {
            if (System.currentTimeMillis() == moment1) {
                System.out.println("bvvnyh7");
            } else {
                System.out.println("ioqeqo14");
            }
        }
    }
    
    public void checkClockOrderFourteen() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            // A step back of even one millisecond, such as 9000 followed by 8999, selects this
            // line.
            System.out.println("rkqqci8");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("fxxzoh7");
            } else {
                System.out.println("nqxqoo14");
            }
        }
    }
    
    public void checkClockOrderFifteen() {
        long startC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startC) {
            System.out.println("xcflfi8");
        } else {
            if (System.currentTimeMillis() == startC) {
                System.out.println("cegveh7");
            } else {
                System.out.println("hlflbo14");
            }
        }
    }
    
    /**
     * The order of reads is fixed: sample first, then the less-than read, then the equality read.
     */
    public void checkClockOrderSixteen() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("zwfjki8");
        } else {
            if (System.currentTimeMillis() == stamp2) {
                System.out.println("fdbfwh7");
            } else {
                System.out.println("wtwwro14");
            }
        }
    }
    
    /**
     * This is the last of the seventeen checks and follows the same logic; it leaves nothing
     * behind for later calls.
     */
    public void checkClockOrderSeventeen() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("zskjei8");
        } else {
            if (System.currentTimeMillis() == fourth) {
                // Reached only if the second read was not below the sample and the third read
                // equals it exactly.
                System.out.println("xygbmh7");
            } else {
                System.out.println("oiuzso14");
            }
        }
    }
}
