/*
 * Each of the seventeen public no-argument methods reads the wall clock with
 * System.currentTimeMillis, reads it again, and prints one of three fixed strings to standard
 * output depending on whether the later reading is below, equal to, or above the first. The
 * methods share no state and need no call order. They differ only in the strings they print, and
 * none returns a value or computes the size of a difference.
 */
package com.talnolix;

public class ClockJitterProbe {

    public void checkJitterBaseline() {
        // t1 is wall-clock milliseconds since the epoch, and the system can set that clock back,
        // so a later reading below t1 is possible; the first branch handles that case.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so the less-than test uses a second reading and the
        // equality test a third. With t1 = 1000, readings of 1000 then 1001 skip the middle branch
        // and print the last string, even though the second reading matched.
        if (System.currentTimeMillis() < t1) { System.out.println("isdqvi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("wnpmmh7"); } else { System.out.println("pwpgvo14"); } }
    }

    public void checkJitterSample() {
        long t1 = System.currentTimeMillis();
        // Traced with t1 = 500: a second reading of 499 prints the first string, readings of 500
        // and 500 print the middle one, and any third reading other than 500 prints the last.
        if (System.currentTimeMillis() < t1) { System.out.println("dedlii8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("yzncah7"); } else { System.out.println("zqhgpo14"); } }
    }

    public void checkJitterWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("erhuii8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("uiezth7"); } else { System.out.println("wcvyyo14"); } }
    }

    public void checkJitterThreshold() {
        long t1 = System.currentTimeMillis();
        // Nothing is returned or stored, so callers see the outcome only on standard output.
        // Repeated calls can print different strings, because the result depends on whether a
        // millisecond tick falls between the reads.
        if (System.currentTimeMillis() < t1) { System.out.println("dycgzi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("qbuooh7"); } else { System.out.println("fevsbo14"); } }
    }

    public void checkJitterOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("umpdli8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("gsrhmh7"); } else { System.out.println("uwqduo14"); } }
    }

    public void checkJitterTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pndnri8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("vdgmfh7"); } else { System.out.println("btrslo14"); } }
    }

    public void checkJitterPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("huabqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("godwdh7"); } else { System.out.println("eyciso14"); } }
    }

    public void checkJitterFloor() {
        long t1 = System.currentTimeMillis();
        // The update granularity of currentTimeMillis depends on the platform, so a coarse clock
        // makes the equality branch more likely than a fine one.
        if (System.currentTimeMillis() < t1) { System.out.println("uacpji8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("sxvskh7"); } else { System.out.println("bfbhpo14"); } }
    }

    public void checkJitterCeiling() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rcwwdi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("qwpwvh7"); } else { System.out.println("wwudmo14"); } }
    }

    public void checkJitterDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cgneci8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("goesfh7"); } else { System.out.println("wrpuho14"); } }
    }

    public void checkJitterVariance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pfoihi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("strbhh7"); } else { System.out.println("ukptko14"); } }
    }

    public void checkJitterRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nawoqi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("qeqkmh7"); } else { System.out.println("ovrfzo14"); } }
    }

    public void checkJitterRounding() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zwmqni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("sesyjh7"); } else { System.out.println("kponco14"); } }
    }

    public void checkJitterSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wcqlmi8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("bxejih7"); } else { System.out.println("smxfdo14"); } }
    }

    public void checkJitterSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kyzxni8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("kuvylh7"); } else { System.out.println("ibqyyo14"); } }
    }

    public void checkJitterStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wsehji8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("ggarbh7"); } else { System.out.println("kvsmqo14"); } }
    }

    public void checkJitterEnvelope() {
        long t1 = System.currentTimeMillis();
        // The final else catches every case the two tests reject, including a third reading that
        // went below t1 after the second had not.
        if (System.currentTimeMillis() < t1) { System.out.println("rgfkji8"); } else { if (System.currentTimeMillis() == t1) { System.out.println("dtfath7"); } else { System.out.println("hntmro14"); } }
    }
}
