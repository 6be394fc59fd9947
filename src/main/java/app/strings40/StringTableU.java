/*
 * Supplies seventeen strings, each obtained by handing a fixed int key to a static method of
 * another class and interning the result, so equal strings come back as one shared object. There
 * are no fields, so calls are independent and their results are not cached.
 */
package app.strings40;

import app.catalog.CatalogAM;
import app.catalog.CatalogAT;
import app.labels.StringDecoderB2;
import app.messages.Toasts;
import app.strings28.StringPoolA;
import app.strings30.IntKeyStringsAl;
import app.strings5.StringTableG;
import app.strings71.StringBankU;
import app.text.Wordlist;
import app.text2.TextLookupA;
import app.text8.TextTableDelta;
import core.StringTable10;
import core.StringTable24;
import notifications.StringLookupB;
import app.entries.CatalogPnR;

public final class StringTableU {
    public static String lookupText01() {
        return CatalogAM.lookupKey(-1748551980).intern();
    }

    public static String lookupText02() {
        return TextTableDelta.lookupText0(48820188).intern();
    }

    public static String lookupText03() {
        // The simple name StringTableU denotes this class itself, so the app.strings2 class of
        // that name must be written out in full. The same applies to app.strings5.StringTableU in
        // lookupText12.
        return app.strings2.StringTableU.decode4(551539584).intern();
    }

    public static String lookupText04() {
        return CatalogPnR.lookupKey(-819296400).intern();
    }

    public static String lookupText05() {
        return StringPoolA.decodeString9(573622739).intern();
    }

    public static String lookupText06() {
        return StringDecoderB2.decodeChunkThree(1041590842).intern();
    }

    public static String lookupText07() {
        return CatalogAT.lookupKey(-1261039936).intern();
    }

    public static String lookupText08() {
        // StringTableG is the imported app.strings5.StringTableG, reached here through resolveKey.
        return StringTableG.resolveKey(-619358087).intern();
    }

    public static String lookupText09() {
        return Toasts.lookupNinth(-2019028028).intern();
    }

    public static String lookupText10() {
        return StringTable24.resolveText8(-1908348231).intern();
    }

    public static String lookupText11() {
        return StringLookupB.lookupSeventeen(-1696278939).intern();
    }

    public static String lookupText12() {
        return app.strings5.StringTableU.lookupKey(978746957).intern();
    }

    public static String lookupText13() {
        return StringBankU.lookup2(-1576024603).intern();
    }

    public static String lookupText14() {
        return StringTable10.resolveText6(1827491590).intern();
    }

    public static String lookupText15() {
        // Wordlist is also used by app.strings40.StringTableR through formatString; here it goes
        // through loadString.
        return Wordlist.loadString(-368420725).intern();
    }

    public static String lookupText16() {
        return IntKeyStringsAl.lookupKey(881956308).intern();
    }

    public static String lookupText17() {
        // If the callee returns null, intern() throws NullPointerException here.
        return TextLookupA.lookup1(364295583).intern();
    }
}
