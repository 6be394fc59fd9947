/*
 * Twelve static getters in app.strings18 have the same shape as the app.strings17 classes: a
 * constant int key goes to a static method elsewhere, and the returned string is interned before
 * it is handed back. The class keeps no fields.
 */
package app.strings18;

import app.strings30.IntKeyStringsAh;
import app.strings31.IntStringLookupTen;
import app.text8.TextTableKilo;
import app.strings2.StringTableU;
import app.strings2.StringTableE;
import app.codec.strings.StringTableAlpha;
import app.strings26.StringTableP;
import app.strings26.StringTableF;
import app.strings3.StringTableRho;
import app.text2.TextLookupY;
import app.strings14.BankR;
import app.banks.BankI;

public final class NlStringsA {
    public static String getStr1() {
        return TextTableKilo.lookupText0(1632550481).intern();
    }

    public static String getStr2() {
        return StringTableU.decode0(-1173883770).intern();
    }

    public static String getStr3() {
        // StringTableAlpha is imported from app.codec.strings, whereas NkStringsV uses an
        // app.strings3 class with the same simple name.
        return StringTableAlpha.decodeTwo(-1327783648).intern();
    }

    public static String getStr4() {
        return StringTableE.decode6(-424459469).intern();
    }

    public static String getStr5() {
        return IntStringLookupTen.valueAt(-1091610270).intern();
    }

    public static String getStr6() {
        return StringTableP.stringAt7(785442337).intern();
    }

    public static String getStr7() {
        return BankR.valueAt(-860862021).intern();
    }

    public static String getStr8() {
        return IntKeyStringsAh.valueAt(1326752961).intern();
    }

    public static String getStr9() {
        return StringTableF.stringAt2(-1869192965).intern();
    }

    public static String getStr10() {
        // StringTableRho here is the app.strings3 class used by NkStringsU.getStr17, called
        // through decodeFirst instead of decodeEighth.
        return StringTableRho.decodeFirst(1913251636).intern();
    }

    public static String getStr11() {
        return TextLookupY.lookup3(133935930).intern();
    }

    public static String getStr12() {
        return BankI.valueAt(-1822701491).intern();
    }
}
