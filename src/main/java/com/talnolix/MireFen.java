/*
 * Seventeen independent methods each snapshot System.currentTimeMillis into a local, then classify
 * how the clock moved by reading it again. A second read is tested for going backward, and a third
 * read for equality with the snapshot. Each path ends in exactly one println of a fixed string,
 * and nothing is returned or stored. Because the wall clock can be adjusted by the system, the
 * backward branch is reachable.
 */
package com.talnolix;

public class MireFen {
    /**
     * The snapshot in first is compared against fresh reads, never against a stored second value,
     * so the two tests can see different clock values.
     */
    public void checkClockOrderOne() {
        long first = System.currentTimeMillis();
        // Fires only if the clock stepped back between reads, for example a snapshot of 2500
        // followed by 2490.
        if (System.currentTimeMillis() < first) {
            System.out.println("twdegi8");
        } else {
            // Made on a third read: with snapshot 1000, second read 1000 and third read 1001, this
            // test is false.
            if (System.currentTimeMillis() == first) {
                System.out.println("hdxkph7");
            } else {
                // Reached for any third read that is not equal to the snapshot, including one
                // lower than it, such as 1000, then 1000, then 998.
                System.out.println("uzfsao14");
            }
        }
    }
    
    /**
     * Same logic as checkClockOrderOne; only the local's name and the three strings differ.
     */
    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fnrdvi8");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jjntmh7");
            } else {
                System.out.println("fnkseo14");
            }
        }
    }
    
    public void checkClockOrderThree() {
        long timeone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeone) {
            System.out.println("cvpgoi8");
        } else {
            if (System.currentTimeMillis() == timeone) {
                System.out.println("nxqymh7");
            } else {
                System.out.println("njkuvo14");
            }
        }
    }
    
    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbfrhi8");
        } else {
            // With start 4000 and a third read of 4000 this prints; a third read of 4001 sends
            // control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("eadtth7");
            } else {
                System.out.println("glapno14");
            }
        }
    }
    
    public void checkClockOrderFive() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println("dbzuui8");
        } else {
            if (System.currentTimeMillis() == o1) {
                System.out.println("wzhmuh7");
            } else {
                System.out.println("ognpao14");
            }
        }
    }
    
    /**
     * Two or three clock reads per call, depending on whether the first comparison already
     * succeeds.
     */
    public void checkClockOrderSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bxvzui8");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("kfbrmh7");
            } else {
                System.out.println("kpzlco14");
            }
        }
    }
    
    public void checkClockOrderSeven() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("gplgxi8");
        } else {
            if (System.currentTimeMillis() == p1) {
                System.out.println("qrfyth7");
            } else {
                System.out.println("auspwo14");
            }
        }
    }
    
    /**
     * Takes no arguments and reads no fields, so repeated calls depend only on the current clock.
     */
    public void checkClockOrderEight() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rxdobi8");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("suscrh7");
            } else {
                System.out.println("xfrpqo14");
            }
        }
    }
    
    public void checkClockOrderNine() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("apzsvi8");
        } else {
            if (System.currentTimeMillis() == pointA) {
                System.out.println("hyfxjh7");
            } else {
                System.out.println("odlvoo14");
            }
        }
    }
    
    public void checkClockOrderTen() {
        long a = System.currentTimeMillis();
        // A one-millisecond step back, such as 7000 followed by 6999, is enough to select this
        // line.
        if (System.currentTimeMillis() < a) {
            System.out.println("szwofi8");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("sciyxh7");
            } else {
                System.out.println("lnbiio14");
            }
        }
    }
    
    public void checkClockOrderEleven() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("evkgbi8");
        } else {
            if (System.currentTimeMillis() == value1) {
                System.out.println("ennslh7");
            } else {
                System.out.println("oupuro14");
            }
        }
    }
    
    /**
     * Each call's snapshot is local, so concurrent callers cannot affect each other's comparisons.
     */
    public void checkClockOrderTwelve() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("bghbvi8");
        } else {
            if (System.currentTimeMillis() == mark1) {
                System.out.println("cjvfqh7");
            } else {
                System.out.println("vnddqo14");
            }
        }
    }
    
    public void checkClockOrderThirteen() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("mydtxi8");
        } else {
            if (System.currentTimeMillis() == marker1) {
                System.out.println("sndpwh7");
            } else {
                System.out.println("tmvnxo14");
            }
        }
    }
    
    /**
     * Comparisons are in whole milliseconds, so gaps shorter than one millisecond read as equal.
     */
    public void checkClockOrderFourteen() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println("rovbmi8");
        } else {
            if (System.currentTimeMillis() == third) {
                System.out.println("mymath7");
            } else {
                System.out.println("xlsymo14");
            }
        }
    }
    
    public void checkClockOrderFifteen() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("lukrli8");
        } else {
            if (System.currentTimeMillis() == tickA) {
                System.out.println("nxhjth7");
            } else {
                System.out.println("otsayo14");
            }
        }
    }
    
    /**
     * Output order among methods follows the order in which callers invoke them, since none
     * depends on another.
     */
    public void checkClockOrderSixteen() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("zsjsti8");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("qthaoh7");
            } else {
                System.out.println("loxmfo14");
            }
        }
    }
    
    /**
     * The final method keeps the same three-way split and leaves no state behind for later calls.
     */
    public void checkClockOrderSeventeen() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("lcjyfi8");
        } else {
            if (System.currentTimeMillis() == n1) {
                System.out.println("zqoxqh7");
            } else {
                // Printed, for example, when n1 is 5000 and both later reads return 5003.
                System.out.println("trxgvo14");
            }
        }
    }
}
