/*
 * Fifteen getters pass fixed int keys to static lookups on imported classes and return each result
 * interned. No fields exist here, so the getters are independent and each call redoes its lookup.
 */
package app.strings47;

import ash.AshDelta;
import ash.AshUniform;
import birch.BirchDelta;
import birch.BirchOscar;
import fern.FernDelta;
import fern.FernKilo;
import holly.HollyLima;
import iris.IrisXray;
import palm.PalmIndia;
import pine.PineGolf;
import puma.PumaAlphaPapa;
import sage.SageXray;
import violet.VioletPapa;
import yarrow.YarrowSierra;
import zelkova.ZelkovaUniform;

public final class StringBundleM {
    public static String getText1() {
        // intern returns the one pooled String for that content, so == holds between results of
        // repeated calls.
        return SageXray.value(-1013479728).intern();
    }

    public static String getText2() {
        // FernKilo.resolve also backs StringBundleE.getText4 with another key.
        return FernKilo.resolve(-974834831).intern();
    }

    public static String getText3() {
        return HollyLima.text(1770382301).intern();
    }

    public static String getText4() {
        return BirchDelta.decode(1711747333).intern();
    }

    public static String getText5() {
        // YarrowSierra also serves StringBundleN.getText3, through resolve.
        return YarrowSierra.text(-1100203085).intern();
    }

    public static String getText6() {
        return VioletPapa.fetch(-1298916909).intern();
    }

    public static String getText7() {
        return AshUniform.lookup(911552077).intern();
    }

    public static String getText8() {
        return IrisXray.lookup(-1226660757).intern();
    }

    public static String getText9() {
        return PineGolf.read(-1758530605).intern();
    }

    public static String getText10() {
        return AshDelta.text(-851914407).intern();
    }

    public static String getText11() {
        return PumaAlphaPapa.resolve(-1154273434).intern();
    }

    public static String getText12() {
        return FernDelta.read(1307595649).intern();
    }

    public static String getText13() {
        return ZelkovaUniform.text(-1714311623).intern();
    }

    public static String getText14() {
        return PalmIndia.find(573726793).intern();
    }

    public static String getText15() {
        // BirchOscar also backs StringBundleG.getText5, through text; a null from the lookup would
        // make intern throw NullPointerException.
        return BirchOscar.load(624181746).intern();
    }
}
