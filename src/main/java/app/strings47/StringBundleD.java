/*
 * Each of the twelve getTextN methods interns the string that a static lookup on an imported class
 * returns for a fixed int key. These getters hold no fields, and each call performs its lookup
 * again.
 */
package app.strings47;

import aloe.AloeZulu;
import anise.AniseSierra;
import aspen.AspenPapa;
import azalea.AzaleaKilo;
import iris.IrisTango;
import poplar.PoplarCharlie;
import poplar.PoplarYankee;
import poppy.PoppyPapa;
import rose.RoseAlphaOscar;
import willow.WillowZulu;
import zinnia.ZinniaNovember;
import zinnia.ZinniaZulu;

public final class StringBundleD {
    public static String getText1() {
        // intern yields the canonical pooled copy, so repeated calls and equal texts from other
        // getters give the identical reference.
        return AzaleaKilo.load(1530452381).intern();
    }

    public static String getText2() {
        return PoplarYankee.get(301940618).intern();
    }

    public static String getText3() {
        return AloeZulu.decode(312568492).intern();
    }

    public static String getText4() {
        return WillowZulu.find(1623859139).intern();
    }

    public static String getText5() {
        return RoseAlphaOscar.find(965910776).intern();
    }

    public static String getText6() {
        return ZinniaNovember.resolve(2022515866).intern();
    }

    public static String getText7() {
        // Keys are passed exactly as written, negative or positive; this class applies no range
        // check or transformation to them.
        return PoplarCharlie.text(-1054115684).intern();
    }

    public static String getText8() {
        // If IrisTango.get returned null, intern would throw NullPointerException here.
        return IrisTango.get(-941555059).intern();
    }

    public static String getText9() {
        return ZinniaZulu.read(-799836643).intern();
    }

    public static String getText10() {
        return AniseSierra.text(103828781).intern();
    }

    public static String getText11() {
        return PoppyPapa.find(-1322763089).intern();
    }

    public static String getText12() {
        return AspenPapa.load(1906393597).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        return standin.HiddenText.of("app.strings47.StringBundleD.get");
    }
}
