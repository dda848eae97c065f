/*
 * Every method takes one wall-clock sample with System.currentTimeMillis and compares later
 * readings against it. It prints one fixed line for a reading below the sample, another for a
 * reading equal to it, and a third otherwise. The structure matches ClockMonitor and MireFen
 * method for method; only the literals and the local names change. The class has no fields and its
 * methods make no calls to each other, so each result depends only on the clock at the moment of
 * that call.
 */
package com.talnolix;

public class ClockReporter {
    /**
     * The sample in startTime is read once; each comparison below fetches a new clock value
     * instead of reusing an earlier one.
     */
    public void checkClockOrderOne() {
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment between the two reads, for example 4000
        // followed by 3995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wuacwi8");
        } else {
            // This is the third read: with startTime 1500, a second read of 1500 and a third read
            // of 1501, this test fails.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gkclih7");
            } else {
                // Catches every third reading that differs from the sample, whether above it or,
                // after a second backward step, below it.
                System.out.println("frexgo14");
            }
        }
    }
    
    /**
     * Same two-or-three-read pattern as checkClockOrderOne, with its own output strings.
     */
    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("snssli8");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("anqkrh7");
            } else {
                System.out.println("apvobo14");
            }
        }
    }
    
    public void checkClockOrderThree() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("vcodni8");
        } else {
            // Equality is likely when all reads fall within one tick of the system clock, whose
            // granularity can be coarser than a millisecond on some systems.
            if (System.currentTimeMillis() == startMoment) {
                System.out.println("rpzolh7");
            } else {
                System.out.println("asviho14");
            }
        }
    }
    
    public void checkClockOrderFour() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fododi8");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("sfzlmh7");
            } else {
                System.out.println("hftlqo14");
            }
        }
    }
    
    /**
     * No input, no return value and no field: the single printed line is the whole observable
     * effect.
     */
    public void checkClockOrderFive() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("ederwi8");
        } else {
            if (System.currentTimeMillis() == reading) {
                System.out.println("dwrzgh7");
            } else {
                System.out.println("agjkmo14");
            }
        }
    }
    
    public void checkClockOrderSix() {
        long startPoint = System.currentTimeMillis();
        // If the clock went back, the equality read is never made, so this path costs only two
        // reads.
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("tirawi8");
        } else {
            if (System.currentTimeMillis() == startPoint) {
                System.out.println("sslafh7");
            } else {
                System.out.println("qciedo14");
            }
        }
    }
    
    public void checkClockOrderSeven() {
        long packetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < packetStart) {
            System.out.println("qqojyi8");
        } else {
            if (System.currentTimeMillis() == packetStart) {
                System.out.println("phsbfh7");
            } else {
                System.out.println("wdcwgo14");
            }
        }
    }
    
    /**
     * Independent of the other methods, so calling it before or after them does not change its
     * outcome.
     */
    public void checkClockOrderEight() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("uxowzi8");
        } else {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("oejlxh7");
            } else {
                System.out.println("edddro14");
            }
        }
    }
    
    public void checkClockOrderNine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("ogikhi8");
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("pqtnkh7");
            } else {
                System.out.println("vtnzgo14");
            }
        }
    }
    
    public void checkClockOrderTen() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("fwxuai8");
        } else {
            // With initialTs 8000 and a third read of 8000 this prints; a third read of 8002 falls
            // through to the final branch.
            if (System.currentTimeMillis() == initialTs) {
                System.out.println("dcafoh7");
            } else {
                System.out.println("dgtdgo14");
            }
        }
    }
    
    public void checkClockOrderEleven() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("zkqcwi8");
        } else {
            if (System.currentTimeMillis() == moment1) {
                System.out.println("tpwnyh7");
            } else {
                System.out.println("uxobgo14");
            }
        }
    }
    
    /**
     * Each call keeps its sample in a local, so concurrent calls do not share or overwrite each
     * other's value.
     */
    public void checkClockOrderTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ctpwzi8");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("wlxdjh7");
            } else {
                System.out.println("kgypeo14");
            }
        }
    }
    
    public void checkClockOrderThirteen() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("boljhi8");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("phifuh7");
            } else {
                System.out.println("lmyqto14");
            }
        }
    }
    
    public void checkClockOrderFourteen() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("lhjgwi8");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("qpryih7");
            } else {
                // Reached, for example, with sample 3000, second read 3001 and third read 3001.
                System.out.println("kcnpjo14");
            }
        }
    }
    
    public void checkClockOrderFifteen() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("cxcevi8");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("lsilsh7");
            } else {
                System.out.println("srlayo14");
            }
        }
    }
    
    /**
     * Only the less-than and equality tests appear; there is no explicit greater-than test, since
     * the final else covers it.
     */
    public void checkClockOrderSixteen() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ptubzi8");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("znikhh7");
            } else {
                System.out.println("lnjsqo14");
            }
        }
    }
    
    /**
     * The last method in the class repeats the same three-way decision, and none of its state
     * outlives the call.
     */
    public void checkClockOrderSeventeen() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("splqoi8");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("hclwzh7");
            } else {
                // With s 6000, second read 6000 and third read 5999, this line still prints
                // because the third value is simply unequal.
                System.out.println("vrlqpo14");
            }
        }
    }
}
