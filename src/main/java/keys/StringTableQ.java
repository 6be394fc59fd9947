/*
 * Hands out nineteen fixed strings, one per static getter, each fetched by passing a constant int
 * key to a static lookup method of some other class and returning the interned result. No state is
 * kept and no call order matters; each getter repeats its lookup on every call, and intern() makes
 * equal results share one pooled instance, so callers may compare them by reference.
 */
package keys;

import app.strings71.StringBankF;
import app.strings71.StringBankJ;
import app.strings2.StringTableL;
import app.strings2.StringTableT;
import app.strings29.StringTable21;
import app.text.Roster;
import app.text.Chronicle;
import app.strings27.StringTableR;
import app.strings27.StringTableG;
import app.text4.StringTableI;
import app.strings30.StringTableW;
import app.strings31.IndexedStringLookup;
import app.strings31.IntStringLookupNine;
import app.messages.Dialogs;
import strings.lookup.LookupTableJ;
import app.stringpool3.StringTableAr;
import app.misc.MiscY;
import app.strings3.StringTableAlpha;
import app.strings72.StringTable25;

/**
 * Several single-type imports here, such as StringTableR, StringTableW and StringTableT, share a
 * simple name with classes in this package; the import shadows the package class, so those calls
 * go to the imported app classes, not to keys.StringTableR and the like.
 */
public final class StringTableQ {

    public static String getString1() {
        return StringBankJ.lookup1(-188387014).intern();
    }

    public static String getString2() {
        return StringTableL.decode5(279408562).intern();
    }

    public static String getString3() {
        return StringTable21.decodeSlot6(1312504231).intern();
    }

    public static String getString4() {
        return Roster.queryString(-1186490484).intern();
    }

    public static String getString5() {
        return Chronicle.readString(-721058462).intern();
    }

    public static String getString6() {
        return StringTableR.decodeEntry4(1902792897).intern();
    }

    public static String getString7() {
        return StringTableG.decodeEntry4(1385081076).intern();
    }

    public static String getString8() {
        return StringTableI.lookupSecond(-60942484).intern();
    }

    public static String getString9() {
        return IndexedStringLookup.lookupD(-1415161834).intern();
    }

    public static String getString10() {
        return StringTableW.lookupFourth(-97119327).intern();
    }

    public static String getString11() {
        return Dialogs.lookupEighth(1881130235).intern();
    }

    /**
     * Same source class and decode5 method as keys.StringTableY.getString5, with a different key,
     * so the two getters draw from one table.
     */
    public static String getString12() {
        return StringTableT.decode5(-526069523).intern();
    }

    public static String getString13() {
        return LookupTableJ.lookupSecond(-28012836).intern();
    }

    public static String getString14() {
        return StringTableAr.lookupSecond(-2060302140).intern();
    }

    public static String getString15() {
        return MiscY.lookupFifth(1743621405).intern();
    }

    public static String getString16() {
        return StringBankF.lookup9(-1788823724).intern();
    }

    public static String getString17() {
        return StringTableAlpha.decodeSixth(-350248405).intern();
    }

    public static String getString18() {
        return IntStringLookupNine.lookupFifth(2120637008).intern();
    }

    public static String getString19() {
        return StringTable25.lookupSecond(109642862).intern();
    }

}
