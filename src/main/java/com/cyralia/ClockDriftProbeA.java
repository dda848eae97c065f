/*
 * Seventeen independent methods each sample the wall clock with System.currentTimeMillis and print
 * one of three fixed strings, chosen by how a later sample compares with the first. Every method
 * follows the same three-read pattern: one read is stored as the baseline, a second read is tested
 * for being earlier, and only if it is not, a third read is tested for equality. The class holds
 * no fields, so the methods share no state and need no call order. Their only effect is a line
 * written to System.out.
 */
package com.cyralia;

public class ClockDriftProbeA {

    public void checkDriftA1() {
        // This baseline is in milliseconds since the epoch. Because it comes from the wall clock
        // rather than System.nanoTime, a system clock adjustment can make later reads smaller than
        // it.
        long startTime = System.currentTimeMillis();

        // A fresh clock read is compared here, so this branch runs only when the clock moved
        // backwards between the two reads, for example startTime 1000 and this read 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kywazi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mtxpih7");
        } else {
            System.out.println("awkezo14");
        }
    }

    public void checkDriftA2() {
        // The reads happen in the same call with no work between them. On a clock whose resolution
        // is coarser than a millisecond, the equal case is common, and the later case depends on
        // crossing a tick.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kzmjti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xcncdh7");
        } else {
            System.out.println("eavdpo14");
        }
    }

    public void checkDriftA3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jedxgi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inoioh7");
        } else {
            System.out.println("fcsnvo14");
        }
    }

    public void checkDriftA4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adzrai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gxkndh7");
        } else {
            System.out.println("xdzhqo14");
        }
    }

    public void checkDriftA5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mfuzxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kxnvgh7");
        } else {
            System.out.println("nzzjao14");
        }
    }

    public void checkDriftA6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qsjcni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hjgyhh7");
        } else {
            System.out.println("lhibco14");
        }
    }

    public void checkDriftA7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pzrgei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mqpesh7");
        } else {
            System.out.println("vkioto14");
        }
    }

    public void checkDriftA8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rrlmui8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wtmrth7");
        } else {
            System.out.println("czciyo14");
        }
    }

    public void checkDriftA9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qhyami8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rgbknh7");
        } else {
            System.out.println("robfao14");
        }
    }

    public void checkDriftA10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cunsji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sujggh7");
        } else {
            System.out.println("hvrwro14");
        }
    }

    public void checkDriftA11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lvzkni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zjuqbh7");
        } else {
            System.out.println("vkduno14");
        }
    }

    public void checkDriftA12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kfrrji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zflcvh7");
        } else {
            System.out.println("bbnmxo14");
        }
    }

    public void checkDriftA13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dvflji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tgtszh7");
        } else {
            System.out.println("uftepo14");
        }
    }

    public void checkDriftA14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lelrei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jkqxsh7");
        } else {
            System.out.println("rrpnmo14");
        }
    }

    public void checkDriftA15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kbamhi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wbasth7");
        } else {
            System.out.println("ezvfqo14");
        }
    }

    public void checkDriftA16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tptsni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lmyqlh7");
        } else {
            System.out.println("yyzzio14");
        }
    }

    public void checkDriftA17() {
        long startTime = System.currentTimeMillis();

        // As in every method of this class, the printed string is the only output. Nothing is
        // returned or stored, so a caller cannot learn which branch ran except by reading standard
        // output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mjknei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eciavh7");
        } else {
            System.out.println("osqzuo14");
        }
    }

}
