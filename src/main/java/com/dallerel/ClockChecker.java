/*
 * Each public method takes a baseline reading from System.currentTimeMillis, reads the clock
 * again, and prints one of three fixed strings to standard output. The string depends on whether
 * the later reading is earlier than, equal to, or later than the baseline. The methods share no
 * fields and need no call order. A second read happens only to test less-than, and the equal and
 * later cases are settled by a third read.
 */
package com.dallerel;

public class ClockChecker {

	 public void checkClockFirst() {
	        // Baseline in epoch milliseconds from the wall clock, which can be set back, so a
	        // later read is not guaranteed to be greater or equal.
	        long expected = System.currentTimeMillis();
	        // True only when the clock moved backwards between the two calls, for example baseline
	        // 2000 and second read 1995.
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("dojmsi8");
	        } else if (System.currentTimeMillis() == expected) {
	            // Chosen when the third read equals the baseline, the usual outcome when both
	            // calls fall in the same millisecond tick.
	            System.out.println("qicrah7");
	        } else {
	            // Reached for baseline 1000, second read 1000 (not less), third read 1001 (not
	            // equal). A third read below the baseline after a clock step also lands here.
	            System.out.println("ifpqho14");
	        }
	    }

	 public void checkClockSecond() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("giohdi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("tftbgh7");
	        } else {
	            System.out.println("iibqyo14");
	        }
	    }

	 /**
	  * Same three-way comparison as checkClockFirst with its own strings. Output depends on timing
	  * at the call, so repeated calls can print different lines.
	  */
	 public void checkClockThird() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("ysrxbi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("syhvgh7");
	        } else {
	            System.out.println("uaebuo14");
	        }
	    }

	 public void checkClockFourth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("sqfjai8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("vaqzmh7");
	        } else {
	            System.out.println("hfatvo14");
	        }
	    }

	 /**
	  * Exactly one println runs per call, whichever branch is taken.
	  */
	 public void checkClockFifth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("qukjti8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("mfopzh7");
	        } else {
	            System.out.println("mokggo14");
	        }
	    }

	 public void checkClockSixth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("glsqfi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("zqxbah7");
	        } else {
	            System.out.println("wrctio14");
	        }
	    }

	 /**
	  * The baseline is local to the call, and nothing carries over between invocations or to the
	  * other methods.
	  */
	 public void checkClockSeventh() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("gkyzli8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("xbfmsh7");
	        } else {
	            System.out.println("dlhkeo14");
	        }
	    }

	 public void checkClockEighth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("towvri8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("doivyh7");
	        } else {
	            System.out.println("tfwyno14");
	        }
	    }

	 public void checkClockNinth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("ezuxji8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("nfinah7");
	        } else {
	            System.out.println("ajmkuo14");
	        }
	    }

	 /**
	  * A tie on the second read does not fix the outcome, because the equality branch reads the
	  * clock afresh.
	  */
	 public void checkClockTenth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("pqszki8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("ukflph7");
	        } else {
	            System.out.println("fimgao14");
	        }
	    }

	 public void checkClockEleventh() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("nxylzi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("rggish7");
	        } else {
	            System.out.println("xunhao14");
	        }
	    }

	 public void checkClockTwelfth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("emzpui8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("eciwih7");
	        } else {
	            System.out.println("ywbfno14");
	        }
	    }

	 /**
	  * Reads the clock at least twice and at most three times.
	  */
	 public void checkClockThirteenth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("eavqfi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("wkutmh7");
	        } else {
	            System.out.println("norwjo14");
	        }
	    }

	 public void checkClockFourteenth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("xsmwzi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("ifhxmh7");
	        } else {
	            System.out.println("byonuo14");
	        }
	    }

	 /**
	  * With a steady clock the first branch is skipped, and the choice falls between the middle
	  * and last strings.
	  */
	 public void checkClockFifteenth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("uhhhvi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("tjxhih7");
	        } else {
	            System.out.println("yhlewo14");
	        }
	    }

	 public void checkClockSixteenth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("dpegvi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("mstzqh7");
	        } else {
	            System.out.println("yyntso14");
	        }
	    }

	 /**
	  * Baseline 3000 with reads 3000 then 3000 prints the middle string, while reads 3000 then
	  * 3002 print the last one.
	  */
	 public void checkClockSeventeenth() {
	        long expected = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expected) {
	            System.out.println("xmoyfi8");
	        } else if (System.currentTimeMillis() == expected) {
	            System.out.println("rsqaxh7");
	        } else {
	            System.out.println("bomggo14");
	        }
	    }
}
