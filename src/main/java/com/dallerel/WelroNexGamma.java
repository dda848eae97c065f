/*
 * Three-way checks of System.currentTimeMillis readings, where each method prints a single fixed
 * string chosen by comparing fresh readings against a stored base value t0. A method's branches
 * are tested in order: earlier than the base first, then equal to the base using a new read, then
 * the fallback. Results vary with clock granularity and with any adjustment of the system time
 * during a call.
 */
package com.dallerel;

/**
 * Seventeen probes of the same form as the other WelroNex classes. None reads or writes fields,
 * so no probe depends on another having run.
 */
public class WelroNexGamma {
    /**
     * Takes t0 and then compares fresh reads against it; the earlier test wins over the equal
     * test, so a run where the second read drops below t0 never reaches the third read.
     */
    public void checkClockDriftOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iexowi8");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("bepxnh7");
        }
        else {
            System.out.println("xquwvo14");
        }
    }

    /**
     * Same form as checkClockDriftOne; with t0 = 2000 and a second read of 1995 after a clock
     * step, the first string prints and the method returns after two reads.
     */
    public void checkClockDriftTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("qfcymi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("eynszh7");
    }
    else {
        System.out.println("knrzko14");
    }
    }

    public void checkClockDriftThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("sqqbpi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("ltyshh7");
    }
    else {
        System.out.println("artzuo14");
    }
    }

    public void checkClockDriftFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ywkqzi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("zqfmfh7");
    }
    else {
        System.out.println("yfrgio14");
    }
    }

    public void checkClockDriftFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ikmddi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("buepkh7");
    }
    else {
        System.out.println("ufbdmo14");
    }
    }

    public void checkClockDriftSix() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("vujsgi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("khqfjh7");
    }
    else {
        System.out.println("rseyko14");
    }
    }

    public void checkClockDriftSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ynfdki8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("csehkh7");
    }
    else {
        System.out.println("oaxuqo14");
    }
    }

    public void checkClockDriftEight() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("oupabi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("xnotnh7");
    }
    else {
        System.out.println("plnyno14");
    }
    }

    /**
     * The result can differ between runs even on one machine, since it hinges on whether a
     * millisecond tick falls between the reads.
     */
    public void checkClockDriftNine() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("daeisi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("luxuph7");
    }
    else {
        System.out.println("bfoslo14");
    }
    }

    public void checkClockDriftTen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("bimozi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("bdzbvh7");
    }
    else {
        System.out.println("rvfwco14");
    }
    }

    public void checkClockDriftEleven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("wqwndi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("uydpph7");
    }
    else {
        System.out.println("vsqdno14");
    }
    }

    public void checkClockDriftTwelve() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ejhtji8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("eyyshh7");
    }
    else {
        System.out.println("yemhxo14");
    }
    }

    /**
     * The branches exclude each other, so exactly one string is printed per call, never zero or
     * two.
     */
    public void checkClockDriftThirteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("vvnsyi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("qkjndh7");
    }
    else {
        System.out.println("bsckho14");
    }
    }

    public void checkClockDriftFourteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uxbtfi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("rapolh7");
    }
    else {
        System.out.println("xdxzjo14");
    }
    }

    public void checkClockDriftFifteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("feqkqi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("fuvcsh7");
    }
    else {
        System.out.println("kdojio14");
    }
    }

    public void checkClockDriftSixteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("oanmci8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("xfhyeh7");
    }
    else {
        System.out.println("soolxo14");
    }
    }

    /**
     * Last of the seventeen; like the rest, it sets no field, returns nothing and reports its
     * outcome only through the printed string.
     */
    public void checkClockDriftSeventeen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("mtntzi8");
    }
    else if (System.currentTimeMillis() == t0) {
        System.out.println("ypwrnh7");
    }
    else {
        // Printed, for instance, when t0 = 7000, the second read is 7000 and the third is 7001.
        System.out.println("rrwbio14");
    }
    }
}
