/*
 * Seventeen public methods each read the wall clock with System.currentTimeMillis and print one of
 * three fixed strings, depending on whether later readings come before, equal or come after the
 * first one. They share no fields and take no arguments, so they can be called in any order, and
 * each call prints exactly one line and returns nothing. The methods differ only in the strings
 * they print.
 */
package com.belrabex;

public class ClockReportA {

	/**
	 * Keeps one clock reading, then makes up to two more and compares each with it, so the branch
	 * taken depends only on timing between the reads.
	 */
	public void reportClockState1() {
		// Wall-clock milliseconds since the epoch; this clock can be adjusted, so a later reading
		// is not guaranteed to be greater than or equal to this one.
		long tV=System.currentTimeMillis();
		// True only if the clock was set back between the two reads, for example tV 5000 and this
		// read 4990.
		if( System.currentTimeMillis() < tV ) {
			System.out.println("bljfyi8");
		} else {
			// This is a fresh read, not the one tested above: with tV 5000, a first comparison
			// read of 5000 and this read of 5001, control falls to the else branch.
			if( System.currentTimeMillis() == tV ) {
				System.out.println("xukkdh7");
			}
			else {
				// Reached when the third reading is later than tV, which grows likelier the more
				// time passes between the reads.
				System.out.println("vxylco14");
			}
		}
	}

	public void reportClockState2() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("xlilhi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("skgchh7");
			}
			else {
				System.out.println("uqmnno14");
			}
		}
	}

	public void reportClockState3() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("dhohmi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("sxeuuh7");
			}
			else {
				System.out.println("ugdspo14");
			}
		}
	}

	public void reportClockState4() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("bwgfwi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("fnzxvh7");
			}
			else {
				System.out.println("mtgkao14");
			}
		}
	}

	/**
	 * Uses the same pattern as reportClockState1 with its own strings; a coarse clock tick makes
	 * the equal branch common when the reads run back to back.
	 */
	public void reportClockState5() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("anolgi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("gtpinh7");
			}
			else {
				System.out.println("csjzso14");
			}
		}
	}

	public void reportClockState6() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("qotrci8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("slneuh7");
			}
			else {
				System.out.println("ovjmwo14");
			}
		}
	}

	public void reportClockState7() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("slojhi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("kvvxjh7");
			}
			else {
				System.out.println("jhonio14");
			}
		}
	}

	public void reportClockState8() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("yxfrui8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("tlhcvh7");
			}
			else {
				System.out.println("jhzxho14");
			}
		}
	}

	/**
	 * Up to three clock reads decide which single line is printed, and nothing about the readings
	 * is kept after the call.
	 */
	public void reportClockState9() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("nijpmi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("iexqrh7");
			}
			else {
				System.out.println("kyajto14");
			}
		}
	}

	public void reportClockState10() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("sfslki8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("jgbinh7");
			}
			else {
				System.out.println("cinwpo14");
			}
		}
	}

	public void reportClockState11() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hmzrmi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("dlhrkh7");
			}
			else {
				System.out.println("uyyqgo14");
			}
		}
	}

	public void reportClockState12() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hqyifi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("twmuqh7");
			}
			else {
				System.out.println("fbulzo14");
			}
		}
	}

	public void reportClockState13() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("kawoei8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("swyxvh7");
			}
			else {
				System.out.println("rwknso14");
			}
		}
	}

	public void reportClockState14() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("blcusi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("vpdydh7");
			}
			else {
				System.out.println("hgxzuo14");
			}
		}
	}

	public void reportClockState15() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hiunji8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("pacqbh7");
			}
			else {
				System.out.println("lbdaco14");
			}
		}
	}

	public void reportClockState16() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hfpibi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("ieyvgh7");
			}
			else {
				System.out.println("acdpgo14");
			}
		}
	}

	/**
	 * This is the last variant and behaves as reportClockState1, with the same reads and
	 * comparisons in the same order.
	 */
	public void reportClockState17() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("fwqkgi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("akhfth7");
			}
			else {
				// With tV 5000, reads of 5000 then 5002 print this line, and so do reads of 5003
				// then 5003, because the equality test fails whenever the third read differs from
				// tV.
				System.out.println("omjlso14");
			}
		}
	}

}
