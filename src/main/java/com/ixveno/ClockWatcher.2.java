package com.ixveno;

/**
 * The class holds a set of parallel methods. Each one records the current wall-clock time and
 * prints one line that reflects whether later readings are earlier than, equal to, or later than
 * that record.
 */
public class ClockWatcher {

	/**
	 * Nothing is returned, and the only effect is one line on standard output.
	 */
	public void checkClockAlpha(){
		
		// This is the base for both comparisons. Because the wall clock is adjustable, later reads
		// are not guaranteed to be greater than or equal to it.
		long baseTimeReference = System.currentTimeMillis();
		
		
		// The clock is read here and read again in the else-if, so the equality test does not see
		// the value checked here. Example: base 2000, this read 2000, next read 2001, and the else
		// branch runs.
		if(System.currentTimeMillis() < baseTimeReference){
			// Only a backward clock step between the base read and this condition leads here.
			System.out.println("cnzowi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			// Only an equal third read, within the same millisecond, leads here.
			System.out.println("rduceh7");
		}else{
			// Any third read past the base leads here, even when the read in the first condition
			// equalled the base.
			System.out.println("lrowzo14");
		}
	}
	
	public void checkClockBravo(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("smsxui8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("xrowyh7");
		}else{
			System.out.println("lxxhko14");
		}
	}
	public void checkClockCharlie(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("ogelui8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("mqyluh7");
		}else{
			System.out.println("knucko14");
		}
	}
	public void checkClockDelta(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("kgtxyi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("dypzvh7");
		}else{
			System.out.println("ipuhbo14");
		}
	}
	public void checkClockEcho(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("miweci8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("czbfxh7");
		}else{
			System.out.println("npxito14");
		}
	}
	public void checkClockFoxtrot(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("yougyi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("lttuhh7");
		}else{
			System.out.println("jyvnyo14");
		}
	}
	public void checkClockGolf(){
		
		long baseTimeReference = System.currentTimeMillis();
		

		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("iipoli8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("zhqidh7");
		}else{
			System.out.println("anmdno14");
		}
	}
	public void checkClockHotel(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("lyhici8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("helgvh7");
		}else{
			System.out.println("yjoqqo14");
		}
	}
	public void checkClockIndia(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("gtoudi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("tsnsdh7");
		}else{
			System.out.println("jtznyo14");
		}
	}
	public void checkClockJuliet(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("ormlbi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("fkogth7");
		}else{
			System.out.println("angieo14");
		}
	}
	public void checkClockKilo(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("msolii8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("yklxvh7");
		}else{
			System.out.println("erfrvo14");
		}
	}
	public void checkClockLima(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("qaatji8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("fylzth7");
		}else{
			System.out.println("gdhlao14");
		}
	}
	public void checkClockMike(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("votjji8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("xrmmuh7");
		}else{
			System.out.println("zyupxo14");
		}
	}
	public void checkClockNovember(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("lbskgi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("hjgfth7");
		}else{
			System.out.println("odrelo14");
		}
	}
	public void checkClockOscar(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("ccyrni8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("cktpeh7");
		}else{
			System.out.println("bzamao14");
		}
	}
	public void checkClockPapa(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("acduki8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("sayikh7");
		}else{
			System.out.println("ffqgko14");
		}
	}
	public void checkClockQuebec(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("zfzvoi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("bxwdoh7");
		}else{
			System.out.println("tfppao14");
		}
	}

}
