/*
 * Twelve getters, each interning the string that a static lookup on an imported class returns for
 * a fixed int key. The class holds no state, so each call repeats its lookup.
 */
package app.strings47;

import acacia.AcaciaXray;
import agave.AgaveBravo;
import aloe.AloeAlphaGolf;
import ash.AshNovember;
import daisy.DaisyFoxtrot;
import daisy.DaisyYankee;
import elm.ElmWhiskey;
import iris.IrisAlpha;
import peony.PeonyAlphaWhiskey;
import rose.RoseOscar;
import violet.VioletHotel;
import yarrow.YarrowJuliet;

public final class StringBundleL {
    public static String getText1() {
        // Interning gives the pooled instance, so equal texts share one object, and a null lookup
        // result would throw NullPointerException instead of being returned.
        return IrisAlpha.value(1652110835).intern();
    }

    public static String getText2() {
        // PeonyAlphaWhiskey also backs StringBundleB.getText3, through fetch with a different key.
        return PeonyAlphaWhiskey.find(1077410688).intern();
    }

    public static String getText3() {
        // VioletHotel also serves StringBundleC.getText1, through decode.
        return VioletHotel.find(326306320).intern();
    }

    public static String getText4() {
        return AshNovember.find(2019992216).intern();
    }

    public static String getText5() {
        return RoseOscar.decode(826480268).intern();
    }

    public static String getText6() {
        return YarrowJuliet.read(1000545116).intern();
    }

    public static String getText7() {
        return AgaveBravo.text(977269581).intern();
    }

    public static String getText8() {
        return ElmWhiskey.fetch(-1084288364).intern();
    }

    public static String getText9() {
        return DaisyFoxtrot.load(896109372).intern();
    }

    public static String getText10() {
        return AcaciaXray.decode(66883794).intern();
    }

    public static String getText11() {
        return DaisyYankee.decode(214532097).intern();
    }

    public static String getText12() {
        return AloeAlphaGolf.get(429510599).intern();
    }
}
