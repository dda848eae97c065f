/*
 * Holds thirty-four public methods: seventeen whose names start with watchClockStep and seventeen
 * whose names start with checkClock. Every one runs the same steps. It stores a millisecond
 * reading and tests a second reading against it with less-than. Only if that test fails does it
 * compare a third reading for equality. Each call writes exactly one of the method's own three
 * strings to System.out, and with no fields the calls share no state and need no particular order.
 */
package com.ixveno;

/**
 * Each watch method compares one stored wall-clock reading against fresh readings and prints a
 * string for the outcome. All seventeen methods share identical logic and differ only in their
 * strings, so a change to the comparison belongs in every one of them.
 * The class holds a set of parallel methods. Each one records the current wall-clock time and
 * prints one line that reflects whether later readings are earlier than, equal to, or later than
 * that record.
 */
public class ClockWatcher {

    /**
     * Reads the clock up to three times: once into moment, once for the less-than test, and once
     * more only if that test fails.
     */
    public void watchClockStep1() {
        // Milliseconds since the Unix epoch in UTC; the local holds it only for this call.
        long moment = System.currentTimeMillis();

        // True only when the wall clock is set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < moment) {
            System.out.println("kkwvci8");
        } else if (System.currentTimeMillis() == moment) {
            // Prints for moment = 2000 followed by readings of 2000 and 2000, when both later
            // readings land in the same millisecond.
            System.out.println("vimtkh7");
        } else {
            // With moment = 2000, a second reading of 2000 and a third of 2001, the earlier tests
            // both fail and this string prints.
            System.out.println("kpzico14");
        }
    }
    public void watchClockStep2() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("myemji8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("qlxjeh7");
        } else {
            System.out.println("rrzvbo14");
        }
    }
    /**
     * Same steps as watchClockStep1, with its own three strings.
     */
    public void watchClockStep3() {
        long moment = System.currentTimeMillis();

        // Checked before equality, so moment = 2000 and a second reading of 1999 print here
        // without a third reading.
        if (System.currentTimeMillis() < moment) {
            System.out.println("ngdzri8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("qcksah7");
        } else {
            System.out.println("plgzjo14");
        }
    }
    public void watchClockStep4() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("rckmoi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ltvwuh7");
        } else {
            System.out.println("oukbgo14");
        }
    }
    public void watchClockStep5() {
        long moment = System.currentTimeMillis();

        // Because equality is tested on a fresh reading, a second reading of 2000 and a third of
        // 2001 skip both earlier branches.
        if (System.currentTimeMillis() < moment) {
            System.out.println("cjbyii8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bybehh7");
        } else {
            System.out.println("xmjujo14");
        }
    }
    public void watchClockStep6() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("xvezqi8");
        } else if (System.currentTimeMillis() == moment) {
            // How often this case occurs depends on how finely the operating system advances
            // currentTimeMillis.
            System.out.println("gvyxih7");
        } else {
            System.out.println("iqjico14");
        }
    }
    public void watchClockStep7() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("nltvgi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("zzakkh7");
        } else {
            System.out.println("fblvio14");
        }
    }
    /**
     * Exactly one of the three branches runs, so each call writes one line.
     */
    public void watchClockStep8() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("gzqvgi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fcfkzh7");
        } else {
            System.out.println("oarato14");
        }
    }
    public void watchClockStep9() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("habnoi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ajpjth7");
        } else {
            // Any third reading other than moment lands here, once the second reading is not below
            // it.
            System.out.println("pjhxxo14");
        }
    }
    public void watchClockStep10() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("ukoydi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("kmiwph7");
        } else {
            System.out.println("ifzfeo14");
        }
    }
    /**
     * Takes no arguments and returns nothing; its only effect is the printed line.
     */
    public void watchClockStep11() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("wnflpi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("rtwith7");
        } else {
            System.out.println("tzxvwo14");
        }
    }
    /**
     * A long holds the millisecond count, so current epoch values fit with a wide margin.
     */
    public void watchClockStep12() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("wizfui8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fjszkh7");
        } else {
            System.out.println("swluho14");
        }
    }
    public void watchClockStep13() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("udbuhi8");
        } else if (System.currentTimeMillis() == moment) {
            // println writes the string followed by the platform line separator to whatever stream
            // System.out holds at call time.
            System.out.println("ztwiuh7");
        } else {
            System.out.println("dqxyho14");
        }
    }
    public void watchClockStep14() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("xchoii8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("gnrufh7");
        } else {
            System.out.println("tdnkeo14");
        }
    }
    public void watchClockStep15() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("pfdiai8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("crdyyh7");
        } else {
            System.out.println("zwihao14");
        }
    }
    public void watchClockStep16() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("cxzqxi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ydkmvh7");
        } else {
            System.out.println("dwzhyo14");
        }
    }
    /**
     * The last watch step; the checkClock methods below repeat the same comparison under other
     * names.
     */
    public void watchClockStep17() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("okpghi8");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("kgelmh7");
        } else {
            System.out.println("wtktho14");
        }
    }

	/**
	 * Same three-way comparison as the watch steps, holding the first reading in baseTimeReference
	 * instead of moment.
	 */
	public void checkClockAlpha(){
		
		// Captured once and never updated, so both later tests measure against this one value.
		long baseTimeReference = System.currentTimeMillis();
		
		
		// With baseTimeReference = 3000 and a second reading of 2999, this branch prints and the
		// third reading is never taken.
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("cnzowi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			// Requires the third reading to equal 3000 again when baseTimeReference is 3000.
			System.out.println("rduceh7");
		}else{
			// For baseTimeReference = 3000 with later readings 3000 and 3002, this string prints.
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
	/**
	 * Identical to checkClockAlpha apart from its strings.
	 */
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
		
		
		// A backward adjustment of the system clock between the first two calls is the only way
		// into this branch.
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
			// The second and third readings are separate calls, so even when the second equals
			// baseTimeReference the third may already have moved on.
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
	/**
	 * Reads the clock twice when the first test succeeds and three times otherwise.
	 */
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
			// Prints whenever the third reading matches baseTimeReference exactly, to the
			// millisecond.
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
	/**
	 * Follows the same order of tests as the others: less-than on the second reading, then
	 * equality on the third.
	 */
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
			// Covers third readings above baseTimeReference after a normal tick, and any other
			// third reading that is not equal to it.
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
	/**
	 * The last of the checkClock methods, with the same steps as checkClockAlpha.
	 */
	public void checkClockQuebec(){
		
		long baseTimeReference = System.currentTimeMillis();
		
		
		if(System.currentTimeMillis() < baseTimeReference){
			System.out.println("zfzvoi8");
		}else if(System.currentTimeMillis() == baseTimeReference){
			System.out.println("bxwdoh7");
		}else{
			// With baseTimeReference = 4000 and later readings 4000 and 4001, this is the line
			// printed.
			System.out.println("tfppao14");
		}
	}
}
