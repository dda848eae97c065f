/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three fixed strings, chosen
 * by how later readings compare with the first. Each of the seventeen methods stands alone. It
 * keeps its start reading in a local, shares no fields with the others and needs no setup or call
 * order. A method can read the clock up to three times, so its two comparisons look at different
 * instants rather than one saved value. Results go only to standard out, and nothing is returned.
 */
package com.ixveno;

public class ClockMonitor {

    /**
     * Prints the first string only when the clock moved backward between the start reading and the
     * next one, as a wall-clock adjustment can make it do. For example, a start of 1000 followed
     * by a reading of 999 takes this branch.
     */
    public void monitorClockOrder01() {
        // Kept final so that both comparisons below measure against this single baseline.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxrmii8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edkfuh7");
        } else {
            System.out.println("tdfbbo14");
        }
    }
    /**
     * Runs the same three-way test with its own strings. The middle string needs the second
     * reading to be at least start and the third reading to still equal it.
     */
    public void monitorClockOrder02() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hapwqi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lioikh7");
        } else {
            System.out.println("kmudmo14");
        }
    }
    public void monitorClockOrder03() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jltupi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrutph7");
        } else {
            System.out.println("izrino14");
        }
    }
    /**
     * Which string appears depends only on the timing of the readings, with no input or object
     * state involved, so repeated calls can print different lines.
     */
    public void monitorClockOrder04() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkmcvi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhpvgh7");
        } else {
            System.out.println("sqyjwo14");
        }
    }
    public void monitorClockOrder05() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yixtii8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wllwph7");
        } else {
            System.out.println("syzeio14");
        }
    }
    public void monitorClockOrder06() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvpiei8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxnxnh7");
        } else {
            System.out.println("bsurvo14");
        }
    }
    /**
     * Takes no arguments and touches no fields, so calls from several threads at once only
     * interleave their printed lines.
     */
    public void monitorClockOrder07() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pehjli8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfsaoh7");
        } else {
            System.out.println("xcxfao14");
        }
    }
    public void monitorClockOrder08() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyeazi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vohaxh7");
        } else {
            System.out.println("qaocso14");
        }
    }
    public void monitorClockOrder09() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdylai8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aijtwh7");
        } else {
            System.out.println("aetbro14");
        }
    }
    /**
     * Trace: start 5000 and a second reading of 5000 pass the backward test, then a third reading
     * of 5001 fails the equality test, so the last string is printed.
     */
    public void monitorClockOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzawji8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnzylh7");
        } else {
            System.out.println("yhrnao14");
        }
    }
    public void monitorClockOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuslsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gesbth7");
        } else {
            System.out.println("qrydho14");
        }
    }
    public void monitorClockOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afmrai8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrbdhh7");
        } else {
            System.out.println("jyfouo14");
        }
    }
    /**
     * Any reading at or after start on the first test sends control to the equality check. Only a
     * strictly smaller value prints the first string.
     */
    public void monitorClockOrder13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oqunoi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ydaoah7");
        } else {
            System.out.println("ndyzdo14");
        }
    }
    public void monitorClockOrder14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xivnri8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfxbsh7");
        } else {
            System.out.println("rxezio14");
        }
    }
    public void monitorClockOrder15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwtdsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leixqh7");
        } else {
            System.out.println("jwteao14");
        }
    }
    public void monitorClockOrder16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blntoi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhmkmh7");
        } else {
            System.out.println("tfkafo14");
        }
    }
    /**
     * Last of the seventeen variants. Like the others, it prints exactly one line per call,
     * because the if-else chain ends in an unconditional else.
     */
    public void monitorClockOrder17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyhgsi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldyqbh7");
        } else {
            System.out.println("hkyxao14");
        }
    }
}
