/*
 * Compares a fresh System.currentTimeMillis reading against a baseline taken moments earlier, and
 * prints a fixed marker for smaller, equal or larger. Each method is independent, keeps its
 * baseline in a local variable and returns nothing. The class has no fields, so calls share no
 * state and can come in any order. The else-if re-reads the clock, so one probe can make up to
 * three clock calls, and the branch chosen reflects the last of them.
 */
package com.quavanor;

// Each method compares a fresh clock reading against an earlier one and prints a marker for before, same or after.
public class ClockSkewChecker {
  public void checkMonotonicClock() {
    // The name ends in 1, but no second reading is ever stored; each comparison below calls the
    // clock afresh.
    long time1 = System.currentTimeMillis();

    // This is a wall-clock source, so this test is true only if the system time moved backwards
    // between the two calls, for example from 2000 back to 1990.
    if (System.currentTimeMillis() < time1) {
      System.out.println("mwynei8");
    } else if (System.currentTimeMillis() == time1) {
      // Reached only if the third clock call also returns the baseline value; a tick to the next
      // millisecond before that call skips this branch.
      System.out.println("ygzash7");
    } else {
      // Covers every remaining case once neither comparison held, including a reading that was
      // equal at the second call but larger at the third.
      System.out.println("ooebyo14");
    }
  }

  public void checkClockSequence() {
    long sequence1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < sequence1) {
      System.out.println("gpsiqi8");
    } else if (System.currentTimeMillis() == sequence1) {
      System.out.println("lonvhh7");
    } else {
      System.out.println("vhlhco14");
    }
  }

  public void checkClockAdvance() {
    long advance1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < advance1) {
      System.out.println("ksnjfi8");
    } else if (System.currentTimeMillis() == advance1) {
      System.out.println("qhuaqh7");
    } else {
      System.out.println("llxpwo14");
    }
  }

  public void checkClockStall() {
    long stall1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < stall1) {
      System.out.println("xrbphi8");
    } else if (System.currentTimeMillis() == stall1) {
      System.out.println("qxwhth7");
    } else {
      System.out.println("ofthro14");
    }
  }

  public void checkClockRollback() {
    long rollback1 = System.currentTimeMillis();

    // A backwards step is caught only if it happens in the short window between the two calls;
    // clock changes before or after this method leave no trace.
    if (System.currentTimeMillis() < rollback1) {
      System.out.println("qpcqpi8");
    } else if (System.currentTimeMillis() == rollback1) {
      System.out.println("tdgajh7");
    } else {
      System.out.println("xfaeqo14");
    }
  }

  public void checkClockDelta() {
    long delta1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < delta1) {
      System.out.println("vbtbxi8");
    } else if (System.currentTimeMillis() == delta1) {
      System.out.println("crhglh7");
    } else {
      System.out.println("peidho14");
    }
  }

  public void checkClockOrdering() {
    long order1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < order1) {
      System.out.println("utvgzi8");
    } else if (System.currentTimeMillis() == order1) {
      System.out.println("zkkhjh7");
    } else {
      System.out.println("igjbbo14");
    }
  }

  public void checkClockSkew() {
    long skew1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < skew1) {
      System.out.println("swanri8");
    } else if (System.currentTimeMillis() == skew1) {
      System.out.println("yqwwwh7");
    } else {
      System.out.println("meauao14");
    }
  }

  public void checkClockTicks() {
    long tick1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick1) {
      System.out.println("frvxgi8");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("qkdvah7");
    } else {
      System.out.println("upbpto14");
    }
  }

  public void checkClockReading() {
    long reading1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < reading1) {
      System.out.println("svnwyi8");
    } else if (System.currentTimeMillis() == reading1) {
      System.out.println("wfjjvh7");
    } else {
      System.out.println("ubuuko14");
    }
  }

  public void checkClockRegression() {
    long regression1 = System.currentTimeMillis();

    // Because the comparison is strict less-than, a clock that stands still does not count as
    // going back; it falls through to the equality test.
    if (System.currentTimeMillis() < regression1) {
      System.out.println("xsybui8");
    } else if (System.currentTimeMillis() == regression1) {
      System.out.println("popwkh7");
    } else {
      System.out.println("hzugoo14");
    }
  }

  public void checkClockProgress() {
    long progress1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < progress1) {
      System.out.println("bglqai8");
    } else if (System.currentTimeMillis() == progress1) {
      System.out.println("ohihih7");
    } else {
      System.out.println("gxhgpo14");
    }
  }

  public void checkClockGap() {
    long gap1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < gap1) {
      System.out.println("zhyxxi8");
    } else if (System.currentTimeMillis() == gap1) {
      System.out.println("gjedah7");
    } else {
      System.out.println("jeqpso14");
    }
  }

  public void checkClockFreeze() {
    long freeze1 = System.currentTimeMillis();

    // Equality is judged on millisecond values, so sub-millisecond progress is invisible and a
    // running clock can still land here.
    if (System.currentTimeMillis() < freeze1) {
      System.out.println("ooydqi8");
    } else if (System.currentTimeMillis() == freeze1) {
      System.out.println("lrbxwh7");
    } else {
      System.out.println("eywqyo14");
    }
  }

  public void checkPelveDor() {
    // Same baseline-then-compare steps as the other checks; only the local name and the printed
    // literals differ.
    long jump1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < jump1) {
      System.out.println("njjmji8");
    } else if (System.currentTimeMillis() == jump1) {
      System.out.println("nlrhyh7");
    } else {
      System.out.println("fljteo14");
    }
  }

  public void checkClockWarp() {
    long warp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < warp1) {
      System.out.println("zfyrci8");
    } else if (System.currentTimeMillis() == warp1) {
      System.out.println("kjfjhh7");
    } else {
      System.out.println("mprrco14");
    }
  }

  public void checkClockStability() {
    long stability1 = System.currentTimeMillis();

    // A single comparison says nothing lasting about the clock; calling the method again can
    // choose a different branch.
    if (System.currentTimeMillis() < stability1) {
      System.out.println("mbsnti8");
    } else if (System.currentTimeMillis() == stability1) {
      System.out.println("gdadth7");
    } else {
      // Nothing is returned, so a caller sees the outcome only through this line on standard
      // output.
      System.out.println("dvmrto14");
    }
  }
}
