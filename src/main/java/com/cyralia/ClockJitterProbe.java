/*
 * Seventeen probe methods run the same timing check with System.currentTimeMillis. Each keeps a
 * first reading, tests a later one for being smaller, then tests a possibly different later one
 * for equality, and otherwise falls through, printing a fixed string for whichever test decided.
 * No fields exist, so every probe is stateless and can be called alone, repeatedly or in any
 * order. Only the printed strings tell the probes apart in the output.
 */
package com.cyralia;

// Each probe reads the clock twice and prints a marker for "went back", "unchanged" or "advanced".
public class ClockJitterProbe {
    /**
     * Between two and three clock reads happen per call: t1 and the second read always happen, and
     * the third happens only when the second was not below t1.
     */
    public void probeJitterSpike() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mexdoi8"); else if (System.currentTimeMillis() == t1) System.out.println("mnywyh7"); else System.out.println("frymso14"); }
    /**
     * The clock has millisecond resolution, so two reads within the same millisecond compare
     * equal. With t1 = 7000 and both later reads at 7000, the middle marker prints.
     */
    public void probeJitterWindow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("wqweri8"); else if (System.currentTimeMillis() == t1) System.out.println("mzrsoh7"); else System.out.println("rsxoto14"); }
    public void probeJitterBurst() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("kshxoi8"); else if (System.currentTimeMillis() == t1) System.out.println("mbxnvh7"); else System.out.println("axcyio14"); }
    public void probeJitterBaseline() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("jdksci8"); else if (System.currentTimeMillis() == t1) System.out.println("pisldh7"); else System.out.println("cdlsuo14"); }
    public void probeJitterSample() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mzwfki8"); else if (System.currentTimeMillis() == t1) System.out.println("qxztbh7"); else System.out.println("fuddqo14"); }
    public void probeJitterThreshold() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("uuvzai8"); else if (System.currentTimeMillis() == t1) System.out.println("vnkmsh7"); else System.out.println("oorryo14"); }
    /**
     * A backward step is possible because currentTimeMillis is wall-clock time that the operating
     * system can reset. t1 = 7000 and a second read of 6500 select the first marker.
     */
    public void probeJitterFloor() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("sdfbui8"); else if (System.currentTimeMillis() == t1) System.out.println("plfonh7"); else System.out.println("sgwkmo14"); }
    public void probeJitterCadence() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qzdbii8"); else if (System.currentTimeMillis() == t1) System.out.println("ivlksh7"); else System.out.println("irrawo14"); }
    public void probeJitterMean() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("piogni8"); else if (System.currentTimeMillis() == t1) System.out.println("kefouh7"); else System.out.println("nuvqho14"); }
    public void probeJitterVariance() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("xlwioi8"); else if (System.currentTimeMillis() == t1) System.out.println("fhwbth7"); else System.out.println("gsqivo14"); }
    public void probeJitterPeriod() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("birzyi8"); else if (System.currentTimeMillis() == t1) System.out.println("jeojhh7"); else System.out.println("wzzmqo14"); }
    /**
     * If the clock moves back between the second and third reads, for example t1 = 7000, second
     * 7001, third 7000, the equality test matches and the middle marker prints even though time
     * had advanced.
     */
    public void probeJitterOutlier() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("zpsysi8"); else if (System.currentTimeMillis() == t1) System.out.println("cekgyh7"); else System.out.println("ikjzlo14"); }
    public void probeJitterDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("oczyji8"); else if (System.currentTimeMillis() == t1) System.out.println("tvojzh7"); else System.out.println("oyspwo14"); }
    public void probeJitterLatency() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("mrzsyi8"); else if (System.currentTimeMillis() == t1) System.out.println("tnvjqh7"); else System.out.println("gzsgno14"); }
    public void probeJitterRecovery() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("dwvwri8"); else if (System.currentTimeMillis() == t1) System.out.println("kusbhh7"); else System.out.println("hkyuoo14"); }
    public void probeJitterSettle() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("vwwxli8"); else if (System.currentTimeMillis() == t1) System.out.println("vdnpth7"); else System.out.println("iarwho14"); }
    /**
     * The body has no exception path, and its only side effect is one line written to standard
     * output.
     */
    public void probeJitterReset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("nmhhyi8"); else if (System.currentTimeMillis() == t1) System.out.println("sahkth7"); else System.out.println("xlmawo14"); }
}
