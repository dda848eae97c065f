/*
 * Methods in this class compare successive wall-clock readings taken inside a single call and
 * report the relationship by printing one of three fixed strings. Each method records a baseline
 * with System.currentTimeMillis and checks whether the next reading is smaller. Otherwise it
 * checks whether yet another reading equals the baseline, and everything else goes to the final
 * branch. Nothing is returned, stored or shared between the seventeen methods, so each call stands
 * alone and its output can differ between runs.
 */
package com.cyralia;

public class ClockDriftProbeC {

    public void checkDriftC1() {
        // The baseline is a local long, so concurrent calls on the same instance each keep their
        // own value and cannot interfere with each other.
        long startTime = System.currentTimeMillis();

        // A clock that only moves forward makes this comparison false every time. It can hold only
        // after a backward step of the system time, such as a time synchronisation correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vlaoti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vprzih7");
        } else {
            System.out.println("xorjco14");
        }
    }

    public void checkDriftC2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxkozi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wbitrh7");
        } else {
            System.out.println("fzlseo14");
        }
    }

    public void checkDriftC3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enwuci8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hwqkwh7");
        } else {
            System.out.println("jitqeo14");
        }
    }

    public void checkDriftC4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yjnbei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qdhgih7");
        } else {
            System.out.println("zyxgqo14");
        }
    }

    public void checkDriftC5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gmqiai8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lomfmh7");
        } else {
            System.out.println("mischo14");
        }
    }

    public void checkDriftC6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zyadii8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abbmlh7");
        } else {
            System.out.println("lvdelo14");
        }
    }

    public void checkDriftC7() {
        // Only the baseline is kept in a variable. The comparison values are read inline and
        // discarded, so the code cannot report how many milliseconds passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clnvxi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bozaqh7");
        } else {
            System.out.println("faixbo14");
        }
    }

    public void checkDriftC8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stigei8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ipgjvh7");
        } else {
            System.out.println("lxryao14");
        }
    }

    public void checkDriftC9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ulbddi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzyoyh7");
        } else {
            System.out.println("cotiqo14");
        }
    }

    public void checkDriftC10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fvwehi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wldcfh7");
        } else {
            System.out.println("psksko14");
        }
    }

    public void checkDriftC11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwwcci8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shmfbh7");
        } else {
            System.out.println("ygdclo14");
        }
    }

    public void checkDriftC12() {
        // If the method runs at a millisecond boundary, the second read may already be startTime +
        // 1, for example 7000 then 7001. Control then passes both tests and reaches the else
        // branch without a tie being seen.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rghmti8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vbmlyh7");
        } else {
            System.out.println("qkgybo14");
        }
    }

    public void checkDriftC13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xmogli8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyiozh7");
        } else {
            System.out.println("vnnmno14");
        }
    }

    public void checkDriftC14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hzvrfi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yweurh7");
        } else {
            System.out.println("vbptuo14");
        }
    }

    public void checkDriftC15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lrnvzi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vfifsh7");
        } else {
            System.out.println("wcvpko14");
        }
    }

    public void checkDriftC16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lirwji8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cclhvh7");
        } else {
            System.out.println("bghszo14");
        }
    }

    public void checkDriftC17() {
        // The strings printed here belong to this method only and none is shared with another
        // method, so an output line identifies which method ran.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pldyoi8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aqeveh7");
        } else {
            System.out.println("wginvo14");
        }
    }

}
