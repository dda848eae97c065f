/*
 * Seventeen public methods each sample the wall clock with System.currentTimeMillis and print one
 * of three fixed strings to standard output, chosen by how later readings compare with the first.
 * The class holds no fields, so the methods share no state and can be called in any order and any
 * number of times. Each method takes a base reading, then a second reading tested for being
 * earlier, and only if that test fails a third reading tested for equality. Output depends on
 * clock resolution and timing, so repeated calls need not print the same string.
 */
package com.dallerel;

public class WelroNexAlpha {
    /**
     * Prints its first string only if the second read is below t0, its second if the third read
     * equals t0, and its third otherwise; nothing is returned, so the console line is the only
     * result.
     */
    public void checkClockStepOne() {
        // currentTimeMillis follows the system wall clock, which an adjustment can set back; such
        // a step is the only way the following test can pass.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tzmlsi8");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("hkgneh7");
        }
        else {
            System.out.println("bwgylo14");
        }
    }

    /**
     * Same structure as checkClockStepOne; where the clock ticks only every few milliseconds,
     * back-to-back reads often match and the equality branch is taken.
     */
    public void checkClockStepTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("tjrtdi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("woqxeh7");
    }
    else {
        System.out.println("tcdnyo14");
    }
    }

    public void checkClockStepThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("cwumfi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("vzdeih7");
    }
    else {
        System.out.println("vttapo14");
    }
    }

    public void checkClockStepFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("fqtlki8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("ukdtfh7");
    }
    else {
        System.out.println("bffcao14");
    }
    }

    public void checkClockStepFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("jehfmi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("kekzfh7");
    }
    else {
        System.out.println("pybafo14");
    }
    }

    public void checkClockStepSix() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("beprui8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("ouasuh7");
    }
    else {
        System.out.println("bsivwo14");
    }
    }

    public void checkClockStepSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uracxi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("sxauzh7");
    }
    else {
        System.out.println("ehscbo14");
    }
    }

    public void checkClockStepEight() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("gzarmi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("atmwwh7");
    }
    else {
        System.out.println("lszimo14");
    }
    }

    /**
     * The result depends only on the clock and timing during the call, so calling this twice in a
     * row may print two different strings.
     */
    public void checkClockStepNine() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("samezi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("oeizyh7");
    }
    else {
        System.out.println("debljo14");
    }
    }

    public void checkClockStepTen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("mpgsfi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("sybfyh7");
    }
    else {
        System.out.println("xazqho14");
    }
    }

    public void checkClockStepEleven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("rslbyi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("arrgth7");
    }
    else {
        System.out.println("geqiio14");
    }
    }

    public void checkClockStepTwelve() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("zmkqei8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("rcbywh7");
    }
    else {
        System.out.println("pzyeno14");
    }
    }

    public void checkClockStepThirteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("bsdlti8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("zwnnwh7");
    }
    else {
        System.out.println("ykihho14");
    }
    }

    public void checkClockStepFourteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("mgruii8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("gxgrih7");
    }
    else {
        System.out.println("oezrlo14");
    }
    }

    public void checkClockStepFifteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("xpuvqi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("ceeyth7");
    }
    else {
        System.out.println("lxqhlo14");
    }
    }

    public void checkClockStepSixteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("gtxdgi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("vboxrh7");
    }
    else {
        System.out.println("eonvxo14");
    }
    }

    /**
     * Last of the seventeen copies; none delegates to a shared helper, so a change to the
     * comparison logic has to be repeated in every method.
     */
    public void checkClockStepSeventeen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("asudxi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("rzjokh7");
    }
    else {
        // Chosen, for example, when a millisecond boundary passes between reading t0 and the third
        // read, as with t0 = 1000 and reads 1000 then 1001.
        System.out.println("nwyvyo14");
    }
    }
}
