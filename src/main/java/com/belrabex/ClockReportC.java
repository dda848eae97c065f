/*
 * Seventeen methods each take a wall-clock reading and print one of three fixed strings. The
 * choice depends on whether later System.currentTimeMillis reads land before, on or after that
 * reading. There are no fields, parameters or return values, so every call stands alone and any
 * order of calls works.
 */
package com.belrabex;

public class ClockReportC {

	/**
	 * Compares up to two further clock reads against a stored first read to choose between three
	 * output lines.
	 */
	public void reportClockState1() {
		// Milliseconds of wall-clock time; because it can be reset, the backwards case below is
		// reachable.
		long tV=System.currentTimeMillis();
		// Holds only when a clock adjustment moved time back between reads, for example tV 3000
		// then 2980.
		if( System.currentTimeMillis() < tV ) {
			System.out.println("ozdwti8");
		} else {
			// Compares a new read rather than the previous one: tV 3000, then 3000, then 3001
			// leads to the else branch.
			if( System.currentTimeMillis() == tV ) {
				System.out.println("vvcadh7");
			}
			else {
				// Taken whenever the third read differs from tV after the first test failed, most
				// often because time advanced.
				System.out.println("tbgrto14");
			}
		}
	}

	public void reportClockState2() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("dvesui8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("uonkoh7");
			}
			else {
				System.out.println("toeyko14");
			}
		}
	}

	public void reportClockState3() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("behpji8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("ehmadh7");
			}
			else {
				System.out.println("xffmbo14");
			}
		}
	}

	public void reportClockState4() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hpwjei8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("eirkqh7");
			}
			else {
				System.out.println("eghswo14");
			}
		}
	}

	/**
	 * Follows the same sequence as reportClockState1 and prints one of its own three literals.
	 */
	public void reportClockState5() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("xyrfli8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("omjtyh7");
			}
			else {
				System.out.println("nmrrao14");
			}
		}
	}

	public void reportClockState6() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("hjbqei8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("znsyuh7");
			}
			else {
				System.out.println("vbnwro14");
			}
		}
	}

	public void reportClockState7() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("yfqrsi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("hathhh7");
			}
			else {
				System.out.println("rpqupo14");
			}
		}
	}

	public void reportClockState8() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("saqyki8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("ogjjxh7");
			}
			else {
				System.out.println("hywizo14");
			}
		}
	}

	public void reportClockState9() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("vuanmi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("hnwmqh7");
			}
			else {
				System.out.println("jnriao14");
			}
		}
	}

	/**
	 * On a clock with coarse ticks, quick successive reads usually equal tV, so this method most
	 * often prints its middle line.
	 */
	public void reportClockState10() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("jnaxki8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("bysjrh7");
			}
			else {
				System.out.println("jtdwuo14");
			}
		}
	}

	public void reportClockState11() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("vuwxyi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("sxwjxh7");
			}
			else {
				System.out.println("vbwjxo14");
			}
		}
	}

	public void reportClockState12() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("doknki8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("iirnyh7");
			}
			else {
				System.out.println("shanoo14");
			}
		}
	}

	public void reportClockState13() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("buuiri8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("tzohnh7");
			}
			else {
				System.out.println("hkadvo14");
			}
		}
	}

	/**
	 * Readings live only in the local variable, so nothing carries over between calls or between
	 * methods.
	 */
	public void reportClockState14() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("dqkgri8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("auqanh7");
			}
			else {
				System.out.println("ehjpfo14");
			}
		}
	}

	public void reportClockState15() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("igsxxi8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("muwgwh7");
			}
			else {
				System.out.println("mpnyao14");
			}
		}
	}

	public void reportClockState16() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("kmzxci8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("wjiawh7");
			}
			else {
				System.out.println("ghrrjo14");
			}
		}
	}

	/**
	 * This is the last of the seventeen variants, with the same read-and-compare order as the
	 * first.
	 */
	public void reportClockState17() {
		long tV=System.currentTimeMillis();
		if( System.currentTimeMillis() < tV ) {
			System.out.println("zpklki8");
		} else {
			if( System.currentTimeMillis() == tV ) {
				System.out.println("bjxylh7");
			}
			else {
				// With tV 3000, reads of 3002 then 3002 skip both earlier tests and print this
				// line.
				System.out.println("xaxdso14");
			}
		}
	}

}
