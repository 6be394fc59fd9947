/*
 * Offers seventeen static accessors, constantA to constantQ. Each calls one static method of an
 * imported table class with a fixed int key and returns the interned text. They share no state and
 * may run in any order. Each call repeats its table call, and interning makes equal texts one
 * pooled String.
 */
package app.constants5;

import app.dictionary.Terminology;
import app.labels.StringDecoderAz;
import app.resources.Banners;
import app.resources.Headings;
import app.resources.Tooltips;
import app.strings2.StringTableA;
import app.strings28.StringPoolP;
import app.strings28.StringPoolZ;
import app.strings29.StringTable09;
import app.strings31.IntStringLookupTwelve;
import app.strings4.StringTable25;
import app.text.Chronicle;
import app.text2.TextLookupJ;
import app.text4.StringTableB;
import app.text7.SettingsLabels;
import notifications.LabelTableN;

/**
 * Final, without fields, so results depend only on each table call.
 */
public final class StringConstantsW {

    public static String constantA() {
        return StringTable25.lookup2(890735810).intern();
    }

    public static String constantB() {
        return Banners.decode(-1636496937).intern();
    }

    public static String constantC() {
        return StringDecoderAz.decodeChunkSix(-147805914).intern();
    }

    public static String constantD() {
        // Terminology.decode is used twice in this class, here and in constantH, with different
        // keys.
        return Terminology.decode(2099487419).intern();
    }

    public static String constantE() {
        return StringTableB.lookupFifth(-2066041923).intern();
    }

    public static String constantF() {
        // Headings.resolve here; StringConstantsL uses Headings.decode.
        return Headings.resolve(1197158118).intern();
    }

    public static String constantG() {
        return StringPoolZ.decodeString7(187917033).intern();
    }

    public static String constantH() {
        return Terminology.decode(-2082529679).intern();
    }

    public static String constantI() {
        return Chronicle.queryString(-1873943667).intern();
    }

    public static String constantJ() {
        return SettingsLabels.resolveCaption(-1252396124).intern();
    }

    public static String constantK() {
        // LabelTableN.resolve, while StringConstantsO calls decode on the same class.
        return LabelTableN.resolve(720274073).intern();
    }

    public static String constantL() {
        return StringTable09.decodeSlot6(-682912744).intern();
    }

    public static String constantM() {
        return StringPoolP.decodeString2(-2055103997).intern();
    }

    public static String constantN() {
        return StringTableA.decode7(654799184).intern();
    }

    public static String constantO() {
        return Tooltips.decode(290513479).intern();
    }

    public static String constantP() {
        return TextLookupJ.lookup8(696480063).intern();
    }

    public static String constantQ() {
        // IntStringLookupTwelve.lookupTen. A null result would throw at intern().
        return IntStringLookupTwelve.lookupTen(1225067090).intern();
    }

}
