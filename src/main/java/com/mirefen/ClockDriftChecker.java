/*
 * Samples the system wall clock in each of seventeen structurally identical public methods and
 * prints one of three fixed strings based on how later readings compare with a first one. Each
 * method records a starting reading, then takes a second reading to test whether the clock went
 * backwards. Only if it did not does it take a third reading to test whether the millisecond value
 * is unchanged. The methods share no fields and return nothing, so a line on standard output is
 * their only effect, and callers may invoke them in any order.
 */
package com.mirefen;

public class ClockDriftChecker {
  public void checkClockPass01() {
    // System.currentTimeMillis reads the wall clock, which the system may set back, so a later
    // read is not guaranteed to be greater than or equal to this one.
    long begin = System.currentTimeMillis();
    // Taken only when the second read is below begin, for example begin 5000 and a second read of
    // 4990 after the clock was stepped back.
    if (System.currentTimeMillis() < begin) {
      System.out.println("nrraei8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("eirfbh7");
    } else {
      // Reached whenever the third read differs from begin, which includes a later value and also
      // a value lower than begin if the clock moved back between the second and third reads.
      System.out.println("izvgoo14");
    }
  }

  /**
   * Same three-way test as the first method, differing only in the strings printed, so a change to
   * the comparison logic must be repeated in every method here to keep them consistent.
   */
  public void checkClockPass02() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("mhrmwi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("lwdwmh7");
    } else {
      System.out.println("lszeyo14");
    }
  }

  public void checkClockPass03() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("jatkhi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("ajlmvh7");
    } else {
      System.out.println("ckdojo14");
    }
  }

  public void checkClockPass04() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("elvcei8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("hdkjnh7");
    } else {
      System.out.println("zqsoio14");
    }
  }

  public void checkClockPass05() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("ucatqi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("fpmzvh7");
    } else {
      System.out.println("nztpao14");
    }
  }

  public void checkClockPass06() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("tsdbri8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("emltsh7");
    } else {
      System.out.println("kqqflo14");
    }
  }

  public void checkClockPass07() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("frdnki8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("onunoh7");
    } else {
      System.out.println("xogtgo14");
    }
  }

  public void checkClockPass08() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("ipnosi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("kngwnh7");
    } else {
      System.out.println("endgdo14");
    }
  }

  public void checkClockPass09() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("hrqaxi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("ckzpsh7");
    } else {
      System.out.println("tzezko14");
    }
  }

  public void checkClockPass10() {
    // Each call performs at most three clock reads and exactly one println, and the print comes
    // only after the last read.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("saulji8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("lweqbh7");
    } else {
      System.out.println("hxncoo14");
    }
  }

  public void checkClockPass11() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("tvecli8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("cjahhh7");
    } else {
      System.out.println("rmdoqo14");
    }
  }

  public void checkClockPass12() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("veibzi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("ontajh7");
    } else {
      System.out.println("muyoho14");
    }
  }

  public void checkClockPass13() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("weuzhi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("swnbsh7");
    } else {
      System.out.println("uwjsno14");
    }
  }

  public void checkClockPass14() {
    long begin = System.currentTimeMillis();
    // The printed string is the only way to tell which branch ran, since no value is returned or
    // stored.
    if (System.currentTimeMillis() < begin) {
      System.out.println("abvfpi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("npyqdh7");
    } else {
      System.out.println("ctdrlo14");
    }
  }

  public void checkClockPass15() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("ptyami8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("mpkwjh7");
    } else {
      System.out.println("tljoxo14");
    }
  }

  public void checkClockPass16() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("mntgti8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("xqhreh7");
    } else {
      System.out.println("hnmgdo14");
    }
  }

  public void checkClockPass17() {
    // Like the others, this method declares no checked exceptions and catches none, because
    // neither currentTimeMillis nor println throws a checked exception.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("opmwpi8");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("yhmwdh7");
    } else {
      System.out.println("hezabo14");
    }
  }
}
