/*
 * Holds seventeen self-contained probes, each saving a System.currentTimeMillis baseline,
 * comparing later readings with it and printing one of three labels: one for a drop, one for no
 * change, one for an increase. The methods are declared out of numeric order, which does not
 * change how they are resolved or run. They share no fields, so calling one leaves the others
 * unaffected.
 */
package com.sytetra;

public class ClockSkewProbeD {

    /**
     * Placed first in the class but behaves the same as the rest; declaration order has no effect
     * on calls.
     */
    public void checkClockSkewNine() {
        // Wall-clock millisecond baseline; it can jump if the system time is changed, which is the
        // only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        // Example for the first branch: baseline 9000, clock set back by 10 ms, first read 8990,
        // which is less, so the first label prints and no second read is made.
        if (System.currentTimeMillis() < startMillis) System.out.println("wblfti8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("cncxdh7");
        else System.out.println("sdtpko14");
    }

    public void checkClockSkewOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("rjfrki8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ifihph7");
        else System.out.println("msceto14");
    }

    public void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("zdrfzi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("rorykh7");
        else System.out.println("klriqo14");
    }

    public void checkClockSkewThree() {
        // If the less-than test fails, the chain makes a second clock call for the equality test;
        // an else branch reached after that call prints the third label.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ymgkpi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("bkxeeh7");
        else System.out.println("nfnupo14");
    }

    public void checkClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("rgcxni8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ixceph7");
        else System.out.println("jjmbco14");
    }

    public void checkClockSkewFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ktseqi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("jlscdh7");
        else System.out.println("eckhso14");
    }

    public void checkClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        // A call that starts just before a millisecond boundary can see the baseline at 4999 and
        // the next read at 5000, so the forward label can print even when the two calls are almost
        // simultaneous.
        if (System.currentTimeMillis() < startMillis) System.out.println("ztldji8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("lftqrh7");
        else System.out.println("llfqzo14");
    }

    public void checkClockSkewSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("zjrmui8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("nfrush7");
        else System.out.println("iqjlmo14");
    }

    public void checkClockSkewEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("iffppi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("llabyh7");
        else System.out.println("deyxjo14");
    }

    /**
     * Declared before Ten and Eleven; since Java resolves methods by name, this order does not
     * matter to callers.
     */
    public void checkClockSkewTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("rqrqci8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("nwtbkh7");
        else System.out.println("gazhvo14");
    }

    public void checkClockSkewTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("zlocui8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("plxhmh7");
        else System.out.println("ppawho14");
    }

    public void checkClockSkewEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("qwvcgi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("wjnmjh7");
        else System.out.println("gtgxyo14");
    }

    public void checkClockSkewThirteen() {
        long startMillis = System.currentTimeMillis();
        // Because the labels are printed and not returned, other code cannot branch on the result
        // without reading the output stream.
        if (System.currentTimeMillis() < startMillis) System.out.println("xpomsi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("zkjzxh7");
        else System.out.println("esgeoo14");
    }

    public void checkClockSkewFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("fitkgi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("pxwfvh7");
        else System.out.println("zgooqo14");
    }

    public void checkClockSkewFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("egwxvi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("hxphsh7");
        else System.out.println("uuefho14");
    }

    public void checkClockSkewSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("tpxiti8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("eddohh7");
        else System.out.println("frdmio14");
    }

    public void checkClockSkewSeventeen() {
        // Reaches the middle label only if the second clock read still equals the baseline, for
        // example 6000 at both the baseline and the equality check.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("apmqfi8");
        else if (System.currentTimeMillis() == startMillis) System.out.println("ngdbuh7");
        else System.out.println("kedwjo14");
    }
}
