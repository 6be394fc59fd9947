/*
 * Sixteen getters, each returning the interned string that a static lookup on an imported class
 * yields for a fixed int key. Keys are passed unchanged, negative ones included, and no result is
 * stored in this class.
 */
package app.strings47;

import agave.AgaveFoxtrot;
import alder.AlderAlphaEcho;
import azalea.AzaleaHotel;
import birch.BirchXray;
import cedar.CedarNovember;
import daisy.DaisyTango;
import elm.ElmOscar;
import peony.PeonyAlphaWhiskey;
import pine.PineIndia;
import pine.PineMike;
import poplar.PoplarEcho;
import puma.PumaAlphaSierra;
import yarrow.YarrowOscar;
import zelkova.ZelkovaQuebec;
import zinnia.ZinniaCharlie;

public final class StringBundleB {
    public static String getText1() {
        // Calling again repeats the lookup; intern then maps the result to the single pooled
        // String with that content, so references from separate calls compare equal with ==.
        return AzaleaHotel.read(-972978327).intern();
    }

    public static String getText2() {
        return ElmOscar.load(-1552505325).intern();
    }

    public static String getText3() {
        return PeonyAlphaWhiskey.fetch(1678957086).intern();
    }

    public static String getText4() {
        // AgaveFoxtrot backs both this getter, through resolve, and getText7, through text, each
        // with its own key, so a change to that class affects both values.
        return AgaveFoxtrot.resolve(-1261297147).intern();
    }

    public static String getText5() {
        return BirchXray.read(-216757397).intern();
    }

    public static String getText6() {
        return ZinniaCharlie.decode(-390353351).intern();
    }

    public static String getText7() {
        // A null from the lookup would make intern throw NullPointerException rather than pass
        // null on.
        return AgaveFoxtrot.text(1729705469).intern();
    }

    public static String getText8() {
        return PumaAlphaSierra.decode(1840993827).intern();
    }

    public static String getText9() {
        return PoplarEcho.find(1831103586).intern();
    }

    public static String getText10() {
        return CedarNovember.read(549137951).intern();
    }

    public static String getText11() {
        return AlderAlphaEcho.value(327798874).intern();
    }

    public static String getText12() {
        return YarrowOscar.load(-2027410587).intern();
    }

    public static String getText13() {
        return PineIndia.text(490421565).intern();
    }

    public static String getText14() {
        return PineMike.lookup(-1594024970).intern();
    }

    public static String getText15() {
        return DaisyTango.text(-629346201).intern();
    }

    public static String getText16() {
        return ZelkovaQuebec.value(-1871959549).intern();
    }
}
