/*
 * Reads the system wall clock with System.currentTimeMillis and sorts a later reading against an
 * earlier one, printing one fixed marker per outcome to standard output. Every method runs the
 * same three-way test on a local baseline and returns nothing. The class has no fields, so nothing
 * is shared between calls and the methods can run in any order or any number of times. Output
 * depends only on how the clock behaves at call time, so repeated runs can print different
 * markers.
 */
package com.quavanor;

// Each method compares a fresh clock reading against an earlier one and prints a marker for before, same or after.
public class ClockDriftChecker {
  public void verifyElapsedTime() {
    // The baseline is milliseconds since the epoch taken from the wall clock, not from a monotonic
    // source, so a later reading can be smaller if the system time is set back.
    long start = System.currentTimeMillis();
    // This reading is used only for this test and then thrown away; the else-if below calls the
    // clock yet again rather than reusing it.
    if (System.currentTimeMillis() < start) {
      System.out.println("btqhli8");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when a third clock call, made by the else-if test, equals the baseline. With
      // a baseline of 1000 and a second read of 1000, a third read of 1001 sends control to the
      // else branch even though the first two reads matched.
      System.out.println("ezwrih7");
    } else {
      // Reached when the third reading exceeds the baseline, which includes the case where the
      // clock ticked between the second and third calls.
      System.out.println("uxydjo14");
    }
  }

  public void verifyTimeProgress() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("lovsri8");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("fosjfh7");
    } else {
      System.out.println("ntyvjo14");
    }
  }

  public void verifyTimeLag() {
    long lag = System.currentTimeMillis();
    if (System.currentTimeMillis() < lag) {
      System.out.println("wixqmi8");
    } else if (System.currentTimeMillis() == lag) {
      System.out.println("rlkalh7");
    } else {
      System.out.println("tnpnqo14");
    }
  }

  public void verifyTimeSpan() {
    long span = System.currentTimeMillis();
    // Same three-read pattern as the methods above; only the variable name and the printed
    // literals differ.
    if (System.currentTimeMillis() < span) {
      System.out.println("xnoobi8");
    } else if (System.currentTimeMillis() == span) {
      System.out.println("toagih7");
    } else {
      System.out.println("fmhzvo14");
    }
  }

  public void verifyTimeDelta() {
    long delta = System.currentTimeMillis();
    if (System.currentTimeMillis() < delta) {
      System.out.println("duqfmi8");
    } else if (System.currentTimeMillis() == delta) {
      System.out.println("ubtdph7");
    } else {
      System.out.println("jlrbyo14");
    }
  }

  public void verifyTimeSequence() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("ksuosi8");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("ajefbh7");
    } else {
      System.out.println("xaakno14");
    }
  }

  public void verifyTimeTicks() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("zjkipi8");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("dtlkxh7");
    } else {
      System.out.println("cgzxxo14");
    }
  }

  public void verifyTimeStep() {
    long step = System.currentTimeMillis();
    if (System.currentTimeMillis() < step) {
      System.out.println("tiwemi8");
    } else if (System.currentTimeMillis() == step) {
      System.out.println("itpxjh7");
    } else {
      System.out.println("mnmsjo14");
    }
  }

  public void verifyTimeReading() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println("zygbni8");
    } else if (System.currentTimeMillis() == reading) {
      System.out.println("pzufhh7");
    } else {
      System.out.println("ddltno14");
    }
  }

  public void verifyTimeGap() {
    long gap = System.currentTimeMillis();
    if (System.currentTimeMillis() < gap) {
      // Only a backwards change of the system clock between the two calls leads here.
      System.out.println("flzrti8");
    } else if (System.currentTimeMillis() == gap) {
      System.out.println("cmgogh7");
    } else {
      System.out.println("bsqnho14");
    }
  }

  public void verifyTimeJump() {
    long jump = System.currentTimeMillis();
    if (System.currentTimeMillis() < jump) {
      System.out.println("jucypi8");
    } else if (System.currentTimeMillis() == jump) {
      System.out.println("plsyrh7");
    } else {
      System.out.println("qnqkco14");
    }
  }

  public void verifyTimeRate() {
    long rate = System.currentTimeMillis();
    if (System.currentTimeMillis() < rate) {
      System.out.println("xsvpbi8");
    } else if (System.currentTimeMillis() == rate) {
      System.out.println("bvlzmh7");
    } else {
      System.out.println("jealfo14");
    }
  }

  public void verifyTimeStall() {
    long stall = System.currentTimeMillis();
    if (System.currentTimeMillis() < stall) {
      System.out.println("ehpnxi8");
    } else if (System.currentTimeMillis() == stall) {
      // The update granularity of currentTimeMillis depends on the operating system and can be
      // coarser than one millisecond, so this equal branch can be taken even when real time has
      // passed.
      System.out.println("qytnih7");
    } else {
      System.out.println("avjnuo14");
    }
  }

  public void verifyTimeShift() {
    long shift = System.currentTimeMillis();
    if (System.currentTimeMillis() < shift) {
      System.out.println("pejzci8");
    } else if (System.currentTimeMillis() == shift) {
      System.out.println("jfueuh7");
    } else {
      System.out.println("fpufoo14");
    }
  }

  public void verifyTimeOrder() {
    long order = System.currentTimeMillis();
    if (System.currentTimeMillis() < order) {
      System.out.println("nlzmfi8");
    } else if (System.currentTimeMillis() == order) {
      System.out.println("mkeheh7");
    } else {
      System.out.println("rocvvo14");
    }
  }

  public void verifyTimeDrift() {
    long drift = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift) {
      System.out.println("eakqzi8");
    } else if (System.currentTimeMillis() == drift) {
      System.out.println("tvyznh7");
    } else {
      System.out.println("xsdnbo14");
    }
  }

  public void verifyTimeStability() {
    long stability = System.currentTimeMillis();
    // The outcome is printed rather than returned, so a caller can observe it only through
    // standard output.
    if (System.currentTimeMillis() < stability) {
      System.out.println("qyarki8");
    } else if (System.currentTimeMillis() == stability) {
      System.out.println("xjemrh7");
    } else {
      System.out.println("tpawyo14");
    }
  }
}
