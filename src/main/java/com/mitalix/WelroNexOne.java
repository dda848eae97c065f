/*
 * Seventeen public methods each take a wall-clock reading with System.currentTimeMillis and then
 * print one of three fixed marker strings to standard output, chosen by how a later reading
 * compares with the first. The class holds no fields, so the methods share no state and may be
 * called in any order or repeatedly; each call's result depends only on the clock at that moment.
 * Every method uses the same three-way branch and differs only in its literal markers.
 */
package com.mitalix;

public class WelroNexOne {
	/**
	 * Reads the clock up to three times: once into timestamp, once for the less-than test and,
	 * only when that test fails, once more for the equality test, so the two tests compare
	 * timestamp against different readings.
	 */
	public void checkClockMonotonic01() {
		// timestamp is a local, so each call and each thread works from its own first reading.
		long timestamp = System.currentTimeMillis();
		// This branch can run because currentTimeMillis follows the system's wall clock, which may
		// be set back between the first and second readings.
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("cccymi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("dmkzwh7");
		} else {
			System.out.println("dlinto14");
		}
	}

	/**
	 * Same comparison as checkClockMonotonic01 with its own three markers; exactly one println
	 * runs per call.
	 */
	public void checkClockMonotonic02() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rpbrqi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("ahogmh7");
		} else {
			System.out.println("kzanmo14");
		}
	}

	/**
	 * Identical logic; the method returns nothing, so its only effect is one printed line.
	 */
	public void checkClockMonotonic03() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("jqlhvi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("tzzvyh7");
		} else {
			System.out.println("jezjoo14");
		}
	}

	/**
	 * Same three-reading comparison; the marker printed depends only on clock timing, not on any
	 * input.
	 */
	public void checkClockMonotonic04() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("rtueti8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("bghsph7");
		} else {
			System.out.println("hfcbto14");
		}
	}

	/**
	 * Identical branch structure; the marker strings are fixed literals that no other method here
	 * uses.
	 */
	public void checkClockMonotonic05() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("mrneki8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("kadeih7");
		} else {
			System.out.println("fcebwo14");
		}
	}

	/**
	 * Same logic; two readings taken within one millisecond compare equal at this resolution.
	 */
	public void checkClockMonotonic06() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("zofgni8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("qrzpzh7");
		} else {
			System.out.println("pgunto14");
		}
	}

	/**
	 * Same comparison; the equality test again uses its own clock reading, not the second one.
	 */
	public void checkClockMonotonic07() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("carxfi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("lnhhjh7");
		} else {
			System.out.println("wtploo14");
		}
	}

	/**
	 * Identical structure; repeated calls may print different markers as timing varies.
	 */
	public void checkClockMonotonic08() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("pofnii8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("hjtzqh7");
		} else {
			System.out.println("nclngo14");
		}
	}

	/**
	 * Same three-way choice; the first branch runs only if the wall clock moved backward.
	 */
	public void checkClockMonotonic09() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("zwlmai8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("gdjjhh7");
		} else {
			System.out.println("yksuuo14");
		}
	}

	/**
	 * Same logic; each call prints exactly one line through System.out.println.
	 */
	public void checkClockMonotonic10() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("klfnxi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("atrfxh7");
		} else {
			System.out.println("hqlflo14");
		}
	}

	/**
	 * Identical comparison with distinct markers; no state carries over between calls.
	 */
	public void checkClockMonotonic11() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("kkvidi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("irlzgh7");
		} else {
			System.out.println("kcoolo14");
		}
	}

	/**
	 * Same structure; the else branch needs the third reading to exceed timestamp.
	 */
	public void checkClockMonotonic12() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("uuopxi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("ennuxh7");
		} else {
			System.out.println("jgxbmo14");
		}
	}

	/**
	 * Same comparison; the outcome is decided by clock readings taken during this call alone.
	 */
	public void checkClockMonotonic13() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("lxyzti8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("lmnyjh7");
		} else {
			System.out.println("vgueco14");
		}
	}

	/**
	 * Identical logic; the second and third readings are separate calls and can differ.
	 */
	public void checkClockMonotonic14() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("zazgai8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("wrgneh7");
		} else {
			System.out.println("hyhrro14");
		}
	}

	/**
	 * Same three-reading branch with this method's own markers.
	 */
	public void checkClockMonotonic15() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("dgegsi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("fexwwh7");
		} else {
			System.out.println("qibmto14");
		}
	}

	/**
	 * Same comparison; nothing is returned or stored.
	 */
	public void checkClockMonotonic16() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("ndwmoi8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("duoizh7");
		} else {
			System.out.println("pkxreo14");
		}
	}

	/**
	 * Final method of this class, with the same three-way branch on clock readings.
	 */
	public void checkClockMonotonic17() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) { // Non-monotonic clock detected
			System.out.println("bgpgai8");
		} else if (System.currentTimeMillis() == timestamp) { // Timestamps are identical
			System.out.println("xatxjh7");
		} else {
			System.out.println("ckoleo14");
		}
	}
}
