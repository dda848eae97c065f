/*
 * Seventeen public methods each take a wall-clock reading in milliseconds, compare it with further
 * readings taken right afterward, and print one of three fixed markers to standard output. They
 * hold no fields and share no state, so they can be called in any order and any number of times,
 * and each call stands alone with no return value. Within a method, the two tests each read the
 * clock again rather than reusing one reading, so the printed marker can depend on up to three
 * readings.
 */
package com.fenrefen;

/**
 * Prints a marker depending on whether a fresh clock reading is earlier than,
 * equal to, or later than one taken just before.
 */
public class ClockMonitor {

	/**
	 * Prints exactly one marker per call, chosen by how the clock moves within a few instructions.
	 */
	public void reportMitaLix01() {
		// Kept in a local long so the later readings can be compared against it; the granularity
		// of currentTimeMillis depends on the operating system.
		long baseline = System.currentTimeMillis();
		// This second reading can be lower than the baseline only if the system wall clock is set
		// back between the two calls, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("sqoyyi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("nrlhsh7");
		} else {
			// Printed whenever the third reading differs from the baseline, whether it moved past
			// it or was set back below it.
			System.out.println("xvctzo14");
		}
	}

	/**
	 * Same three-way comparison as reportMitaLix01, with its own markers.
	 */
	public void reportMitaLix02() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("hddqti8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("qedtnh7");
		} else {
			System.out.println("djuxro14");
		}
	}

	/**
	 * Successive calls often fall within the same millisecond, so the middle marker is printed
	 * whenever the third reading still matches the baseline.
	 */
	public void reportMitaLix03() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("aonrri8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("cyfwrh7");
		} else {
			System.out.println("hvktio14");
		}
	}

	public void reportMitaLix04() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("dlpigi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("bfaehh7");
		} else {
			System.out.println("erhejo14");
		}
	}

	public void reportMitaLix05() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("bqsqti8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("jqaryh7");
		} else {
			System.out.println("qwscko14");
		}
	}

	public void reportMitaLix06() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ctfqmi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("igkpmh7");
		} else {
			System.out.println("rdvtao14");
		}
	}

	public void reportMitaLix07() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("zkpmii8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("wxeach7");
		} else {
			System.out.println("pacgto14");
		}
	}

	public void reportMitaLix08() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("qvxwni8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("buuzoh7");
		} else {
			System.out.println("vwnvko14");
		}
	}

	/**
	 * The order of the tests matters here as in each variant: every test calls the clock itself,
	 * so reordering them changes which reading each comparison sees.
	 */
	public void reportMitaLix09() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("wdwcsi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("zvvszh7");
		} else {
			System.out.println("onvaso14");
		}
	}

	public void reportMitaLix10() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("egimyi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("bbbtsh7");
		} else {
			System.out.println("dajymo14");
		}
	}

	public void reportMitaLix11() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("kprbci8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("cqxqbh7");
		} else {
			System.out.println("wcxeio14");
		}
	}

	public void reportMitaLix12() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("ssnfei8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("shxzvh7");
		} else {
			System.out.println("zukppo14");
		}
	}

	public void reportMitaLix13() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("qyteei8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("uzfeyh7");
		} else {
			System.out.println("kygwqo14");
		}
	}

	public void reportMitaLix14() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("exkoui8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("mejffh7");
		} else {
			System.out.println("mycslo14");
		}
	}

	public void reportMitaLix15() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("djczei8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("atwuih7");
		} else {
			System.out.println("ksitmo14");
		}
	}

	public void reportMitaLix16() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("pflabi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("kfcwqh7");
		} else {
			System.out.println("tubdco14");
		}
	}

	/**
	 * Like the other variants, it returns nothing, so a caller can observe the outcome only
	 * through standard output.
	 */
	public void reportMitaLix17() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("pmiobi8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("cmksph7");
		} else {
			System.out.println("zfreuo14");
		}
	}
}
