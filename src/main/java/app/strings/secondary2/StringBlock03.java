/*
 * Fourteen independent static accessors that each hand a fixed int key to one static method of an
 * imported class and intern the returned string. The class holds no fields, so calls can come in
 * any order. Each call repeats the lookup, and a null result would make intern throw
 * NullPointerException.
 */
package app.strings.secondary2;

import app.catalog.StringCatalogP;
import app.codec.table.LookupTableOscar;
import app.messages.Dates;
import app.messages.Warnings;
import app.strings14.StringCatalogS;
import app.strings14.TextResolverDelta;
import app.strings2.StringTableD;
import app.strings27.StringTableT;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAg;
import app.strings71.StringBankV;
import app.text7.ActionLabels;
import app.text8.TextTableLima;
import strings.lookup.LookupTableP;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock03 {

    public static String stringConstant01() {
        // Warnings also serves StringBlock07 through lookupThird. This accessor uses lookupTenth
        // with its own key.
        return Warnings.lookupTenth(995823338).intern();
    }

    public static String stringConstant02() {
        return StringCatalogS.lookupSixth(-1467721124).intern();
    }

    public static String stringConstant03() {
        return TextResolverDelta.textSix(1379597972).intern();
    }

    public static String stringConstant04() {
        return LookupTableP.lookupSixth(-67586074).intern();
    }

    public static String stringConstant05() {
        return IntKeyStringsAg.lookupSecond(-59771864).intern();
    }

    public static String stringConstant06() {
        return TextTableLima.lookupText8(-1603510436).intern();
    }

    public static String stringConstant07() {
        return IndexedStringSigma.getIndexedString06(768949397).intern();
    }

    public static String stringConstant08() {
        // StringTableD from app.strings2 is called again in StringBlock13 through decodeFirst and
        // in StringBlock16 through decodeThird; here it is called through decode4.
        return StringTableD.decode4(-2069754047).intern();
    }

    public static String stringConstant09() {
        return StringCatalogP.lookupSeventh(461248460).intern();
    }

    public static String stringConstant10() {
        // StringTableT.decodeEntry9 is also called by StringBlock10 with key 615559015, so the two
        // accessors differ only in the literal passed.
        return StringTableT.decodeEntry9(1392206079).intern();
    }

    public static String stringConstant11() {
        // LookupTableOscar is reached through decodeSix here and through decodeTen in
        // StringBlock07, each with its own key.
        return LookupTableOscar.decodeSix(15702170).intern();
    }

    public static String stringConstant12() {
        return ActionLabels.resolveToken(1001576852).intern();
    }

    public static String stringConstant13() {
        return StringBankV.lookup6(644505474).intern();
    }

    public static String stringConstant14() {
        return Dates.lookupFourth(-225943238).intern();
    }

}
