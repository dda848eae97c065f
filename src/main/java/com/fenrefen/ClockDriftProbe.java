package com.fenrefen;

/**
 * Same structure as ClockSkewProbe: seventeen independent probes, each taking one starting
 * reading, comparing it with fresh readings and printing one fixed token. There are no fields, so
 * calls share nothing and can run in any order.
 */
public class ClockDriftProbe {
	
    public ClockDriftProbe() {
    }
    
	/**
	 * Prints one of three tokens per call. Nothing is returned or thrown.
	 */
	public void checkClockSpanOne()
	{
	    // span holds the starting timestamp itself, not a difference between two readings. It is
	    // wall-clock time, which a system time change can move backward.
	    long span = System.currentTimeMillis();
	    
	    // This reading and the one in the next test are separate calls, so the three outcomes do
	    // not split a single second reading. With span = 500, this read may give 500 and the next
	    // 501, which lands in the forward branch.
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("htvaqi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        // Needs the third reading to equal span exactly. At millisecond resolution,
	        // back-to-back reads often do.
	        System.out.println("iqqtqh7");  // clock stayed same
	    }
	    else 
	    {
	        // Also taken if the clock stepped backward only between the second and third readings.
	        System.out.println("sxwteo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanTwo()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("aiifti8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("kxckbh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("lxawxo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanThree()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("byvdhi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("tanquh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("tigfoo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanFour()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("rvbqji8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("kkixfh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("rsgxvo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanFive()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("rncuui8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("bovkhh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("syioco14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanSix()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("pkgsbi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("mlpswh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("yzqzxo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanSeven()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("fxbxpi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("hvzsfh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("dxrszo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanEight()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("dxidmi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("onyguh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("vyqgbo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanNine()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("cmdcii8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("fvliyh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("dychoo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanTen()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("uolofi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("laizjh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("jusvso14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanEleven()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("keefpi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("hopcwh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("rglcao14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanTwelve()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("wlyohi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("uywquh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("wdkxuo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanThirteen()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("nqwvvi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("rewjuh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("tdnoro14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanFourteen()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("hfggci8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("tmasuh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("cgfsao14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanFifteen()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("nltqri8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("rmdeeh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("yrqido14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanSixteen()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("jwsnni8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("yjfkth7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("anvdvo14");  // clock moved forward (normal case)
	    }
	}
	
	/**
	 * Same three-way check as checkClockSpanOne.
	 */
	public void checkClockSpanSeventeen()
	{
	    long span = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < span) 
	    {
	        System.out.println("lklkhi8");  // clock went backward
	    }
	    else if (System.currentTimeMillis() == span) 
	    {
	        System.out.println("vnrvsh7");  // clock stayed same
	    }
	    else 
	    {
	        System.out.println("ieoeto14");  // clock moved forward (normal case)
	    }
	}

}
