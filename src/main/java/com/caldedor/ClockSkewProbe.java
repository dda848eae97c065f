/*
 * Compares a stored millisecond reading of the system clock with later readings and prints one of
 * three fixed strings, one line per call. Each numbered method repeats the same steps with its own
 * strings: a baseline read, then a fresh read tested for being lower, and, only if that fails,
 * another fresh read tested for equality. The class holds no fields and the methods do not call
 * one another, so they may run in any order. Output depends only on clock timing at the moment of
 * the call.
 */
package com.caldedor;

public class ClockSkewProbe {

    public void checkClockSkew1() {
        // t1 is the only stored reading, and neither branch test below reuses a previous fresh
        // reading.
        long t1 = System.currentTimeMillis();

        // A lower value here means the wall clock was set back between the two calls, for example
        // by a time adjustment. Otherwise evaluation moves on to the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yuwhsi8");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading still equals t1, meaning that call observed no
            // millisecond tick since the baseline.
            System.out.println("tmvlah7");
        } else {
            // The else covers any third reading not equal to t1. If t1 is 500, the lower check
            // reads 500 and the equality check reads 501, this prints, and a third reading of 499
            // would also print here.
            System.out.println("vssrgo14");
        }
    }





    public void checkClockSkew2() {
        // Same sequence as checkClockSkew1 with different output strings, and the behaviour on
        // equal or lower readings is the same.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("itofxi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pggibh7");
        } else {
            System.out.println("enluoo14");
        }
    }





    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ezgkvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bukhlh7");
        } else {
            System.out.println("gmjdto14");
        }
    }





    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("edpuoi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qfwiah7");
        } else {
            System.out.println("cesaqo14");
        }
    }





    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vozyqi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("weqgyh7");
        } else {
            System.out.println("lmwyfo14");
        }
    }





    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cbaxei8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bzlxlh7");
        } else {
            System.out.println("fellto14");
        }
    }





    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yqdqui8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ivnheh7");
        } else {
            System.out.println("susmio14");
        }
    }





    public void checkClockSkew8() {
        // The thread may be descheduled between the stored reading and each later one, so a gap of
        // many milliseconds is possible and still ends in the final branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xszmci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("easpkh7");
        } else {
            System.out.println("homafo14");
        }
    }





    public void checkClockSkew9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("smbwhi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mallnh7");
        } else {
            System.out.println("lrsouo14");
        }
    }





    public void checkClockSkew10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bgbovi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ibgzth7");
        } else {
            System.out.println("noipco14");
        }
    }





    public void checkClockSkew11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qwlezi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqrpqh7");
        } else {
            System.out.println("knofeo14");
        }
    }





    public void checkClockSkew12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xkarfi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rfkwoh7");
        } else {
            System.out.println("qoqcgo14");
        }
    }





    public void checkClockSkew13() {
        // No return value reports which branch ran, so a test that needs the outcome would have to
        // capture standard output.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ncasyi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpqtth7");
        } else {
            System.out.println("gdyhso14");
        }
    }





    public void checkClockSkew14() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ncwlvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tagzah7");
        } else {
            System.out.println("bixwho14");
        }
    }





    public void checkClockSkew15() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hhfoci8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bgcpih7");
        } else {
            System.out.println("saaxso14");
        }
    }





    public void checkClockSkew16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vjurvi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("egpalh7");
        } else {
            System.out.println("rfdmeo14");
        }
    }





    public void checkClockSkew17() {
        // As in the other numbered methods, a single call prints exactly one of its three strings,
        // because the branches are mutually exclusive and one of them is always taken.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xlxegi8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("skmenh7");
        } else {
            System.out.println("glryzo14");
        }
    }





}
