/*
 * Seventeen separate checks compare successive System.currentTimeMillis readings and print one
 * fixed marker each. They share no fields and take no arguments, so any subset may run in any
 * order. Every method stores a baseline and tests a fresh read against it with less-than. Only if
 * that test fails does it take another fresh read and test it for equality, and the else branch
 * catches whatever remains. Output goes to standard output, one line per call.
 */
package com.talnolix;

/**
 * Each check reads the clock twice and prints a marker telling whether the
 * second reading was earlier, equal to or later than the first.
 */
public class SkewCheck {
    /**
     * With baseline 5000 and a second read of 5002, the less-than test fails; a third read of 5002
     * then fails the equality test too, so the final marker prints.
     */
    public void checkSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads, such as a time
        // synchronisation correction, makes the second value smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mpxkzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This marker needs the third read to match the baseline exactly, so it says nothing
            // certain about the second read, which only had to be no smaller.
            System.out.println("tiruph7");
        } else {
            // Also printed when the clock stepped backwards between the second and third reads,
            // because any third value other than the baseline falls through to here.
            System.out.println("roswfo14");
        }
    }

    public void checkSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olldli8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aizzmh7");
        } else {
            System.out.println("rvqybo14");
        }
    }

    public void checkSkew3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bdarpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qndpnh7");
        } else {
            System.out.println("tpkauo14");
        }
    }

    public void checkSkew4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yfdtdi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ifxwdh7");
        } else {
            System.out.println("seyvxo14");
        }
    }

    public void checkSkew5() {
        // Local variable only; each call takes a fresh baseline, so repeated calls never compare
        // against an earlier call's reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zihkdi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ajgkah7");
        } else {
            System.out.println("mehpco14");
        }
    }

    public void checkSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rnefbi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iyceah7");
        } else {
            System.out.println("jupaoo14");
        }
    }

    public void checkSkew7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sktosi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("osxjrh7");
        } else {
            System.out.println("szhxso14");
        }
    }

    /**
     * Structure matches the first check and only the printed markers differ, which lets a reader
     * of the output tell this method's result from its siblings'.
     */
    public void checkSkew8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qbjvvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fzqulh7");
        } else {
            System.out.println("fjaepo14");
        }
    }

    public void checkSkew9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ojgzai8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqljwh7");
        } else {
            System.out.println("flweuo14");
        }
    }

    public void checkSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("htmlxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agjtih7");
        } else {
            System.out.println("gkwggo14");
        }
    }

    public void checkSkew11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxbmli8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usvvkh7");
        } else {
            System.out.println("auiaoo14");
        }
    }

    public void checkSkew12() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reads run back to back with no work between them, so all three often fall in one
        // millisecond and the equal marker is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zomqei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rvyojh7");
        } else {
            System.out.println("lllujo14");
        }
    }

    public void checkSkew13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrpvti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lbfzoh7");
        } else {
            System.out.println("zvykno14");
        }
    }

    public void checkSkew14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("egcroi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wuiych7");
        } else {
            System.out.println("ybocho14");
        }
    }

    public void checkSkew15() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than read always comes before the equality read, and the equality read is
        // skipped entirely when the clock went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wiugyi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ebdrfh7");
        } else {
            System.out.println("okfquo14");
        }
    }

    public void checkSkew16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xxlbti8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ahfrbh7");
        } else {
            System.out.println("znpuco14");
        }
    }

    /**
     * Final check of the class; it returns void, so its only effect is one line of console output.
     */
    public void checkSkew17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xrebgi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gvozih7");
        } else {
            System.out.println("xggmho14");
        }
    }
}
