/*
 * Eighteen getters map fixed int keys to text by calling a static method on an imported class and
 * interning the result. No caching happens here, and the getters neither share state nor depend on
 * call order.
 */
package app.strings47;

import acacia.AcaciaGolf;
import agave.AgaveZulu;
import aspen.AspenYankee;
import azalea.AzaleaEcho;
import daisy.DaisyRomeo;
import daisy.DaisyWhiskey;
import elm.ElmQuebec;
import fern.FernVictor;
import palm.PalmPapa;
import peony.PeonyAlphaNovember;
import poppy.PoppyNovember;
import tulip.TulipAlphaEcho;
import tulip.TulipAlphaNovember;
import vine.VineHotel;
import zelkova.ZelkovaFoxtrot;
import zinnia.ZinniaDelta;
import zinnia.ZinniaVictor;

public final class StringBundleF {
    public static String getText1() {
        // Interning means the caller receives the canonical instance for that text, so the same
        // reference comes back on every call with equal content.
        return TulipAlphaNovember.text(2028926964).intern();
    }

    public static String getText2() {
        return PoppyNovember.lookup(-228551764).intern();
    }

    public static String getText3() {
        return PalmPapa.decode(-1900830427).intern();
    }

    public static String getText4() {
        return PeonyAlphaNovember.decode(-4699315).intern();
    }

    public static String getText5() {
        return DaisyRomeo.value(-1599681990).intern();
    }

    public static String getText6() {
        // AgaveZulu is also read by StringBundleA.getText10, through value with a different key.
        return AgaveZulu.get(-83955269).intern();
    }

    public static String getText7() {
        return FernVictor.load(-1565706864).intern();
    }

    public static String getText8() {
        // ZinniaVictor backs this getter through get and getText18 through resolve, each with its
        // own key.
        return ZinniaVictor.get(1116300985).intern();
    }

    public static String getText9() {
        return ZinniaDelta.read(1104669419).intern();
    }

    public static String getText10() {
        return AzaleaEcho.decode(1137254008).intern();
    }

    public static String getText11() {
        // DaisyWhiskey also serves StringBundleH.getText7, through get; a null from either lookup
        // would make intern throw NullPointerException.
        return DaisyWhiskey.decode(-732206802).intern();
    }

    public static String getText12() {
        return TulipAlphaEcho.value(-832820191).intern();
    }

    public static String getText13() {
        return AspenYankee.get(531658538).intern();
    }

    public static String getText14() {
        return ElmQuebec.read(-39588470).intern();
    }

    public static String getText15() {
        return VineHotel.fetch(-1474930688).intern();
    }

    public static String getText16() {
        return ZelkovaFoxtrot.find(-1322448916).intern();
    }

    public static String getText17() {
        return AcaciaGolf.read(-1487008826).intern();
    }

    public static String getText18() {
        return ZinniaVictor.resolve(1739751213).intern();
    }
}
