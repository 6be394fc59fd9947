/*
 * Exposes nineteen text accessors, each of which passes a constant int key to a static method of
 * another table class and interns what it returns. The class keeps no state and needs no
 * initialization order, so results depend only on the callee and the key. Interning lets callers
 * compare equal results from this table by reference.
 */
package app.strings40;

import app.catalog.CatalogAV;
import app.catalog.CatalogAZ;
import app.codec.strings.StringTableFoxtrot;
import app.labels.StringDecoderF2;
import app.messages.Warnings;
import app.strings.StringTableD;
import app.strings27.StringTableF;
import app.strings3.StringTableNu;
import app.strings3.StringTablePhi;
import app.strings30.IntKeyStringsAc;
import app.strings4.StringTable22;
import app.text.Wordlist;
import app.text2.TextLookupJ;
import app.text2.TextLookupX;
import core.StringTable3;
import app.entries.CatalogPnV;
import app.keys.CatalogZzJ;
import app.keys.CatalogZzV;

public final class StringTableR {
    public static String lookupText01() {
        // CatalogAZ is also used by app.strings40.StringTableQ, but there through lookupKey rather
        // than resolveKey; the two are separate entry points on that class.
        return CatalogAZ.resolveKey(-954198844).intern();
    }

    public static String lookupText02() {
        return StringTable3.resolveText1(203073800).intern();
    }

    public static String lookupText03() {
        return CatalogAV.lookupKey(25148008).intern();
    }

    public static String lookupText04() {
        return TextLookupJ.lookup2(1081472911).intern();
    }

    public static String lookupText05() {
        return StringTableD.lookup9(-637708093).intern();
    }

    public static String lookupText06() {
        // StringTableF here is app.strings27.StringTableF from the imports. The app.strings5 class
        // with the same simple name is reached only in lookupText09, by its full name.
        return StringTableF.decodeEntry1(532681823).intern();
    }

    public static String lookupText07() {
        return CatalogPnV.lookupKey(818227770).intern();
    }

    public static String lookupText08() {
        return StringTable22.lookup3(-1890322037).intern();
    }

    public static String lookupText09() {
        return app.strings5.StringTableF.lookupKey(1031152295).intern();
    }

    public static String lookupText10() {
        return StringTablePhi.decodeFirst(1479472418).intern();
    }

    public static String lookupText11() {
        return StringTableFoxtrot.decodeEight(1155009546).intern();
    }

    public static String lookupText12() {
        return TextLookupX.lookup1(349325645).intern();
    }

    public static String lookupText13() {
        return IntKeyStringsAc.lookupKey(601755491).intern();
    }

    public static String lookupText14() {
        return CatalogZzV.lookupKey(-2133073037).intern();
    }

    public static String lookupText15() {
        return Wordlist.formatString(1074503886).intern();
    }

    public static String lookupText16() {
        return CatalogZzJ.lookupKey(-1685661633).intern();
    }

    public static String lookupText17() {
        return Warnings.lookupFirst(525410832).intern();
    }

    public static String lookupText18() {
        // StringTableNu is shared with app.strings40.StringTableP, which calls decodeThird instead
        // of decodeSixth.
        return StringTableNu.decodeSixth(1633113772).intern();
    }

    public static String lookupText19() {
        return StringDecoderF2.decodeChunkTen(186636116).intern();
    }
}
