package com.mitalix;

/**
 * These methods repeat the clock comparison used in WelroNexOne, each with distinct markers. The
 * class holds no fields, so calls are independent of one another.
 */
public class WelroNexTwo {
	/**
	 * Each branch test reads the clock again, so the outcome is decided by up to three readings,
	 * not two.
	 */
	public void checkClockMonotonic18() {
		// Baseline for both comparisons below. It is never updated, so later readings are always
		// measured against this first value.
		long timestamp = System.currentTimeMillis();
		// True only if the second reading is below the baseline. With a baseline of 5000, a second
		// reading of 4998 prints this marker.
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("qwadyi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			// Uses a third reading, not the second one. If the second reading was 5001 and the
			// clock then stepped back to exactly 5000, this marker prints even though time had
			// advanced.
			System.out.println("lmzqah7");
		} else {
			// Covers every case where the third reading is not equal to the baseline, whether it
			// is above or below it.
			System.out.println("dbgxmo14");
		}
	}

	/**
	 * Same logic as checkClockMonotonic18; only the printed markers differ.
	 */
	public void checkClockMonotonic19() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ypgxri8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("svxivh7");
		} else {
			System.out.println("cpcceo14");
		}
	}

	public void checkClockMonotonic20() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rscvdi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("zeyqkh7");
		} else {
			System.out.println("gwjioo14");
		}
	}

	public void checkClockMonotonic21() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("qezuwi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("izbmmh7");
		} else {
			System.out.println("nmjwro14");
		}
	}

	public void checkClockMonotonic22() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("mtljgi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("hyctbh7");
		} else {
			System.out.println("wdehqo14");
		}
	}

	public void checkClockMonotonic23() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rrdiwi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("dvmevh7");
		} else {
			System.out.println("ptfcto14");
		}
	}

	public void checkClockMonotonic24() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("keccti8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("rcpbah7");
		} else {
			System.out.println("ejmbdo14");
		}
	}

	public void checkClockMonotonic25() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("xjkffi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("wginwh7");
		} else {
			System.out.println("wdgyso14");
		}
	}

	public void checkClockMonotonic26() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("zgreri8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("gntpzh7");
		} else {
			System.out.println("dzjjoo14");
		}
	}

	public void checkClockMonotonic27() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("qidlri8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("xsgvnh7");
		} else {
			System.out.println("itnuso14");
		}
	}

	public void checkClockMonotonic28() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ikbtni8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("bkfmsh7");
		} else {
			System.out.println("rncnho14");
		}
	}

	public void checkClockMonotonic29() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("esepsi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("kreouh7");
		} else {
			System.out.println("moisho14");
		}
	}

	public void checkClockMonotonic30() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("tcqvfi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("ioewch7");
		} else {
			System.out.println("mdwgjo14");
		}
	}

	public void checkClockMonotonic31() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ctwigi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("zztyxh7");
		} else {
			System.out.println("ikdtho14");
		}
	}

	public void checkClockMonotonic32() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rzmani8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("kxgugh7");
		} else {
			System.out.println("xtillo14");
		}
	}

	public void checkClockMonotonic33() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ntncwi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("mctnjh7");
		} else {
			System.out.println("fgxpyo14");
		}
	}

	public void checkClockMonotonic34() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("pntnni8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("euujvh7");
		} else {
			System.out.println("vgnvyo14");
		}
	}
}
