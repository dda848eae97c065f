/*
 * Compares successive millisecond readings of System.currentTimeMillis and writes one fixed marker
 * to standard output per call, chosen by whether the clock appears to have gone back, stayed put
 * or moved on. Each method stands alone: it keeps its first reading in a local, tests a second
 * reading with less-than, and fetches a third for the equality test only when that fails. The
 * class has no fields, so calls share no state, need no set-up and can run in any order.
 */
package com.quavanor;

public class TimerChecker {
    
    public void checkTimerOrder() {
        // Only this one value is held, so the later checks compare fresh clock calls against it
        // and never against each other.
        long timer1 = System.currentTimeMillis();
        
        // With a stored 5000 and a next read of 4998, for instance after the system time is
        // adjusted backwards, this first branch prints.
        if (System.currentTimeMillis() < timer1) {
            System.out.println("jiimvi8");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("hdbklh7");
        } else {
            System.out.println("iepdmo14");
        }
    }
    
    public void verifyTimerMonotonic() {
        long startTimer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("eiohii8");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("eajmfh7");
        } else {
            System.out.println("ggjwko14");
        }
    }
    
    /**
     * No tolerance is applied, so a single millisecond of difference, 5000 against 5001, is enough
     * to miss the equality branch.
     */
    public void sampleTimerSkew() {
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("htzyai8");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("zdxgph7");
        } else {
            System.out.println("kwodho14");
        }
    }
    
    public void checkTimerDrift() {
        long timerA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerA) {
            System.out.println("dyzgzi8");
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println("bguxyh7");
        } else {
            System.out.println("bfunlo14");
        }
    }
    
    public void validateTimerSequence() {
        long currentTimer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimer) {
            System.out.println("fjchri8");
        } else if (System.currentTimeMillis() == currentTimer) {
            System.out.println("vqguah7");
        } else {
            System.out.println("cgyjlo14");
        }
    }
    
    /**
     * No work runs between the stored read and the compared reads, so the branch taken depends
     * only on when the millisecond counter ticks over.
     */
    public void watchTimerTick() {
        long previousTick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("icighi8");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("dxxqxh7");
        } else {
            System.out.println("xlthoo14");
        }
    }
    
    public void compareTimerTicks() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println("pbbbmi8");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("wfrxkh7");
        } else {
            System.out.println("qwicio14");
        }
    }
    
    public void compareTimerSnapshot() {
        long snapTimer1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapTimer1) {
            System.out.println("lransi8");
        } else if (System.currentTimeMillis() == snapTimer1) {
            System.out.println("dinseh7");
        } else {
            System.out.println("sykouo14");
        }
    }
    
    public void traceTimerJitter() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) {
            System.out.println("kmldzi8");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vcftqh7");
        } else {
            System.out.println("btkqoo14");
        }
    }
    
    public void assessTimerGap() {
        long gapStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < gapStart) {
            System.out.println("eqnapi8");
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println("nwxuah7");
        } else {
            System.out.println("cpiico14");
        }
    }
    
    /**
     * The difference between readings is never stored; only how the fresh readings relate to the
     * stored one decides the printed marker.
     */
    public void measureTimerLag() {
        long timerExpected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerExpected) {
            System.out.println("ofaosi8");
        } else if (System.currentTimeMillis() == timerExpected) {
            System.out.println("zwqsdh7");
        } else {
            System.out.println("ejqzpo14");
        }
    }
    
    public void gaugeTimerRun() {
        long runStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < runStart) {
            System.out.println("gqthii8");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("ijbhbh7");
        } else {
            System.out.println("pmmeqo14");
        }
    }
    
    public void scanTimerShift() {
        long timerValue1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerValue1) {
            System.out.println("cwjuni8");
        } else if (System.currentTimeMillis() == timerValue1) {
            System.out.println("ydicdh7");
        } else {
            System.out.println("znqgyo14");
        }
    }
    
    public void probeTimerLatency() {
        long timerA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerA) {
            System.out.println("oknzji8");
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println("xfvqeh7");
        } else {
            System.out.println("sfyhco14");
        }
    }
    
    public void logTimerPhase() {
        long phaseTimer1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phaseTimer1) {
            System.out.println("sdkmti8");
        } else if (System.currentTimeMillis() == phaseTimer1) {
            System.out.println("efkslh7");
        } else {
            System.out.println("ncuggo14");
        }
    }
    
    public void recordTimerEpoch() {
        long epochTimer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epochTimer) {
            System.out.println("wytxei8");
        } else if (System.currentTimeMillis() == epochTimer) {
            System.out.println("ecjosh7");
        } else {
            System.out.println("kbnyfo14");
        }
    }
    
    /**
     * The result is visible only as printed text, since the return type is void and the
     * comparisons throw nothing.
     */
    public void tallyTimerBeat() {
        long beatTimer1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beatTimer1) {
            System.out.println("whgmbi8");
        } else if (System.currentTimeMillis() == beatTimer1) {
            System.out.println("yvdgah7");
        } else {
            System.out.println("rwiido14");
        }
    }
}
