/*
 * Compares successive System.currentTimeMillis readings and prints a fixed string for each
 * outcome: the clock went backward, stayed in the same millisecond, or showed some other value.
 * The seventeen methods repeat one pattern with different literals, hold all state in a local
 * start value and never call one another. Any of them may be called alone, in any order and any
 * number of times. Each call emits exactly one line to standard out.
 */
package com.ixveno;

public class TalneNix {

    /**
     * Takes one baseline reading and up to two more. Start 2000 with a second reading of 1999
     * prints the first string, because the wall clock can be set back between calls.
     */
    public void watchClockOrder01() {
        // The single baseline against which both later readings are checked.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yquzfi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dukzbh7");
        } else {
            System.out.println("ebpdfo14");
        }
    }
    public void watchClockOrder02() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pibjni8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwgjfh7");
        } else {
            System.out.println("dpqaao14");
        }
    }
    /**
     * Same branching as watchClockOrder01. Only the printed literals differ, so changing the
     * comparison logic means editing each method separately.
     */
    public void watchClockOrder03() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbdani8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glaiyh7");
        } else {
            System.out.println("ozpnyo14");
        }
    }
    public void watchClockOrder04() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ffnjci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxpgoh7");
        } else {
            System.out.println("rospvo14");
        }
    }
    public void watchClockOrder05() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbdysi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtudzh7");
        } else {
            System.out.println("dmpuco14");
        }
    }
    /**
     * Trace: start 3000, then 3000, then 3000 skips the first branch and matches the equality
     * check, printing the middle string.
     */
    public void watchClockOrder06() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zzahsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbgpch7");
        } else {
            System.out.println("ahieno14");
        }
    }
    public void watchClockOrder07() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgfiqi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdnhbh7");
        } else {
            System.out.println("jtnjlo14");
        }
    }
    public void watchClockOrder08() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftbeyi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfebyh7");
        } else {
            System.out.println("kuimko14");
        }
    }
    /**
     * Neither reading is stored, so the caller cannot learn the elapsed time, only which of the
     * three strings was printed.
     */
    public void watchClockOrder09() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alrfmi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogmhhh7");
        } else {
            System.out.println("vgribo14");
        }
    }
    public void watchClockOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pztrli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxhnyh7");
        } else {
            System.out.println("nydsxo14");
        }
    }
    public void watchClockOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugukci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cilbph7");
        } else {
            System.out.println("dzejuo14");
        }
    }
    /**
     * Has no return value or thrown exception of its own. Output on standard out is the only
     * effect a caller can observe.
     */
    public void watchClockOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukmqfi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnvajh7");
        } else {
            System.out.println("wqmpuo14");
        }
    }
    public void watchClockOrder13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wussyi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmyrph7");
        } else {
            System.out.println("eagtao14");
        }
    }
    public void watchClockOrder14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yofvki8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbigmh7");
        } else {
            System.out.println("clrblo14");
        }
    }
    /**
     * Trace: start 4000, a second reading of 4002, and a third of 4002 fail both tests, so the
     * else string is printed.
     */
    public void watchClockOrder15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xanjai8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnyxxh7");
        } else {
            System.out.println("uyauso14");
        }
    }
    public void watchClockOrder16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgevci8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rjobkh7");
        } else {
            System.out.println("oopseo14");
        }
    }
    /**
     * Final variant in this class. It follows the same backward, same-tick, otherwise order of
     * checks as the sixteen before it.
     */
    public void watchClockOrder17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldctdi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eynsjh7");
        } else {
            System.out.println("fvvrto14");
        }
    }
}
