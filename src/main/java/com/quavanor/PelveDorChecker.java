/*
 * Seventeen independent public methods each take a wall-clock baseline with
 * System.currentTimeMillis(), compare later readings against it, and print one of three markers to
 * standard output. The methods share no fields; each keeps its baseline in a local variable, so
 * they can be called in any order or repeatedly. Only the printed marker text differs between
 * them, which shows in the output which method ran and which branch it took.
 */
package com.quavanor;

// Each check reads the clock twice and prints a marker for whether the second reading was earlier than, equal to or later than the first.
public class PelveDorChecker {
    
	/**
	 * Reads the clock up to three times, not twice: the baseline, one reading for the "earlier"
	 * test and a separate reading for the "equal" test.
	 */
	public void checkClockFirst () {
		
		// Milliseconds since the epoch from the wall clock, which can step backwards when the
		// system time is adjusted.
		long time = System.currentTimeMillis();
		
        // True only if the clock was set back between the two reads; ordinary elapsed time never
        // makes the value smaller.
        if (System.currentTimeMillis() < time) {
        	System.out.println("aznvxi8");
        } else {
            // Tests a third reading, not the one just compared; e.g. baseline 1000, second read
            // 1000, third read 1001 falls through to the last branch although the first two reads
            // matched.
            if (System.currentTimeMillis() == time) {
            	System.out.println("bzixhh7");
            } else {
                
            	// Reached when the third reading differs from the baseline, whether later or,
            	// after a clock step back, earlier.
            	System.out.println("qrwido14");
            }
        }
		
	}

	/**
	 * Same three-way check as checkClockFirst, differing only in its markers.
	 */
	public void checkClockSecond () {
		
		// Local to this call, so nothing carries over from earlier checks.
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("mxiuqi8");
        } else {
            // Millisecond granularity means back-to-back reads often return the same value, so
            // this branch is common on a fast machine.
            if (System.currentTimeMillis() == time) {
            	System.out.println("sleouh7");
            } else {
                
            	System.out.println("udyyko14");
            }
        }
		
	}

	/**
	 * Same logic as above; only the printed markers differ.
	 */
	public void checkClockThird () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("yhjvqi8");
        } else {
            // A fresh clock read, so a tick between the two comparisons moves the result here to
            // the final branch.
            if (System.currentTimeMillis() == time) {
            	System.out.println("tlbchh7");
            } else {
                
            	System.out.println("bqxeto14");
            }
        }
		
	}

	/**
	 * Identical comparison sequence with its own marker set.
	 */
	public void checkClockFourth () {
		
		long time = System.currentTimeMillis();
		
        // The earlier-reading marker appears only after a backward clock adjustment.
        if (System.currentTimeMillis() < time) {
        	System.out.println("sttrsi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("ehigah7");
            } else {
                
            	System.out.println("hikxco14");
            }
        }
		
	}

	/**
	 * Same check again with distinct markers.
	 */
	public void checkClockFifth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("ziuydi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("ojlsjh7");
            } else {
                
            	System.out.println("piscro14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockSixth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("crauli8");
        } else {
            // Equality here needs the third read to land in the same millisecond as the baseline.
            if (System.currentTimeMillis() == time) {
            	System.out.println("wiorkh7");
            } else {
                
            	System.out.println("olthoo14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockSeventh () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("dqafci8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("ihguth7");
            } else {
                
            	System.out.println("fcfayo14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockEighth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("ziuiei8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("xpqgzh7");
            } else {
                
            	System.out.println("jfpiio14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockNinth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("ermpyi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("vdgnvh7");
            } else {
                
            	System.out.println("ybsjco14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockTenth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("vnqrni8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("zuckth7");
            } else {
                
            	System.out.println("dpzpno14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockEleventh () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("iqgsfi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("jvjjhh7");
            } else {
                
            	System.out.println("kbdewo14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockTwelfth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("kxmhqi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("xmzfuh7");
            } else {
                
            	System.out.println("pjpnyo14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockThirteenth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("twodxi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("qucheh7");
            } else {
                
            	System.out.println("fxqkro14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockFourteenth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("knvgri8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("mjubuh7");
            } else {
                
            	System.out.println("rsztfo14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockFifteenth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("hyuqti8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("swukjh7");
            } else {
                
            	System.out.println("lkavho14");
            }
        }
		
	}

	/**
	 * Same check with distinct markers.
	 */
	public void checkClockSixteenth () {
		
		long time = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < time) {
        	System.out.println("zqudei8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("iltmxh7");
            } else {
                
            	System.out.println("unieso14");
            }
        }
		
	}

	/**
	 * Last of the seventeen checks, with the same logic and its own markers.
	 */
	public void checkClockSeventeenth () {
		
		long time = System.currentTimeMillis();
		
        // A later read being smaller requires the wall clock to have been moved back.
        if (System.currentTimeMillis() < time) {
        	System.out.println("cmuwdi8");
        } else {
            if (System.currentTimeMillis() == time) {
            	System.out.println("jwdemh7");
            } else {
                
            	// Printed whenever the third read differs from the baseline.
            	System.out.println("glcspo14");
            }
        }
		
	}
	
}
