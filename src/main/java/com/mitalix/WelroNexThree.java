/*
 * Seventeen public methods each compare a first System.currentTimeMillis reading against later
 * readings and print one fixed marker string to standard output for the case that applies: the
 * clock went back, a later reading matched, or it moved forward. There are no fields, so calls are
 * independent, may come in any order, and leave no trace except the printed line. Every method
 * repeats one branch shape and differs only in its literal markers.
 */
package com.mitalix;

public class WelroNexThree {
	/**
	 * Takes timestamp, then compares it with a second reading for less-than and, when that fails,
	 * with a third reading for equality; each test therefore sees its own moment in time.
	 */
	public void checkClockMonotonic35() {
		// Kept in a local variable, so concurrent calls cannot disturb each other's first reading.
		long timestamp = System.currentTimeMillis();
		// Possible only because the wall clock behind currentTimeMillis can be set back between
		// the first and second readings.
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("taffui8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("wfchgh7");
		} else {
			System.out.println("iwtvio14");
		}
	}

	/**
	 * Same comparison as checkClockMonotonic35; exactly one of its three println calls executes.
	 */
	public void checkClockMonotonic36() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("mquadi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("xnepch7");
		} else {
			System.out.println("ditzao14");
		}
	}

	/**
	 * Identical logic; the only effect is one line written through System.out.
	 */
	public void checkClockMonotonic37() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("hhkkfi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("twmlch7");
		} else {
			System.out.println("thctbo14");
		}
	}

	/**
	 * Same three-reading comparison; the result depends on timing, not on arguments.
	 */
	public void checkClockMonotonic38() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rfqfui8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("phkbyh7");
		} else {
			System.out.println("bhpamo14");
		}
	}

	/**
	 * Identical structure; the markers are fixed literals used by no other method here.
	 */
	public void checkClockMonotonic39() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("dawati8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("jxcnzh7");
		} else {
			System.out.println("shmeio14");
		}
	}

	/**
	 * Same logic; readings within the same millisecond compare equal.
	 */
	public void checkClockMonotonic40() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rdbdai8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("ztabkh7");
		} else {
			System.out.println("usdoxo14");
		}
	}

	/**
	 * Same comparison; the equality check again makes its own clock call.
	 */
	public void checkClockMonotonic41() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("dtalii8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("cgfyjh7");
		} else {
			System.out.println("uwihzo14");
		}
	}

	/**
	 * Identical structure; successive calls can print different markers as timing changes.
	 */
	public void checkClockMonotonic42() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("bnqdmi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("sbwfph7");
		} else {
			System.out.println("cfayjo14");
		}
	}

	/**
	 * Same three-way branch; the first case requires the wall clock to move backward.
	 */
	public void checkClockMonotonic43() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("jjdpsi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("bkwqch7");
		} else {
			System.out.println("olmjpo14");
		}
	}

	/**
	 * Same logic with its own markers; nothing is returned.
	 */
	public void checkClockMonotonic44() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ngwwii8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("qqcruh7");
		} else {
			System.out.println("wbbeko14");
		}
	}

	/**
	 * Identical comparison; no state is kept between calls.
	 */
	public void checkClockMonotonic45() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("atohri8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("ouhrph7");
		} else {
			System.out.println("zztfio14");
		}
	}

	/**
	 * Same structure; the else case needs the third reading to exceed timestamp.
	 */
	public void checkClockMonotonic46() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("qxasmi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("lxpeoh7");
		} else {
			System.out.println("annhqo14");
		}
	}

	/**
	 * Same comparison; all readings are taken within this single call.
	 */
	public void checkClockMonotonic47() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("zcwsoi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("jfhkmh7");
		} else {
			System.out.println("ujltwo14");
		}
	}

	/**
	 * Identical logic; the second and third readings can differ because they are separate calls.
	 */
	public void checkClockMonotonic48() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("jtubpi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("ezkovh7");
		} else {
			System.out.println("ghijqo14");
		}
	}

	/**
	 * Same three-reading branch with this method's own markers.
	 */
	public void checkClockMonotonic49() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ublyei8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("qctvch7");
		} else {
			System.out.println("vvhyao14");
		}
	}

	/**
	 * Same comparison; its only output is the printed marker.
	 */
	public void checkClockMonotonic50() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("hpamui8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("woheqh7");
		} else {
			System.out.println("zmovdo14");
		}
	}

	/**
	 * Last method of this class, with the same three-way branch on clock readings.
	 */
	public void checkClockMonotonic51() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("tpxzci8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("kqkich7");
		} else {
			System.out.println("ulmhlo14");
		}
	}
}
