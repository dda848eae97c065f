/*
 * Holds seventeen methods that each take a wall-clock baseline and compare later readings against
 * it, printing one fixed string per outcome. Every method follows the same three-way branch, and
 * only the printed labels differ. There are no fields, constructor logic or calls between methods,
 * so each one stands alone and can be invoked in any sequence. The result is reported only through
 * standard output; nothing is returned or stored.
 */
package com.ixveno;

public class ClockMonitor2 {
	
public void checkClockAlpha(){
		
		// The baseline is a local variable, so every call starts fresh and earlier calls leave
		// nothing behind. The comparisons that follow each call currentTimeMillis again rather
		// than comparing against a single second sample.
		long baseTimeReference = System.currentTimeMillis();
		
		// Taken only if the reading is smaller than the baseline, which happens when the wall
		// clock is adjusted backwards between the two calls. currentTimeMillis does not guarantee
		// monotonic values.
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("hsebci8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			// Equality is checked against yet another reading. With a baseline of 5000, a second
			// read of 5000 skips the first branch, and a third read of 5000 prints this label. If
			// the third read is 5001, the final branch runs instead.
			System.out.println("qpeqeh7");
		}else{
			// The usual result once the clock has ticked past the baseline millisecond. Any third
			// reading other than the baseline also ends here.
			System.out.println("zmjiyo14");
		}
	}
	
	public void checkClockBravo(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("gdpdhi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("scvwrh7");
		}else{
			System.out.println("mcitbo14");
		}
	}
	public void checkClockCharlie(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("uvhdti8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("psrrxh7");
		}else{
			System.out.println("dlnhuo14");
		}
	}
	public void checkClockDelta(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("wltrzi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("ddyvyh7");
		}else{
			System.out.println("mwlwjo14");
		}
	}
	public void checkClockEcho(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("grhtdi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("jxeybh7");
		}else{
			System.out.println("tjqzdo14");
		}
	}
	public void checkClockFoxtrot(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("znxtxi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("brwnyh7");
		}else{
			System.out.println("udotpo14");
		}
	}
	public void checkClockGolf(){
		
		// Identical structure to the preceding methods; changing the comparison logic in one
		// method does not affect the others, since none of them call each other.
		long baseTimeReference = System.currentTimeMillis();
		

		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("gjpoji8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("govsyh7");
		}else{
			System.out.println("izyrgo14");
		}
	}
	public void checkClockHotel(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("wjfsyi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("xssfmh7");
		}else{
			System.out.println("xvjiho14");
		}
	}
	public void checkClockIndia(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("lyohpi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("tcjybh7");
		}else{
			System.out.println("jgdflo14");
		}
	}
	public void checkClockJuliet(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("pvfjmi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("ubocuh7");
		}else{
			System.out.println("dtjwuo14");
		}
	}
	public void checkClockKilo(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("iqieri8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("sawdrh7");
		}else{
			System.out.println("eshpjo14");
		}
	}
	public void checkClockLima(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("ejpayi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("xwqtdh7");
		}else{
			System.out.println("fkizgo14");
		}
	}
	public void checkClockMike(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("wicvmi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("icajkh7");
		}else{
			System.out.println("vxojio14");
		}
	}
	public void checkClockNovember(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("vrnjyi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("apwpoh7");
		}else{
			System.out.println("ipbgmo14");
		}
	}
	public void checkClockOscar(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("zbszki8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("zkvivh7");
		}else{
			System.out.println("xfcumo14");
		}
	}
	public void checkClockPapa(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("kpccmi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("jeifbh7");
		}else{
			System.out.println("dwdvoo14");
		}
	}
	public void checkClockQuebec(){
		
		// The final method repeats the same baseline read; its output differs from the earlier
		// methods only in the label text.
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("mbbgoi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("ozrvoh7");
		}else{
			// Printing is the method's only effect; callers receive no value telling them which
			// branch ran.
			System.out.println("ylfvro14");
		}
	}

}
