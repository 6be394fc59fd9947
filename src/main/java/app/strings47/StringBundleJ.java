/*
 * Fourteen getTextN methods each intern the string that a static lookup on an imported class
 * returns for a fixed int key. They keep no state, and every call repeats its lookup.
 */
package app.strings47;

import acacia.AcaciaAlphaAlpha;
import aloe.AloeIndia;
import anise.AniseJuliet;
import anise.AniseKilo;
import birch.BirchFoxtrot;
import daisy.DaisyMike;
import daisy.DaisyTango;
import fern.FernYankee;
import pine.PineSierra;
import poppy.PoppySierra;
import tulip.TulipAlphaDelta;
import tulip.TulipAlphaFoxtrot;
import willow.WillowCharlie;
import zinnia.ZinniaHotel;

public final class StringBundleJ {
    public static String getText1() {
        // Interning returns the pooled instance, so equal text from repeated calls or from other
        // getters is the identical object.
        return PineSierra.fetch(-2120161991).intern();
    }

    public static String getText2() {
        // ZinniaHotel also serves StringBundleE.getText1, through lookup with a different key.
        return ZinniaHotel.value(-579304299).intern();
    }

    public static String getText3() {
        return PoppySierra.read(-1887083079).intern();
    }

    public static String getText4() {
        return TulipAlphaFoxtrot.fetch(-1298900236).intern();
    }

    public static String getText5() {
        // AcaciaAlphaAlpha also backs StringBundleH.getText1, through resolve.
        return AcaciaAlphaAlpha.fetch(-1774143907).intern();
    }

    public static String getText6() {
        return FernYankee.decode(-1082018637).intern();
    }

    public static String getText7() {
        // DaisyTango also serves StringBundleB.getText15, through text; a null from either lookup
        // would make intern throw NullPointerException.
        return DaisyTango.find(-1998215893).intern();
    }

    public static String getText8() {
        return WillowCharlie.decode(-878890289).intern();
    }

    public static String getText9() {
        return TulipAlphaDelta.find(-106064493).intern();
    }

    public static String getText10() {
        return AloeIndia.resolve(1962763943).intern();
    }

    public static String getText11() {
        return AniseKilo.value(-736854120).intern();
    }

    public static String getText12() {
        return BirchFoxtrot.lookup(1787263926).intern();
    }

    public static String getText13() {
        return AniseJuliet.read(2093905410).intern();
    }

    public static String getText14() {
        return DaisyMike.resolve(-1440996302).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString1() {
        return standin.HiddenText.of("app.strings47.StringBundleJ.getString1");
    }
}
