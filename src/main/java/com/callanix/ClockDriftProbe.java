/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three fixed marker strings,
 * chosen by how later readings compare with a stored snapshot. Every public method has the same
 * shape. It takes a snapshot, reads the clock again to check for a backward step, and if there is
 * none reads it once more to check for equality; any other result falls to the final branch. The
 * methods share no fields and need no call order, and their only effect is one line on standard
 * output.
 */
package com.callanix;

public class ClockDriftProbe {

    /**
     * Takes no input and returns nothing; the branch chosen depends only on up to three clock
     * readings taken inside the call, and exactly one println runs.
     */
    public void probeNetworkDrift() {
        // This is wall-clock milliseconds since the epoch, and unlike a monotonic timer it can
        // jump backward when the system time is adjusted, which is what gives the first comparison
        // a case to detect.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Taken when the second reading is below the snapshot, e.g. snapshot 5000 then 4990
            // after a backward step; only two clock reads happen on this path.
            System.out.println("axihwi8");
        } else if (System.currentTimeMillis() == snapshot) {
            // The equality test calls the clock a third time rather than reusing the second value,
            // so snapshot 5000 with reads 5000 then 5001 misses this line.
            System.out.println("cqlbah7");
        } else {
            // Any third reading not equal to the snapshot lands here: a later one such as 5002,
            // and also a smaller one if the clock steps back between the second and third reads.
            System.out.println("acqhio14");
        }
    }

    public void probeDiskDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("duxtai8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lizyph7");
        } else {
            System.out.println("mrwrko14");
        }
    }

    /**
     * Some operating systems advance this clock in steps coarser than one millisecond, which
     * widens the window in which reads compare equal and the middle marker prints.
     */
    public void probeCpuDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("iwkybi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lhmqyh7");
        } else {
            System.out.println("tdqzno14");
        }
    }

    public void probeMemoryDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hzdtei8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tihbzh7");
        } else {
            System.out.println("hjtoco14");
        }
    }

    /**
     * Every value compared is a local long, so concurrent calls from several threads cannot
     * disturb each other's readings, though their printed lines may interleave.
     */
    public void probeThreadDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rdqsji8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vhxzqh7");
        } else {
            System.out.println("yamsxo14");
        }
    }

    public void probeLatencyDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ntwtai8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kgtwwh7");
        } else {
            System.out.println("jvxhro14");
        }
    }

    public void probeSensorDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("iixqfi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bhbwxh7");
        } else {
            System.out.println("mmmsio14");
        }
    }

    public void probeBusDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("usigfi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sfotlh7");
        } else {
            System.out.println("bgwzfo14");
        }
    }

    /**
     * The less-than test runs on every call, and the equality test with its extra clock read runs
     * only when that first test is false.
     */
    public void probePollDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ydczzi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ugswih7");
        } else {
            System.out.println("fuxbco14");
        }
    }

    public void probeLoadDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bnsroi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fsuich7");
        } else {
            System.out.println("nwsapo14");
        }
    }

    public void probeGcDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("alkoqi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bzrieh7");
        } else {
            System.out.println("knygjo14");
        }
    }

    public void probeSchedulerDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("idzcsi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ahysoh7");
        } else {
            System.out.println("fenszo14");
        }
    }

    public void probeRouteDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("frcdyi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wzdgyh7");
        } else {
            System.out.println("dukoro14");
        }
    }

    /**
     * Its three marker strings differ from those of the other probes in this class, so a printed
     * line identifies both the method and the branch.
     */
    public void probeCoreDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pvikci8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xshwfh7");
        } else {
            System.out.println("svvdao14");
        }
    }

    public void probeClusterDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hcgvdi8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gswjuh7");
        } else {
            System.out.println("xpbkbo14");
        }
    }

    public void probeRealtimeDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dsohri8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ztkcch7");
        } else {
            System.out.println("mhpslo14");
        }
    }

    public void probeBootDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nkffli8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kknmfh7");
        } else {
            // With reads 7000, 7000 and 7000, control stops at the equality marker instead, so
            // this line needs the third read to differ from the snapshot.
            System.out.println("xiwklo14");
        }
    }
}
