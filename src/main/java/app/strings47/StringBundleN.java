/*
 * Sixteen getters, each returning the interned string a static lookup on an imported class gives
 * for a fixed int key. Nothing is cached here, and the getters may be called in any order.
 */
package app.strings47;

import agave.AgaveGolf;
import agave.AgaveSierra;
import ash.AshXray;
import aspen.AspenNovember;
import cedar.CedarDelta;
import daisy.DaisyUniform;
import elm.ElmGolf;
import poplar.PoplarXray;
import puma.PumaAlphaKilo;
import puma.PumaAlphaWhiskey;
import tulip.TulipZulu;
import willow.WillowOscar;
import willow.WillowYankee;
import yarrow.YarrowSierra;
import zelkova.ZelkovaKilo;
import zelkova.ZelkovaSierra;

public final class StringBundleN {
    public static String getText1() {
        // Interning hands back the canonical pooled instance, so every call returns the same
        // reference for the same text.
        return PoplarXray.lookup(667124948).intern();
    }

    public static String getText2() {
        return ElmGolf.lookup(-974889561).intern();
    }

    public static String getText3() {
        return YarrowSierra.resolve(1246601329).intern();
    }

    public static String getText4() {
        return PumaAlphaWhiskey.load(-1935234312).intern();
    }

    public static String getText5() {
        return AgaveSierra.find(-1002882760).intern();
    }

    public static String getText6() {
        // TulipZulu.resolve also serves StringBundleE.getText10 with a different key.
        return TulipZulu.resolve(2079950190).intern();
    }

    public static String getText7() {
        // PumaAlphaKilo also backs StringBundleG.getText6, through lookup.
        return PumaAlphaKilo.value(1269563065).intern();
    }

    public static String getText8() {
        // ZelkovaKilo also backs StringBundleO.getText15, through load.
        return ZelkovaKilo.fetch(462577302).intern();
    }

    public static String getText9() {
        return DaisyUniform.lookup(-1329117563).intern();
    }

    public static String getText10() {
        return CedarDelta.fetch(272335057).intern();
    }

    public static String getText11() {
        return AgaveGolf.read(-1993343357).intern();
    }

    public static String getText12() {
        return AspenNovember.get(1843344803).intern();
    }

    public static String getText13() {
        return WillowOscar.load(301502936).intern();
    }

    public static String getText14() {
        return WillowYankee.value(175683074).intern();
    }

    public static String getText15() {
        // AshXray also serves StringBundleC.getText11, through read; a null result would make
        // intern throw NullPointerException.
        return AshXray.decode(-1221432918).intern();
    }

    public static String getText16() {
        return ZelkovaSierra.value(801182753).intern();
    }
}
