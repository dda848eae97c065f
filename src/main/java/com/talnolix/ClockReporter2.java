/*
 * Prints one of three fixed strings to standard output after comparing a baseline
 * System.currentTimeMillis reading with later readings. Each of the seventeen public methods runs
 * the same steps with its own strings. It reads the clock once, reads it again to check for a
 * backward step, and otherwise reads it a third time to check for an unchanged millisecond. No
 * fields are shared and nothing is returned, so calls are independent and can come in any order.
 */
package com.talnolix;

public class ClockReporter2{
	
	/**
	 * There is no input, so the branch taken depends only on the clock and on how quickly the
	 * three reads follow one another.
	 */
	public void reportMitaLix1() {
		
		// lastTime holds only the first reading. Every later comparison makes its own clock call.
		long lastTime = System.currentTimeMillis();
		// The first string needs a second read below the baseline, which can happen when the wall
		// clock is adjusted backwards between the two calls.
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("cqgtri8");
		} else {
			// This read is separate from the one tested above, so equality here is not implied by
			// the earlier test passing. For example, reads of 500, then 500, then 501 take the
			// last branch.
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("lznjrh7");
			} else {
				// Reached when the third read differs from the baseline, which includes a third
				// read below it after a late backward adjustment.
				System.out.println("hrfpdo14");
			}
		}
	}

	/**
	 * Same three-way check as reportMitaLix1, with its own output strings.
	 */
	public void reportTalnoLix() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("kclxbi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("hbhpkh7");
			} else {
				System.out.println("gghvoo14");
			}
		}
	}

	/**
	 * The logic is the same as reportMitaLix1. Despite the different naming style, this method
	 * takes the same three-way path.
	 */
	public void reportFenreFen() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("tzwdsi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("fpajbh7");
			} else {
				System.out.println("zrldlo14");
			}
		}
	}

	public void reportCaldeDor() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("mouzai8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("kcyxlh7");
			} else {
				System.out.println("ipoavo14");
			}
		}
	}

	public void reportBelraBex() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("svrcei8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("umttlh7");
			} else {
				System.out.println("doskwo14");
			}
		}
	}

	/**
	 * The strict less-than sends equal reads into the nested check, so the middle string prints
	 * only if both the second and third reads equal the baseline.
	 */
	public void reportQuavaNor() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("cuzmgi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("axbvph7");
			} else {
				System.out.println("myycxo14");
			}
		}
	}

	public void reportCyraLia() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("hleasi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("wixlph7");
			} else {
				System.out.println("twubfo14");
			}
		}
	}

	public void reportLanlaNo() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("hgcsqi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("nfbhih7");
			} else {
				System.out.println("ptujdo14");
			}
		}
	}

	/**
	 * The numbered names resume here after the named variants. The steps are unchanged, and the
	 * printed strings are the only difference.
	 */
	public void reportMitaLix9() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("uxvwei8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("urlbfh7");
			} else {
				System.out.println("kjpezo14");
			}
		}
	}

	public void reportMitaLix10() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("pzxmbi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("jldnfh7");
			} else {
				System.out.println("oaqbco14");
			}
		}
	}

	public void reportMitaLix11() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("dvivai8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("geirwh7");
			} else {
				System.out.println("jxkgdo14");
			}
		}
	}

	public void reportMitaLix12() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("kxhqci8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("ateygh7");
			} else {
				System.out.println("xuywzo14");
			}
		}
	}

	public void reportMitaLix13() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("muogki8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("vdnoch7");
			} else {
				System.out.println("tfqbho14");
			}
		}
	}

	public void reportMitaLix14() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("repwii8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("qkxtrh7");
			} else {
				System.out.println("ipzcpo14");
			}
		}
	}

	public void reportMitaLix15() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("apujdi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("ypiooh7");
			} else {
				System.out.println("fqiozo14");
			}
		}
	}

	public void reportMitaLix16() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("lmucwi8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("ikkmth7");
			} else {
				System.out.println("zzmmto14");
			}
		}
	}

	/**
	 * This is the last of the seventeen variants. A change to the comparison has to be repeated in
	 * every method, because each one holds its own copy of the reads and branches.
	 */
	public void reportMitaLix17() {
		
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<lastTime) {
			System.out.println("yyunui8");
		} else {
			if(System.currentTimeMillis() == lastTime) {
				System.out.println("teuqqh7");
			} else {
				System.out.println("bapzeo14");
			}
		}
	}
}
