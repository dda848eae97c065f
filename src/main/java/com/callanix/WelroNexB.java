/*
 * Every method repeats the same three-read comparison and differs only in the strings it prints,
 * so a change to the timing logic in one method leaves the others as they were unless each is
 * edited. The output is decided by when the clock reads happen, not by any argument. Two calls to
 * the same method can therefore print different lines, and a test cannot force a given branch
 * without controlling the system time.
 */
package com.callanix;

/**
 * Uses the same three-way pattern as WelroNexA, with its own printed strings. There are no
 * fields and no return values, so printing to System.out is the only effect of each call.
 */
public class WelroNexB {

    public void verifyClockSigma() {
        // The baseline is read before either test; moving this line below the first condition
        // would leave startMillis unassigned there, which the Java compiler rejects.
        final long startMillis = System.currentTimeMillis();
        // For this branch the second read must be earlier: with a baseline of 5000 and a read of
        // 4998 after the system time is set back, this line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fqnfqi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ryjagh7");
        } else {
            // With a baseline of 5000, a read of 5000 at the first test and 5002 at the second,
            // the call falls through to this line.
            System.out.println("dcuqxo14");
        }
    }

    public void verifyClockTau() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ppbhdi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpjdah7");
        } else {
            System.out.println("hglkjo14");
        }
    }

    public void verifyClockUpsilon() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("asjsgi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ngljfh7");
        } else {
            System.out.println("ykpkko14");
        }
    }

    public void verifyClockPhi() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mqbxai8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jioihh7");
        } else {
            System.out.println("irzgjo14");
        }
    }

    public void verifyClockChi() {
        // The conditions are tested in order and stop at the first true one, so the third clock
        // read happens only when the first test fails, and at most two comparisons run per call.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hiwski8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zavbeh7");
        } else {
            System.out.println("xghrpo14");
        }
    }

    public void verifyClockPsi() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dmxcgi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("powvmh7");
        } else {
            System.out.println("sksxmo14");
        }
    }

    public void verifyClockOmega() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ytaryi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nrmffh7");
        } else {
            System.out.println("ilbyso14");
        }
    }

    public void verifyClockOne() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cediui8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ijcdrh7");
        } else {
            System.out.println("xicqdo14");
        }
    }

    public void verifyClockTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zqbrhi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wksdfh7");
        } else {
            System.out.println("dcyfjo14");
        }
    }

    public void verifyClockThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iosgti8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cgaonh7");
        } else {
            System.out.println("jhvfmo14");
        }
    }

    public void verifyClockFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hluofi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iwpkvh7");
        } else {
            System.out.println("tsowoo14");
        }
    }

    /**
     * Shares its name with WelroNexA.verifyClockFive but prints different strings.
     */
    public void verifyClockFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("huvgwi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fdosfh7");
        } else {
            System.out.println("ozzoqo14");
        }
    }

    public void verifyClockSix() {
        final long startMillis = System.currentTimeMillis();
        // The value is wall-clock time, which can be adjusted either way while the method runs, so
        // none of the three branches can be ruled out.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ixxrji8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hnqath7");
        } else {
            System.out.println("xrmkbo14");
        }
    }

    public void verifyClockSeven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ehcfoi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ckywch7");
        } else {
            System.out.println("wwkdqo14");
        }
    }

    public void verifyClockEight() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ysaici8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ufwjhh7");
        } else {
            System.out.println("ycxpzo14");
        }
    }

    public void verifyClockNine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ihrnli8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xlqkgh7");
        } else {
            System.out.println("zzamqo14");
        }
    }

    public void verifyClockTen() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zadefi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("icayih7");
        } else {
            // Because the chain ends in an unconditional else, every call prints one of the three
            // strings; no call returns without output.
            System.out.println("ayocoo14");
        }
    }
}
