/*
 * Prints one of three fixed strings to standard output, chosen by how the wall clock reads across
 * successive calls to System.currentTimeMillis. Each of the seventeen public methods takes a
 * baseline reading and reads the clock again to test whether time has moved backwards. If it has
 * not, the method reads the clock a third time to test whether it still shows the same
 * millisecond. The methods share no fields, return nothing and can be called in any order; only
 * the printed strings differ between them.
 */
package com.talnolix;

public class ClockMonitor2 {
		
	/**
	 * The printed result depends on timing and clock resolution, since the method takes no input.
	 * On a clock with coarse ticks, consecutive reads often match, so the middle string is the
	 * common outcome. The first string appears only if the wall clock is set back between the
	 * first two reads.
	 */
	public void reportTimeCheck1() {

		// This is the baseline in milliseconds since the epoch. Neither comparison below reuses a
		// second stored value; each one calls the clock afresh.
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
		// can be smaller than the baseline.
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("sxpzii8");
		} else {
			// This is a third, separate read, so it can disagree with the read just tested. With a
			// baseline of 1000, a second read of 1000 passes the test above; a third read of 1001
			// then fails here, and the last branch prints.
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("jxyqhh7");
			} else {
				// This branch runs when the third read is above the baseline. It also runs when
				// the third read is below it, because the clock was set back after the second
				// read.
				System.out.println("nwbsyo14");
			}
		}
	}

	/**
	 * The logic is the same as reportTimeCheck1, but this method prints its own set of strings, so
	 * the output also shows which method produced it.
	 */
	public void reportTimeCheck2() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("bdieei8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("pxnpch7");
			} else {
				System.out.println("bjmjzo14");
			}
		}
	}

	public void reportTimeCheck3() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("ldwszi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("ysuuzh7");
			} else {
				System.out.println("ipbzco14");
			}
		}
	}

	/**
	 * Each method takes a fresh baseline, so calling several in a row ties their readings together
	 * only through the clock itself, not through shared state.
	 */
	public void reportTimeCheck4() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("tmaaui8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("vnplqh7");
			} else {
				System.out.println("epgcbo14");
			}
		}
	}

	public void reportTimeCheck5() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("vbunfi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("fungxh7");
			} else {
				System.out.println("mzwpso14");
			}
		}
	}

	public void reportTimeCheck6() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("lphlti8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("qdsfjh7");
			} else {
				System.out.println("bghhdo14");
			}
		}
	}

	public void reportTimeCheck7() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("fxemdi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("skdqyh7");
			} else {
				System.out.println("sglbxo14");
			}
		}
	}

	/**
	 * The outer test passes only for a strictly smaller read. Any read equal to or above the
	 * baseline falls through to the nested check, which then needs one more clock call.
	 */
	public void reportTimeCheck8() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("ubcwgi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("dutqeh7");
			} else {
				System.out.println("pxqago14");
			}
		}
	}

	public void reportTimeCheck9() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("lnfymi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("xduwgh7");
			} else {
				System.out.println("muhiwo14");
			}
		}
	}

	public void reportTimeCheck10() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("tpnpji8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("kjrxlh7");
			} else {
				System.out.println("arrbao14");
			}
		}
	}

	public void reportTimeCheck11() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("saenqi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("ziigrh7");
			} else {
				System.out.println("hiafao14");
			}
		}
	}

	/**
	 * Two clock calls run when time went backwards, and three run otherwise, so this branch path
	 * decides how many reads a call costs.
	 */
	public void reportTimeCheck12() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("alxczi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("tpemmh7");
			} else {
				System.out.println("xzvmwo14");
			}
		}
	}

	public void reportTimeCheck13() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("xuagfi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("danvrh7");
			} else {
				System.out.println("abytjo14");
			}
		}
	}

	public void reportTimeCheck14() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("sozfyi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("uprrnh7");
			} else {
				System.out.println("chooxo14");
			}
		}
	}

	public void reportTimeCheck15() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("ioigci8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("kvedyh7");
			} else {
				System.out.println("edacuo14");
			}
		}
	}

	public void reportTimeCheck16() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("hyceyi8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("jmhbzh7");
			} else {
				System.out.println("nanddo14");
			}
		}
	}

	/**
	 * This is the last of the seventeen variants. Adding another means copying the three reads and
	 * the nested branches, because no shared helper holds them.
	 */
	public void reportTimeCheck17() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("vphqii8");
		} else {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("gpaqhh7");
			} else {
				System.out.println("pbxcfo14");
			}
		}
	}
}
