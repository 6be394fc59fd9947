/*
 * Fifteen getters, each resolving a fixed int key through a static method on an imported class and
 * interning the result. Nothing is stored between calls, and the getters do not depend on one
 * another.
 */
package app.strings47;

import agave.AgaveWhiskey;
import birch.BirchMike;
import elm.ElmFoxtrot;
import elm.ElmXray;
import holly.HollyJuliet;
import palm.PalmPapa;
import palm.PalmQuebec;
import pine.PineWhiskey;
import poppy.PoppyEcho;
import puma.PumaCharlie;
import sage.SageDelta;
import tulip.TulipAlphaHotel;
import vine.VinePapa;
import vine.VineVictor;
import zinnia.ZinniaJuliet;

public final class StringBundleK {
    public static String getText1() {
        // intern returns the canonical String for the looked-up text, so every call with equal
        // content gives the same reference.
        return TulipAlphaHotel.get(1600075981).intern();
    }

    public static String getText2() {
        return ElmXray.find(-161744744).intern();
    }

    public static String getText3() {
        return SageDelta.resolve(-2055199769).intern();
    }

    public static String getText4() {
        return PoppyEcho.load(322503962).intern();
    }

    public static String getText5() {
        // PumaCharlie.load also backs StringBundleO.getText17 with its own key.
        return PumaCharlie.load(429779247).intern();
    }

    public static String getText6() {
        // AgaveWhiskey is also read by StringBundleG.getText4, through value.
        return AgaveWhiskey.get(109640882).intern();
    }

    public static String getText7() {
        return ZinniaJuliet.decode(1419842361).intern();
    }

    public static String getText8() {
        return PineWhiskey.lookup(-333536075).intern();
    }

    public static String getText9() {
        return ElmFoxtrot.fetch(-1048796642).intern();
    }

    public static String getText10() {
        return HollyJuliet.find(-1053371280).intern();
    }

    public static String getText11() {
        return VineVictor.fetch(-989860756).intern();
    }

    public static String getText12() {
        return PalmQuebec.find(-556710669).intern();
    }

    public static String getText13() {
        // PalmPapa also serves StringBundleF.getText3, through decode; a null result here would
        // make intern throw NullPointerException.
        return PalmPapa.get(314976013).intern();
    }

    public static String getText14() {
        return BirchMike.fetch(1339558472).intern();
    }

    public static String getText15() {
        return VinePapa.find(1122012468).intern();
    }
}
