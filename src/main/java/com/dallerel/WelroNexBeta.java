/*
 * Every method takes up to three wall-clock readings through System.currentTimeMillis and picks
 * one of three printed strings from how the second and third compare with the first. The second
 * reading is tested only for being earlier; the third, taken only when that test fails, is tested
 * for equality, and the else branch covers everything left. No method calls another and none
 * returns a value, so a caller sees the outcome only on standard output.
 */
package com.dallerel;

/**
 * Seventeen stateless probes with the pattern used in WelroNexAlpha. Each call prints one line
 * and changes nothing else.
 */
public class WelroNexBeta {
    public void checkPelveDorOne() {
        // Base reading; it is stored once, and every later comparison in this method is against
        // it, never between the second and third reads.
        long t0 = System.currentTimeMillis();
        // Second read, tested only for being below t0; with t0 = 1000, a read of 999 prints the
        // first string and skips the third read entirely.
        if (System.currentTimeMillis() < t0) {
            System.out.println("paaqai8");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("jrxwsh7");
        }
        else {
            System.out.println("ysbsbo14");
        }
    }

    /**
     * Same logic as checkPelveDorOne with its own output strings. Reordering the tests would
     * change which read each one uses.
     */
    public void checkPelveDorTwo() {
    // At most three reads happen here and at least two, since the third happens only when the
    // second is not below t0.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("dqitji8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("rfzkvh7");
    }
    else {
        System.out.println("suqczo14");
    }
    }

    public void checkPelveDorThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("hhztxi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("asvfsh7");
    }
    else {
        System.out.println("enxbvo14");
    }
    }

    public void checkPelveDorFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("zoeiti8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("jyspph7");
    }
    else {
        System.out.println("onuqvo14");
    }
    }

    public void checkPelveDorFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("yyatwi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("qcheqh7");
    }
    else {
        System.out.println("owhkfo14");
    }
    }

    /**
     * If the clock holds one value for the whole call, e.g. every read returning 1000, this prints
     * its second string.
     */
    public void checkPelveDorSix() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("kgvpli8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("smoesh7");
    }
    else {
        System.out.println("zkwwgo14");
    }
    }

    public void checkPelveDorSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ggyrli8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("ligewh7");
    }
    else {
        System.out.println("iulyro14");
    }
    }

    public void checkPelveDorEight() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("webbji8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("gnsorh7");
    }
    else {
        System.out.println("qcqwao14");
    }
    }

    public void checkPelveDorNine() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("bafiyi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("edkxrh7");
    }
    else {
        System.out.println("mhbuco14");
    }
    }

    /**
     * Because t0 is a local, concurrent calls on the same instance each keep their own base
     * reading and cannot disturb one another's comparison.
     */
    public void checkPelveDorTen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("dpothi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("solhrh7");
    }
    else {
        System.out.println("vbtsjo14");
    }
    }

    public void checkPelveDorEleven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("zmddpi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("dkafoh7");
    }
    else {
        System.out.println("kgcupo14");
    }
    }

    public void checkPelveDorTwelve() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("jqbgki8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("fstuqh7");
    }
    else {
        System.out.println("jsrfyo14");
    }
    }

    public void checkPelveDorThirteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("diyrji8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("fsqvfh7");
    }
    else {
        System.out.println("apbpho14");
    }
    }

    public void checkPelveDorFourteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("zfnyui8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("dxmkch7");
    }
    else {
        System.out.println("slcoho14");
    }
    }

    public void checkPelveDorFifteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("wkpami8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("nynkph7");
    }
    else {
        System.out.println("udnnjo14");
    }
    }

    public void checkPelveDorSixteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("cxwsvi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("jlqxlh7");
    }
    else {
        System.out.println("cuwyao14");
    }
    }

    /**
     * The final probe in the class keeps the same order of tests: earlier, then equal, then
     * anything else.
     */
    public void checkPelveDorSeventeen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("bouigi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("oiyedh7");
    }
    else {
        // With t0 = 5000, a second read of 5003 and a third of 5004, neither the earlier nor the
        // equal test holds, so this string is printed.
        System.out.println("njooco14");
    }
    }
}
