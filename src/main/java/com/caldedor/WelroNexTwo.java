/*
 * Each public method takes a baseline from System.currentTimeMillis, then selects one of three
 * fixed strings to print to standard output depending on whether a later reading is lower, equal
 * or higher. The methods are independent, with no fields, parameters or return values, and the
 * call order does not affect them. Each comparison makes its own clock call, so the result
 * reflects timing at the moment of the call rather than any stored value.
 */
package com.caldedor;

public class WelroNexTwo {
    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * if needed, once more for the equality test.
     */
    public void inspectTimerSkew() {
        // Wall-clock time in milliseconds; it is not monotonic, so later calls can return smaller
        // values after a clock change.
        long baseline = System.currentTimeMillis();
        // True only after a backward clock adjustment, e.g. a baseline of 7000 followed by 6990.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ryuxoi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ygyjgh7");
        } else {
            // Chosen when the third reading is past the baseline, e.g. 7000 then 7003.
            System.out.println("zxzsqo14");
        }
    }
    /**
     * Same decision logic as inspectTimerSkew, with its own three strings.
     */
    public void inspectTimerJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pdmpji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pvcguh7");
        } else {
            System.out.println("bqvuso14");
        }
    }
    public void inspectTimerPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qujrai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dzperh7");
        } else {
            System.out.println("qutbuo14");
        }
    }
    public void inspectTimerRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mukbji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kwrhlh7");
        } else {
            System.out.println("fbmojo14");
        }
    }
    /**
     * No state is read or written beyond the local baseline, so concurrent calls cannot affect one
     * another.
     */
    public void inspectTimerDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mgfuai8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("iqfcsh7");
        } else {
            System.out.println("ezqjwo14");
        }
    }
    public void inspectTimerSpike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rawzki8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ubdlkh7");
        } else {
            System.out.println("kwruho14");
        }
    }
    public void inspectTimerHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nukfci8");
        } else if (System.currentTimeMillis() == baseline) {
            // Quick successive calls often print this, since readings within the same clock tick
            // are identical.
            System.out.println("irrgih7");
        } else {
            System.out.println("ffntao14");
        }
    }
    public void inspectTimerLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("akcxqi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tgzznh7");
        } else {
            System.out.println("xhrkko14");
        }
    }
    public void inspectTimerOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dkpkzi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jeqeph7");
        } else {
            System.out.println("riktio14");
        }
    }
    public void inspectTimerDelta() {
        long baseline = System.currentTimeMillis();
        // The less-than test is evaluated first, so a backward step takes priority over any later
        // equality.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vdikbi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jpynoh7");
        } else {
            System.out.println("qkdvjo14");
        }
    }
    public void inspectTimerSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rtoqui8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mcneeh7");
        } else {
            System.out.println("wpmvno14");
        }
    }
    public void inspectTimerWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bxmiji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("afvkfh7");
        } else {
            // Example: baseline 9000, second reading 9001 fails the first test, third reading 9002
            // is not equal, so this string is printed.
            System.out.println("mtrxbo14");
        }
    }
    public void inspectTimerCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qypjhi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("guztbh7");
        } else {
            System.out.println("imupuo14");
        }
    }
    public void inspectTimerStamp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bewbci8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ooozzh7");
        } else {
            System.out.println("brhtjo14");
        }
    }
    /**
     * Standard output is the only observable effect; a test must capture it to learn which branch
     * ran.
     */
    public void inspectTimerLatch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bkykji8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qefkoh7");
        } else {
            System.out.println("ukmbio14");
        }
    }
    public void inspectTimerPeriod() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fdprei8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("owqfjh7");
        } else {
            System.out.println("lqlhgo14");
        }
    }
    /**
     * The last method follows the same pattern, and the file depends on nothing outside the
     * standard library.
     */
    public void inspectTimerCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lhoibi8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ivwpuh7");
        } else {
            System.out.println("jnwdfo14");
        }
    }
}
