/*
 * Twenty-one getters, each calling a static method on a different imported class with a fixed int
 * key and returning the interned result. No state is kept here, so each call performs its lookup
 * again and the order of calls does not matter to this class.
 */
package app.strings47;

import acacia.AcaciaEcho;
import acacia.AcaciaIndia;
import acacia.AcaciaLima;
import agave.AgaveYankee;
import aspen.AspenAlpha;
import aspen.AspenIndia;
import daisy.DaisyAlphaAlpha;
import daisy.DaisyPapa;
import fern.FernFoxtrot;
import holly.HollyBravo;
import holly.HollyDelta;
import holly.HollyEcho;
import iris.IrisQuebec;
import peony.PeonyAlphaHotel;
import pine.PineRomeo;
import poplar.PoplarSierra;
import poplar.PoplarWhiskey;
import rose.RoseAlphaUniform;
import willow.WillowMike;
import willow.WillowOscar;
import zelkova.ZelkovaOscar;

public final class StringBundleI {
    public static String getText1() {
        // intern hands back the canonical pooled String, so the same text always yields the same
        // reference, whichever getter or call produced it.
        return WillowMike.load(-604815070).intern();
    }

    public static String getText2() {
        // If DaisyPapa.read returned null, intern would throw NullPointerException, so a null
        // never reaches the caller.
        return DaisyPapa.read(1787105674).intern();
    }

    public static String getText3() {
        return AcaciaIndia.value(1549915351).intern();
    }

    public static String getText4() {
        return AcaciaEcho.text(-1801409606).intern();
    }

    public static String getText5() {
        // The key goes through unchanged; negative values such as this one get no special handling
        // here.
        return ZelkovaOscar.fetch(-1662636588).intern();
    }

    public static String getText6() {
        return FernFoxtrot.lookup(415403316).intern();
    }

    public static String getText7() {
        // WillowOscar also backs StringBundleN.getText13, through load with another key, so both
        // bundles change if that class does.
        return WillowOscar.value(1978216443).intern();
    }

    public static String getText8() {
        return PeonyAlphaHotel.decode(-1350085081).intern();
    }

    public static String getText9() {
        return PoplarSierra.text(-589139043).intern();
    }

    public static String getText10() {
        return PineRomeo.load(372004322).intern();
    }

    public static String getText11() {
        return AcaciaLima.get(-1033312660).intern();
    }

    public static String getText12() {
        return PoplarWhiskey.value(113567115).intern();
    }

    public static String getText13() {
        return HollyBravo.read(1962625042).intern();
    }

    public static String getText14() {
        return IrisQuebec.find(1259892394).intern();
    }

    public static String getText15() {
        return AspenIndia.decode(107945720).intern();
    }

    public static String getText16() {
        return DaisyAlphaAlpha.resolve(-651067158).intern();
    }

    public static String getText17() {
        return AspenAlpha.get(1696245649).intern();
    }

    public static String getText18() {
        return RoseAlphaUniform.resolve(-1807933897).intern();
    }

    public static String getText19() {
        return HollyEcho.get(2042577432).intern();
    }

    public static String getText20() {
        return HollyDelta.get(-609013354).intern();
    }

    public static String getText21() {
        return AgaveYankee.load(389119215).intern();
    }
}
