/*
 * Eighteen getters, each calling one static lookup on an imported class with a fixed int key and
 * interning what comes back. The class stores nothing, so results reflect whatever the lookup
 * classes return at call time.
 */
package app.strings47;

import anise.AniseGolf;
import anise.AniseVictor;
import cedar.CedarAlphaCharlie;
import fern.FernKilo;
import holly.HollyRomeo;
import pine.PineJuliet;
import pine.PinePapa;
import poppy.PoppyKilo;
import poppy.PoppyRomeo;
import poppy.PoppyXray;
import puma.PumaJuliet;
import rose.RoseAlphaSierra;
import rose.RoseKilo;
import tulip.TulipRomeo;
import tulip.TulipZulu;
import zelkova.ZelkovaFoxtrot;
import zelkova.ZelkovaWhiskey;
import zinnia.ZinniaHotel;

public final class StringBundleE {
    public static String getText1() {
        // ZinniaHotel also serves StringBundleJ.getText2, through value with another key.
        return ZinniaHotel.lookup(303928509).intern();
    }

    public static String getText2() {
        return CedarAlphaCharlie.read(1826564322).intern();
    }

    public static String getText3() {
        return AniseVictor.read(-1535639847).intern();
    }

    public static String getText4() {
        return FernKilo.resolve(1050671238).intern();
    }

    public static String getText5() {
        // TulipRomeo.text also backs StringBundleG.getText7 with a different key, so both bundles
        // depend on that one method.
        return TulipRomeo.text(1178325247).intern();
    }

    public static String getText6() {
        return PinePapa.find(1452973227).intern();
    }

    public static String getText7() {
        // intern returns the pooled String, making equal results from separate calls the same
        // object; a null result would instead throw NullPointerException.
        return PoppyXray.lookup(-1131355711).intern();
    }

    public static String getText8() {
        return PumaJuliet.value(1336614894).intern();
    }

    public static String getText9() {
        return PoppyKilo.decode(-2059648844).intern();
    }

    public static String getText10() {
        // TulipZulu.resolve is also called by StringBundleN.getText6 with its own key.
        return TulipZulu.resolve(1810397619).intern();
    }

    public static String getText11() {
        return RoseKilo.get(-150569258).intern();
    }

    public static String getText12() {
        return RoseAlphaSierra.get(-1550408173).intern();
    }

    public static String getText13() {
        return ZelkovaWhiskey.find(654774549).intern();
    }

    public static String getText14() {
        return HollyRomeo.decode(-906339050).intern();
    }

    public static String getText15() {
        return AniseGolf.resolve(1017788591).intern();
    }

    public static String getText16() {
        return PoppyRomeo.fetch(1626359652).intern();
    }

    public static String getText17() {
        return ZelkovaFoxtrot.fetch(463552354).intern();
    }

    public static String getText18() {
        // PineJuliet also backs StringBundleO.getText12, through text.
        return PineJuliet.fetch(1756798757).intern();
    }
}
