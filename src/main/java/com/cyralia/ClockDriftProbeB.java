/*
 * Each of the seventeen public methods takes a wall-clock timestamp and sorts the reads that
 * follow it into earlier, equal or otherwise, printing a distinct fixed string for each outcome.
 * Control passes through at most three System.currentTimeMillis calls per method: the baseline,
 * one read for the earlier test and, when that test fails, another read for the equality test. No
 * fields exist, so instances carry no state. The methods may be invoked in any order or on any
 * instance with the same behaviour.
 */
package com.cyralia;

public class ClockDriftProbeB {

    public void checkDriftB1() {
        // The value is captured once and never updated, so every comparison below measures against
        // the moment this line ran, in milliseconds since the epoch.
        long startTime = System.currentTimeMillis();

        // This test is true only if the clock was set back after startTime was taken. A clock that
        // never moves backwards cannot yield a smaller value, so in that case this branch is
        // skipped and the else-if is evaluated.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bvapni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fwhxeh7");
        } else {
            System.out.println("mwxbro14");
        }
    }

    public void checkDriftB2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wnefli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ihjbkh7");
        } else {
            System.out.println("dlxqdo14");
        }
    }

    public void checkDriftB3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hdhhui8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jkyoth7");
        } else {
            System.out.println("afbpmo14");
        }
    }

    public void checkDriftB4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unszki8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neofsh7");
        } else {
            System.out.println("novrfo14");
        }
    }

    public void checkDriftB5() {
        // Whether the equal branch or the else branch runs depends on timing and clock
        // granularity. Two calls in a row may therefore print different strings with no change in
        // input.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xrftni8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidbuh7");
        } else {
            System.out.println("lghmoo14");
        }
    }

    public void checkDriftB6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pqbehi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mzrcbh7");
        } else {
            System.out.println("pzaoio14");
        }
    }

    public void checkDriftB7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rjeqki8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrcbch7");
        } else {
            System.out.println("ubbpro14");
        }
    }

    public void checkDriftB8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fenehi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aonavh7");
        } else {
            System.out.println("qsniio14");
        }
    }

    public void checkDriftB9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ughrli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dfysch7");
        } else {
            System.out.println("exnxqo14");
        }
    }

    public void checkDriftB10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("heeazi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jqgsth7");
        } else {
            System.out.println("ipgtuo14");
        }
    }

    public void checkDriftB11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("izypbi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wgvkmh7");
        } else {
            System.out.println("lnupzo14");
        }
    }

    public void checkDriftB12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lohsyi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvwqgh7");
        } else {
            System.out.println("mvwbio14");
        }
    }

    public void checkDriftB13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pcklri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxhwwh7");
        } else {
            System.out.println("cmjapo14");
        }
    }

    public void checkDriftB14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gagxoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uameuh7");
        } else {
            System.out.println("hoxdfo14");
        }
    }

    public void checkDriftB15() {
        long startTime = System.currentTimeMillis();

        // The comparisons test signed long values directly with no subtraction, so no overflow can
        // occur in the tests themselves.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vpjzvi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pmfbxh7");
        } else {
            System.out.println("mgxvwo14");
        }
    }

    public void checkDriftB16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wlrdqi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uazskh7");
        } else {
            System.out.println("pjfovo14");
        }
    }

    public void checkDriftB17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mhepri8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hgipeh7");
        } else {
            System.out.println("wkpzgo14");
        }
    }

}
