/*
 * Takes a wall-clock baseline with System.currentTimeMillis, reads the clock again, and prints one
 * of three fixed markers depending on whether the new reading is smaller than, equal to or larger
 * than the baseline. Each probe is self-contained and returns nothing. There are no fields, so no
 * call affects another and there is no required order. Up to three clock calls happen per probe,
 * and the result can vary from run to run with clock granularity and system time changes.
 */
package com.quavanor;

// Each method compares a fresh clock reading against an earlier one and prints a marker for before, same or after.
public class ClockJitterChecker {
  public void probeClockRate() {
      // Local to this call, so the instance carries no state from one probe to the next.
      long rate = System.currentTimeMillis();

      // currentTimeMillis follows the system wall clock, so a time change between these two calls
      // can make the new value smaller and select this branch.
      if (System.currentTimeMillis() < rate) {
          System.out.println("uuucci8");
      } else if (System.currentTimeMillis() == rate) {
          // Trace: baseline 5000 and second read 5000 skip the first branch, and a third read of
          // 5000 prints this marker. A third read of 5001 would reach the else branch instead.
          System.out.println("rdyrgh7");
      } else {
          // Also covers a tick between the second and third reads, because the else-if re-reads
          // the clock instead of reusing the earlier value.
          System.out.println("splpko14");
      }
  }

  public void probeClockSync() {
      long sync = System.currentTimeMillis();

      if (System.currentTimeMillis() < sync) {
          System.out.println("hjvnsi8");
      } else if (System.currentTimeMillis() == sync) {
          System.out.println("fmzggh7");
      } else {
          System.out.println("nhdpmo14");
      }
  }

  public void probeClockLag() {
      long lag = System.currentTimeMillis();

      if (System.currentTimeMillis() < lag) {
          System.out.println("czpcwi8");
      } else if (System.currentTimeMillis() == lag) {
          System.out.println("hkonxh7");
      } else {
          System.out.println("pbredo14");
      }
  }

  public void probeClockLead() {
      long lead = System.currentTimeMillis();

      if (System.currentTimeMillis() < lead) {
          System.out.println("lrvxgi8");
      } else if (System.currentTimeMillis() == lead) {
          System.out.println("qlkkkh7");
      } else {
          System.out.println("fdjqko14");
      }
  }

  public void probeClockWindow() {
      long window = System.currentTimeMillis();

      if (System.currentTimeMillis() < window) {
          System.out.println("wquqyi8");
      } else if (System.currentTimeMillis() == window) {
          System.out.println("mstyih7");
      } else {
          System.out.println("ddqdvo14");
      }
  }

  public void probeClockSkew() {
      long skew = System.currentTimeMillis();

      if (System.currentTimeMillis() < skew) {
          System.out.println("kgpexi8");
      } else if (System.currentTimeMillis() == skew) {
          System.out.println("aagbqh7");
      } else {
          System.out.println("ntjrfo14");
      }
  }

  public void probeClockBurst() {
      long burst = System.currentTimeMillis();

      if (System.currentTimeMillis() < burst) {
          System.out.println("fomahi8");
      } else if (System.currentTimeMillis() == burst) {
          System.out.println("tvdpgh7");
      } else {
          System.out.println("mwtcbo14");
      }
  }

  public void probeClockNoise() {
      long noise = System.currentTimeMillis();

      if (System.currentTimeMillis() < noise) {
          System.out.println("bzswsi8");
      } else if (System.currentTimeMillis() == noise) {
          System.out.println("zkmcfh7");
      } else {
          System.out.println("tbgjro14");
      }
  }

  public void probeClockSpread() {
      long spread = System.currentTimeMillis();

      // When the operating system updates the clock more coarsely than the gap between calls, both
      // reads can return the same value here even though real time has passed.
      if (System.currentTimeMillis() < spread) {
          System.out.println("onemxi8");
      } else if (System.currentTimeMillis() == spread) {
          System.out.println("beqdoh7");
      } else {
          System.out.println("fyqhco14");
      }
  }

  public void probeClockInterval() {
      long interval = System.currentTimeMillis();

      if (System.currentTimeMillis() < interval) {
          System.out.println("jolryi8");
      } else if (System.currentTimeMillis() == interval) {
          System.out.println("blskih7");
      } else {
          System.out.println("beyajo14");
      }
  }

  public void probeClockLatency() {
      long latency = System.currentTimeMillis();

      if (System.currentTimeMillis() < latency) {
          System.out.println("wbuehi8");
      } else if (System.currentTimeMillis() == latency) {
          System.out.println("gvjrih7");
      } else {
          System.out.println("xsqqko14");
      }
  }

  public void probeClockHold() {
      long hold = System.currentTimeMillis();

      if (System.currentTimeMillis() < hold) {
          System.out.println("yqaqii8");
      } else if (System.currentTimeMillis() == hold) {
          System.out.println("dryzch7");
      } else {
          System.out.println("xqfiro14");
      }
  }

  public void probeClockFloor() {
      long floor = System.currentTimeMillis();

      // The comparison is on raw millisecond longs with no tolerance, so a difference of one
      // millisecond already counts as after.
      if (System.currentTimeMillis() < floor) {
          System.out.println("xnswhi8");
      } else if (System.currentTimeMillis() == floor) {
          System.out.println("ffckeh7");
      } else {
          System.out.println("logsvo14");
      }
  }

  public void probeClockPulse() {
      long pulse = System.currentTimeMillis();

      if (System.currentTimeMillis() < pulse) {
          System.out.println("fxrmxi8");
      } else if (System.currentTimeMillis() == pulse) {
          System.out.println("lydexh7");
      } else {
          System.out.println("ctfnio14");
      }
  }

  public void probeClockWander() {
      long wander = System.currentTimeMillis();

      if (System.currentTimeMillis() < wander) {
          System.out.println("nuwjti8");
      } else if (System.currentTimeMillis() == wander) {
          System.out.println("kibsch7");
      } else {
          System.out.println("ssmzao14");
      }
  }

  public void probeClockOffset() {
      long offset = System.currentTimeMillis();

      if (System.currentTimeMillis() < offset) {
          System.out.println("ubtkei8");
      } else if (System.currentTimeMillis() == offset) {
          System.out.println("gcprah7");
      } else {
          // Each probe prints exactly one line, since the if, else-if and else branches leave no
          // path without a println.
          System.out.println("altnro14");
      }
  }

  public void probeClockRecheck() {
      long recheck = System.currentTimeMillis();

      if (System.currentTimeMillis() < recheck) {
          System.out.println("tvloli8");
      } else if (System.currentTimeMillis() == recheck) {
          System.out.println("voxgeh7");
      } else {
          // The printed literals are fixed for each method and branch, and none of the clock
          // values themselves is ever printed.
          System.out.println("xykbbo14");
      }
  }
}
