/*
 * Holds seventeen identical public methods, each of which reads the system clock up to three times
 * and prints one of three fixed strings. The string printed depends on whether a later reading
 * fell below the first or still matches it. A method first stores a start reading, then compares a
 * second reading against it for a backward step. It compares a third reading for an unchanged
 * millisecond only when that step is absent. No state is kept between calls, nothing is returned,
 * and standard output is the only observable effect.
 */
package com.mirefen;

/**
 * Has no fields or constructor logic, so one instance serves any number of calls and each method's
 * result depends only on the clock at call time.
 */
public class ClockSkewChecker {
  public void checkClockRun01() {
    // Wall-clock time in milliseconds, used only as the reference for the reads that follow within
    // this call.
    long start = System.currentTimeMillis();
    // True only when the clock was set back between the two reads, for example start 8000 and a
    // second read of 7995.
    if (System.currentTimeMillis() < start) {
      System.out.println("pjnori8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("xxyaeh7");
    } else {
      // Covers every third read not equal to start, both later ones and, after a backward step
      // between the last two reads, earlier ones.
      System.out.println("cabtro14");
    }
  }

  /**
   * Identical logic to the first method apart from the literals, so edits to the branching have to
   * be copied into all seventeen methods.
   */
  public void checkClockRun02() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jxlphi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("yykahh7");
    } else {
      System.out.println("gecuho14");
    }
  }

  public void checkClockRun03() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ldzsni8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jassmh7");
    } else {
      System.out.println("jowado14");
    }
  }

  public void checkClockRun04() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qvinwi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nhxtbh7");
    } else {
      System.out.println("wwfnvo14");
    }
  }

  public void checkClockRun05() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("guytsi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bzqhah7");
    } else {
      System.out.println("dsvvgo14");
    }
  }

  public void checkClockRun06() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kavati8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ekegmh7");
    } else {
      System.out.println("xvzbfo14");
    }
  }

  public void checkClockRun07() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("swkeai8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ftpvsh7");
    } else {
      System.out.println("sgvsoo14");
    }
  }

  public void checkClockRun08() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("esjoni8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qsmwvh7");
    } else {
      System.out.println("bglgpo14");
    }
  }

  public void checkClockRun09() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("oojbzi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("swxqgh7");
    } else {
      System.out.println("ucgjuo14");
    }
  }

  public void checkClockRun10() {
    // The clock is read once here and then once or twice more, so the branch chosen depends on
    // timing and may differ between two calls made back to back.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("utbnpi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zhrcjh7");
    } else {
      System.out.println("tteuto14");
    }
  }

  public void checkClockRun11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wvcpwi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ixxqlh7");
    } else {
      System.out.println("zvsaro14");
    }
  }

  public void checkClockRun12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("havcdi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zeaamh7");
    } else {
      System.out.println("hqdjto14");
    }
  }

  public void checkClockRun13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tdenfi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("frcnoh7");
    } else {
      System.out.println("xjszxo14");
    }
  }

  public void checkClockRun14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hdyvpi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rsabrh7");
    } else {
      System.out.println("iapjho14");
    }
  }

  public void checkClockRun15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ppzbai8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wujsjh7");
    } else {
      System.out.println("lunmpo14");
    }
  }

  public void checkClockRun16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("juebyi8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bswmah7");
    } else {
      System.out.println("exkfgo14");
    }
  }

  public void checkClockRun17() {
    // As in every method here, no exception handling is present, because the clock read and
    // println throw no checked exceptions.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yxtxti8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qutqmh7");
    } else {
      System.out.println("iatieo14");
    }
  }
}
