/*
 * Prints a single status string per call, based on how freshly read wall-clock milliseconds
 * compare with a reading stored just before. In every public method the stored value is named
 * reported. A second read is tested for being earlier, and only if it is not, a third read is
 * tested for being equal, with the remaining case handled by a final branch. Nothing is kept in
 * fields, so calls need no setup or ordering and do not affect one another.
 */
package com.callanix;

public class JitterReport {

    /**
     * Method bodies in this class differ only in their marker strings, so a change to the
     * comparison logic here has to be repeated in each sibling to keep their output consistent.
     */
    public void reportJitterPrimary() {
        // Captured once and never updated, so both tests below measure against the same instant
        // even though each takes a new reading.
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            // Only a backward move of the system clock gives a later call a smaller value, e.g.
            // reported = 30000 then 29500.
            System.out.println("oxivki8");
        } else if (System.currentTimeMillis() == reported) {
            // A match with the third reading, e.g. 30000, 30000, 30000, prints here; a match on
            // the second reading alone is not enough.
            System.out.println("xbnruh7");
        } else {
            // For example, reported 30000 and a second read of 30001 pass the first test, then a
            // third read of 30001 is not equal, so this line runs.
            System.out.println("pzieso14");
        }
    }

    public void reportJitterSecondary() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("thsgqi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("heoqhh7");
        } else {
            System.out.println("dxbobo14");
        }
    }

    public void reportJitterRange() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("gchuxi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("mxulih7");
        } else {
            System.out.println("goyjco14");
        }
    }

    public void reportJitterPeak() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("pkeqni8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("ceznkh7");
        } else {
            System.out.println("uepvto14");
        }
    }

    public void reportJitterMedian() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("uasmci8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("czgnmh7");
        } else {
            System.out.println("dtxvko14");
        }
    }

    /**
     * A long holds epoch milliseconds with room for hundreds of millions of years, so the
     * comparisons cannot be upset by overflow.
     */
    public void reportJitterAverage() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("shuryi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("owenbh7");
        } else {
            System.out.println("bxcnro14");
        }
    }

    public void reportJitterWindow() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("iwrcbi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("sgtfkh7");
        } else {
            System.out.println("uxadzo14");
        }
    }

    public void reportJitterSpread() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("xnazfi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("wbvkrh7");
        } else {
            System.out.println("lxheho14");
        }
    }

    public void reportJitterBurst() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("flhsmi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("akmcth7");
        } else {
            System.out.println("exqxio14");
        }
    }

    public void reportJitterTrend() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("utopni8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("zvjfjh7");
        } else {
            System.out.println("icmoho14");
        }
    }

    /**
     * There are at most three clock calls and one print per invocation, with no loop, wait or lock
     * in the method itself.
     */
    public void reportJitterSample() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("bsnnci8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("aunllh7");
        } else {
            System.out.println("mzwhxo14");
        }
    }

    public void reportJitterBaseline() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("lbeuyi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("mvpcjh7");
        } else {
            System.out.println("oxeuao14");
        }
    }

    public void reportJitterOffset() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("xdasji8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("kudpnh7");
        } else {
            System.out.println("vswuko14");
        }
    }

    /**
     * A clock set back after the first test but before the second can make the third read smaller
     * than reported, e.g. 30000, 30000, 29000, which also lands in the final branch.
     */
    public void reportJitterRecovery() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("pylvci8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("noylkh7");
        } else {
            System.out.println("hainmo14");
        }
    }

    public void reportJitterCeiling() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("rpnwgi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("erhfuh7");
        } else {
            System.out.println("mreayo14");
        }
    }

    public void reportJitterFloor() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("bspxbi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("krnwfh7");
        } else {
            System.out.println("ufsnyo14");
        }
    }

    public void reportJitterDelta() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("jlkkfi8");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("sriirh7");
        } else {
            // Any third reading other than reported, larger or smaller, prints this marker in the
            // last method.
            System.out.println("hokpyo14");
        }
    }
}
