/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three fixed labels,
 * depending on whether a later reading is earlier than, equal to, or later than a first reading.
 * Seventeen public methods repeat the same steps and differ only in the strings they print, so
 * each printed label identifies both the method and the outcome. The class has no fields and the
 * methods share no state, so they can be called in any order and any number of times. Each call
 * prints exactly one line to standard output and returns nothing.
 */
package com.ixveno;

public class ClockChecker {


	public void checkClockAlpha(){
		
		// The baseline is read once and kept, and each comparison below takes a fresh reading
		// against it. The outcome therefore depends on how far the clock moved between calls. With
		// millisecond resolution, reads taken in quick succession often return the same value.
		long baseTimeReference = System.currentTimeMillis();
		
		// currentTimeMillis follows the system wall clock, so it can move backwards if the clock
		// is set back between the two reads. That is how this branch can be taken.
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("cqtezi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			// The equality test takes a third reading instead of reusing the second one. For
			// example, with a baseline of 1000, a second read of 1000 fails the less-than test. If
			// the third read is then 1001, control falls to the final branch even though the
			// second read was equal.
			System.out.println("fbbgdh7");
		}else{
			// Reached when the third reading differs from the baseline. Normally this means at
			// least one millisecond has passed, but a third reading below the baseline also lands
			// here.
			System.out.println("qbtuoo14");
		}
	}
	
	public void checkClockBravo(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("bnaifi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("mmzjyh7");
		}else{
			System.out.println("tbqmlo14");
		}
	}
	/**
	 * Same baseline-then-compare steps as the methods above; only the three printed strings
	 * differ.
	 */
	public void checkClockCharlie(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("strldi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("musenh7");
		}else{
			System.out.println("unyyso14");
		}
	}
	public void checkClockDelta(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("klqkdi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("fjyrsh7");
		}else{
			System.out.println("wziquo14");
		}
	}
	public void checkClockEcho(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("owgmgi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("vbxzih7");
		}else{
			System.out.println("oodgmo14");
		}
	}
	public void checkClockFoxtrot(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("ugvhwi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("fvnsih7");
		}else{
			System.out.println("vtggto14");
		}
	}
	public void checkClockGolf(){
		
		long baseTimeReference = System.currentTimeMillis();
		

		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("kztqki8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("aqbswh7");
		}else{
			System.out.println("tmfllo14");
		}
	}
	public void checkClockHotel(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("owdypi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("hosizh7");
		}else{
			System.out.println("obtwxo14");
		}
	}
	public void checkClockIndia(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("drltai8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("lpsbzh7");
		}else{
			System.out.println("uhgdeo14");
		}
	}
	public void checkClockJuliet(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("ngdfpi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("txhpjh7");
		}else{
			System.out.println("eejwyo14");
		}
	}
	public void checkClockKilo(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("hrakti8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("zlbfoh7");
		}else{
			System.out.println("sqxiso14");
		}
	}
	public void checkClockLima(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("tnsmni8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("fklxqh7");
		}else{
			System.out.println("uokozo14");
		}
	}
	public void checkClockMike(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("hbmkii8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("hydzdh7");
		}else{
			System.out.println("ofdlbo14");
		}
	}
	public void checkClockNovember(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("dhjbpi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("yxiwsh7");
		}else{
			System.out.println("qddgqo14");
		}
	}
	public void checkClockOscar(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("cqjtyi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("ctnslh7");
		}else{
			System.out.println("chwjpo14");
		}
	}
	public void checkClockPapa(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("wjwbgi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("yqienh7");
		}else{
			System.out.println("lghouo14");
		}
	}
	public void checkClockQuebec(){
		
		// Like every other method here, it takes its own baseline, so timing from earlier calls
		// never carries over.
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("jxoyei8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("qdktzh7");
		}else{
			System.out.println("qvhpio14");
		}
	}
}
