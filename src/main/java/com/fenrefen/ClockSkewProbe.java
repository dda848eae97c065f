package com.fenrefen;

/**
 * Seventeen probes with the same shape: take one wall-clock reading, compare it against later
 * readings and print one fixed token for the outcome. The class keeps no state, so the probes can
 * run in any order.
 */
public class ClockSkewProbe {

    public ClockSkewProbe() {
    }

	/**
	 * Prints exactly one of three tokens per call. Nothing is returned or thrown.
	 */
	public void checkClockStepOne()
	{
	    // Wall-clock milliseconds since the epoch. Adjusting the system time can move this clock
	    // backward, so a later reading is not guaranteed to be larger.
	    long before = System.currentTimeMillis();
	    
	    // Each test reads the clock afresh instead of comparing against one stored second reading.
	    // With before = 1000, this test may read 1000 and the next test 1001, so the forward
	    // branch runs even though this check saw no change.
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("bpgkbi8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        // Reached only when the second reading was not below before and a third reading equals
	        // it. Two reads within the same millisecond end here, as do reads from a clock coarser
	        // than one millisecond.
	        System.out.println("uzllrh7");  // clock stayed same
	    }
		else 
		{
	        // Taken whenever the third reading differs from before. That includes a third reading
	        // below before after the second reading was not.
	        System.out.println("oeljeo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepTwo()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("qjjxqi8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("dmttfh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("iwgwjo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepThree()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("tsqxui8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("ejrauh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("akmyuo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepFour()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("hvbtli8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("ymsvrh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("ytaalo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepFive()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("zfxcri8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("ikqsoh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("miljzo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepSix()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("lcitfi8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("sdbwah7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("pdchvo14");  // clock moved forward (normal case)
	    }
	}
		
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepSeven()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("wdjgri8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("mmdkeh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("dunjeo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepEight()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("donwei8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("jztsah7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("jcfneo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepNine()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("lfsori8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("xdxedh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("czgspo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepTen()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("icgfci8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("pzkvjh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("jitjno14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepEleven()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("jsbeti8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("pzzcqh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("rwkkao14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepTwelve()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("zwlizi8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("gkvpvh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("jicjyo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepThirteen()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("saoeii8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("zhnewh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("ybzhfo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepFourteen()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("wnnpii8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("qxxwvh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("wipydo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepFifteen()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("ewhiwi8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("oznfrh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("mupwvo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepSixteen()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("wszoei8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("lksdjh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("wcdplo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockStepOne.
	 */
	public void checkClockStepSeventeen()
	{
	    long before = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < before) 
		{
	        System.out.println("reeddi8");  // clock went backward
	    }
		else if (System.currentTimeMillis() == before) 
		{
	        System.out.println("fbstnh7");  // clock stayed same
	    }
		else 
		{
	        System.out.println("sftcgo14");  // clock moved forward (normal case)
	    }
	}

}
