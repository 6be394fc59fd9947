/*
 * Fourteen getters, each returning the interned string that one static lookup on an imported class
 * produces for a fixed int key. Nothing here is cached, so every call repeats the lookup.
 */
package app.strings47;

import agave.AgaveWhiskey;
import alder.AlderXray;
import birch.BirchOscar;
import cedar.CedarFoxtrot;
import cedar.CedarMike;
import holly.HollyMike;
import holly.HollySierra;
import iris.IrisWhiskey;
import palm.PalmMike;
import palm.PalmWhiskey;
import puma.PumaAlphaKilo;
import rose.RoseAlphaNovember;
import tulip.TulipRomeo;
import vine.VineDelta;

public final class StringBundleG {
    public static String getText1() {
        // Interning returns the pooled instance, so equal text always comes back as the same
        // object; a null lookup result would throw NullPointerException on the intern call.
        return PalmWhiskey.text(-268027364).intern();
    }

    public static String getText2() {
        return RoseAlphaNovember.find(929649863).intern();
    }

    public static String getText3() {
        return HollySierra.find(-876141932).intern();
    }

    public static String getText4() {
        return AgaveWhiskey.value(-1354031249).intern();
    }

    public static String getText5() {
        // BirchOscar also backs StringBundleM.getText15, through load.
        return BirchOscar.text(-1996349627).intern();
    }

    public static String getText6() {
        return PumaAlphaKilo.lookup(292922187).intern();
    }

    public static String getText7() {
        // StringBundleE.getText5 calls this same TulipRomeo.text method with a different key.
        return TulipRomeo.text(922081832).intern();
    }

    public static String getText8() {
        return HollyMike.fetch(187914028).intern();
    }

    public static String getText9() {
        return VineDelta.read(-66067714).intern();
    }

    public static String getText10() {
        return IrisWhiskey.text(210754982).intern();
    }

    public static String getText11() {
        return CedarMike.get(620243093).intern();
    }

    public static String getText12() {
        return PalmMike.resolve(-940749426).intern();
    }

    public static String getText13() {
        return AlderXray.fetch(-542579525).intern();
    }

    public static String getText14() {
        // CedarFoxtrot.resolve also serves StringBundleO.getText16 with its own key.
        return CedarFoxtrot.resolve(-1929587238).intern();
    }
}
