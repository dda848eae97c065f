/*
 * Seventeen stateless methods each compare successive System.currentTimeMillis readings against a
 * first baseline reading. Each prints one of three literal strings, for a clock that went back,
 * stayed in the same millisecond, or moved forward. No method calls another or touches shared
 * state, so the call order has no effect.
 */
package com.belrabex;

public class ClockReportB {

	/**
	 * Prints one line chosen by comparing up to two fresh clock reads with the baseline taken
	 * first; it has no inputs and no result.
	 */
	public void reportClockState1() {
		// This is the baseline, and every comparison below is made against it rather than against
		// the previous read.
		long tV=System.currentTimeMillis();
		// Passes only when wall-clock time was moved backwards between these reads, for example
		// baseline 8000 and this read 7999.
		if( System.currentTimeMillis() < tV ) {
			System.out.println("jlufqi8");
		} else {
			// This takes a third reading, so it can differ from the one just compared: a read of
			// 8000 then 8001 skips this branch.
			if( System.currentTimeMillis() == tV ) {
				System.out.println("flmoxh7");
			}
			else {
				// Reached on any third read other than the baseline once the first test has
				// failed, for example 8004 against 8000.
				System.out.println("hcjkuo14");
			}
		}
	}

	public void reportClockState2() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("muinxi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("bfbqsh7");
			}
			else {
				System.out.println("juikko14");
			}
		}
	}

	public void reportClockState3() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("cliphi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("qscyfh7");
			}
			else {
				System.out.println("woqeeo14");
			}
		}
	}

	public void reportClockState4() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("ffvimi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("mbfvxh7");
			}
			else {
				System.out.println("fazhno14");
			}
		}
	}

	/**
	 * This method has the same three-way structure; exactly one of its three println calls runs
	 * per call.
	 */
	public void reportClockState5() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("kvfgdi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("wimrxh7");
			}
			else {
				System.out.println("rsqeco14");
			}
		}
	}

	public void reportClockState6() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("ohslbi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("kxhyyh7");
			}
			else {
				System.out.println("cybxro14");
			}
		}
	}

	public void reportClockState7() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("cbxboi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("wbioah7");
			}
			else {
				System.out.println("sxmdpo14");
			}
		}
	}

	public void reportClockState8() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hdlezi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("iampch7");
			}
			else {
				System.out.println("vunsyo14");
			}
		}
	}

	/**
	 * Because the clock may tick in steps larger than one millisecond, back-to-back reads often
	 * match tV, and this method then prints its middle string.
	 */
	public void reportClockState9() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("dhknyi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("pbzizh7");
			}
			else {
				System.out.println("fhqpdo14");
			}
		}
	}

	public void reportClockState10() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("uajadi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("rrforh7");
			}
			else {
				System.out.println("ljuslo14");
			}
		}
	}

	public void reportClockState11() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("ymarzi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("mohdrh7");
			}
			else {
				System.out.println("mxxjco14");
			}
		}
	}

	public void reportClockState12() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("zmtvoi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("mgbyih7");
			}
			else {
				System.out.println("sqweno14");
			}
		}
	}

	/**
	 * Calls are independent: running this twice may print different lines, since only timing picks
	 * the branch.
	 */
	public void reportClockState13() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hnidki8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("crgojh7");
			}
			else {
				System.out.println("qvozvo14");
			}
		}
	}

	public void reportClockState14() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("dfqbci8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("iuyfih7");
			}
			else {
				System.out.println("qxgnto14");
			}
		}
	}

	public void reportClockState15() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("xsthdi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("fzfgfh7");
			}
			else {
				System.out.println("ypiheo14");
			}
		}
	}

	public void reportClockState16() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("azpzyi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("iuqsdh7");
			}
			else {
				System.out.println("nmkoro14");
			}
		}
	}

	/**
	 * This is the final variant and repeats the baseline, back-check, equality and forward order
	 * of reportClockState1.
	 */
	public void reportClockState17() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hyosti8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("phgmuh7");
			}
			else {
				// With baseline 8000, a second read of 8001 followed by a third of 8001 ends here.
				System.out.println("gecsgo14");
			}
		}
	}

}
