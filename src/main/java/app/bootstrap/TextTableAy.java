/*
 * Resolves texts through keyed lookups: every method passes a fixed int to a method of another
 * table class and interns the result, so equal strings are identical references. Nothing is
 * stored, so each call repeats its lookup, and no method depends on another.
 */
package app.bootstrap;

import app.strings28.StringPoolH;
import app.strings.StringTableD;
import app.codec.table.Messages;
import app.strings71.StringBankZ;
import app.strings71.StringBankX;
import app.text8.TextTableUniform;
import strings.lookup.LookupTableU;
import strings.lookup.LookupTableZ;
import strings.lookup.LookupTableW;
import app.stringpool3.StringTableAr;
import app.stringpool3.StringBank01;
import app.labels.StringDecoderAy;
import app.strings29.StringTableQ;
import app.strings26.StringTableY;
import app.wordbank.WordTableB;

public final class TextTableAy {
    public static String lookupText1() {
        return StringPoolH.decodeString9(-3831211).intern();
    }

    public static String lookupText2() {
        // LookupTableU.lookupThird; TextTableAn.lookupText6 calls lookupNinth on the same class.
        return LookupTableU.lookupThird(-1889439791).intern();
    }

    public static String lookupText3() {
        return StringBankZ.lookup7(-721546506).intern();
    }

    public static String lookupText4() {
        return StringTableY.stringAt1(-1130852369).intern();
    }

    public static String lookupText5() {
        // Messages is shared with TextTableAn.lookupText8, which calls lookupFourth.
        return Messages.lookupSecond(1888221599).intern();
    }

    public static String lookupText6() {
        return TextTableUniform.lookupText9(1544740233).intern();
    }

    public static String lookupText7() {
        return LookupTableZ.lookupNinth(792165636).intern();
    }

    public static String lookupText8() {
        return LookupTableW.lookupFourth(-1768685877).intern();
    }

    public static String lookupText9() {
        return StringTableAr.decodeEntry01(-575034370).intern();
    }

    public static String lookupText10() {
        return StringBank01.decodeEntry03(-42308919).intern();
    }

    public static String lookupText11() {
        return StringDecoderAy.decodeChunkTen(673802830).intern();
    }

    public static String lookupText12() {
        // app.strings29.StringTableQ, unlike the StringTableQ classes in TextTableAo and
        // CharCodes.
        return StringTableQ.decodeStringF(-279183292).intern();
    }

    public static String lookupText13() {
        return WordTableB.word4(-173049697).intern();
    }

    public static String lookupText14() {
        // Two different StringTableR classes appear, app.strings29 here and app.strings2 in
        // lookupText17, so both are written in full.
        return app.strings29.StringTableR.decodeStringD(-1882234676).intern();
    }

    public static String lookupText15() {
        return StringTableD.lookup9(-1958693253).intern();
    }

    public static String lookupText16() {
        return StringBankX.lookup1(-2120671437).intern();
    }

    public static String lookupText17() {
        return app.strings2.StringTableR.decode1(1049380355).intern();
    }
}
