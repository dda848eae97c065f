/*
 * Prints one line per call that reports how the wall clock moved between a millisecond snapshot
 * and up to two later reads: an earlier second read, an equal third read, or anything else. The
 * seventeen methods share no fields and call nothing but the clock and standard output, so each
 * can be called alone and repeatedly. Two calls of the same method may print different lines,
 * because the result depends only on timing at the moment of the call.
 */
package com.branolix;

public class WelroNexC {

    /**
     * The two tests read the clock separately, so the branch taken reflects two different later
     * moments rather than one compared value.
     */
    public void checkClockTickOne() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sgjtfi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slkeih7");
        } else {
            System.out.println("riqgmo14");
        }
    }

    public void checkClockTickTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbvexi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ggjkxh7");
        } else {
            System.out.println("rvdato14");
        }
    }

    public void checkClockTickThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ipqabi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("swdpsh7");
        } else {
            System.out.println("kgdxco14");
        }
    }

    public void checkClockTickFour() {
        long currentTimeMillis = System.currentTimeMillis();

        // Snapshot 3000 and second read 3000 fail this test, because equal is not earlier. Control
        // then moves to the equality test with a new read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("onbkhi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iubtxh7");
        } else {
            System.out.println("braigo14");
        }
    }

    public void checkClockTickFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jlpxvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ycqnwh7");
        } else {
            System.out.println("ejeylo14");
        }
    }

    public void checkClockTickSix() {
        long currentTimeMillis = System.currentTimeMillis();

        // A backward step of any size is enough. Even snapshot 4000 with second read 3999 prints
        // here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("riefii8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ilvafh7");
        } else {
            System.out.println("qbiwro14");
        }
    }

    public void checkClockTickSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yfqpli8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fxtnzh7");
        } else {
            System.out.println("fofapo14");
        }
    }

    public void checkClockTickEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cbfqpi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evihjh7");
        } else {
            System.out.println("mqagbo14");
        }
    }

    public void checkClockTickNine() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each thread calling this works on its own local snapshot, and nothing is shared, so
        // concurrent calls do not affect each other's branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aoacji8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rynfoh7");
        } else {
            System.out.println("gpozwo14");
        }
    }

    public void checkClockTickTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cetndi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwkvvh7");
        } else {
            System.out.println("aqaujo14");
        }
    }

    public void checkClockTickEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gljssi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nusfrh7");
        } else {
            System.out.println("kdxdqo14");
        }
    }

    public void checkClockTickTwelve() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cinyki8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mbsjdh7");
        } else {
            System.out.println("mlhino14");
        }
    }

    public void checkClockTickThirteen() {
        long currentTimeMillis = System.currentTimeMillis();

        // This test runs on every call, and the equality test below only after it is false, so a
        // call makes two or three clock reads, never more.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("etybqi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbwfvh7");
        } else {
            System.out.println("jkgcgo14");
        }
    }

    public void checkClockTickFourteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yjxyxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqvuch7");
        } else {
            System.out.println("dhpjuo14");
        }
    }

    public void checkClockTickFifteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cqfeei8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Where the clock advances in steps of several milliseconds, this equality branch
            // prints more often, since consecutive reads return the same value.
            System.out.println("jsnjwh7");
        } else {
            System.out.println("fhgcko14");
        }
    }

    public void checkClockTickSixteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bxbzxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xjiqrh7");
        } else {
            System.out.println("bwajeo14");
        }
    }

    /**
     * Last method of the class, with the same sequence as the rest. Its else branch also catches a
     * third read that is earlier than the snapshot.
     */
    public void checkClockTickSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pdbdzi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snjtah7");
        } else {
            System.out.println("yzvpbo14");
        }
    }
}
