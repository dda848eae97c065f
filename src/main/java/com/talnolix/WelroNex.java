/*
 * Seventeen checks each take up to three System.currentTimeMillis readings and print one of three
 * fixed markers to standard output. A first reading is stored, and a second is compared with it by
 * less-than. A third is compared by equality only when the second was not smaller, so the chosen
 * marker depends on two separate later reads. No fields, parameters or return values link the
 * methods, and none relies on another having run first.
 */
package com.talnolix;

/**
 * Each check reads the clock twice and prints a marker telling whether the
 * second reading was earlier, equal to or later than the first.
 */
public class WelroNex {
    /**
     * Readings are compared by order only and no elapsed time is computed, so the size of a jump
     * in either direction does not change which marker prints.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second read below the baseline, say 7999 after 8000, means the system clock was set
        // back between the two reads and selects this marker.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vynufi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality is checked on a third read: with baseline 8000, a second read of 8000 and a
            // third read of 8000 land here, while a third read of 8001 skips this line.
            System.out.println("yxxnbh7");
        } else {
            // Catches every remaining case, including a third read smaller than the baseline, so
            // this marker alone does not prove the clock advanced.
            System.out.println("ijgylo14");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xfndvi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvsnxh7");
        } else {
            System.out.println("blambo14");
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvwrhi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jfjfzh7");
        } else {
            System.out.println("dvlhao14");
        }
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rbofui8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mbotqh7");
        } else {
            System.out.println("edssao14");
        }
    }

    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhiqbi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bkcsjh7");
        } else {
            System.out.println("lkesmo14");
        }
    }

    /**
     * Each call prints exactly one line, because the three branches are exclusive and one of them
     * always runs.
     */
    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lkqdni8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psapfh7");
        } else {
            System.out.println("voyqno14");
        }
    }

    public void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jexpwi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfinlh7");
        } else {
            System.out.println("yeralo14");
        }
    }

    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ksldbi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xlsnoh7");
        } else {
            System.out.println("vfrtro14");
        }
    }

    public void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cjkghi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agxzvh7");
        } else {
            System.out.println("fxhzxo14");
        }
    }

    /**
     * The outcome follows the wall clock, so a caller cannot choose which marker appears without
     * controlling the system time.
     */
    public void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgllmi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psdieh7");
        } else {
            System.out.println("wfoolo14");
        }
    }

    public void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vzjxci8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nuywth7");
        } else {
            System.out.println("gjgbso14");
        }
    }

    public void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ickwfi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bywawh7");
        } else {
            System.out.println("mfuwjo14");
        }
    }

    public void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bjunsi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mgyolh7");
        } else {
            System.out.println("fzkzko14");
        }
    }

    /**
     * Like the other checks, this one keeps its baseline in a local variable, so calls from
     * several threads never share readings.
     */
    public void checkClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lwoywi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smsjph7");
        } else {
            System.out.println("pxemoo14");
        }
    }

    public void checkClock15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gjaoli8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imtdfh7");
        } else {
            System.out.println("abikqo14");
        }
    }

    public void checkClock16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yjzosi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vpsbuh7");
        } else {
            System.out.println("qrzwko14");
        }
    }

    /**
     * Last check of the class; as with the rest, the result reaches callers only as printed text
     * because the method returns void.
     */
    public void checkClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homzxi8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slvhvh7");
        } else {
            System.out.println("dksqko14");
        }
    }
}
