/*
 * Translates fixed int constants into strings. Each accessor passes its constant to a single
 * static lookup method on an imported class and returns the interned result. No fields exist, so
 * the accessors neither share nor depend on state. The method name mirrors the argument:
 * text1090604909 passes 1090604909, and textMinus2050764383 passes -2050764383.
 */
package app.strings25;

import app.codec.strings.StringTableAc;
import app.codec.strings.StringTableAd;
import app.glossary.GlossaryTableF;
import app.glossary.GlossaryTableI;
import app.labels.StringDecoderD2;
import app.labels.StringDecoderJ2;
import app.strings14.TextResolverQuebec;
import app.strings29.StringTableT;
import app.strings31.IntStringLookupEight;
import app.strings31.TextDecoderAlpha;
import app.strings71.StringBankN;
import app.strings71.StringBankS;
import app.strings71.StringBankT;
import app.strings72.StringTable12;
import app.text.Summary;
import app.text4.StringTableK;
import app.text7.StatusTexts;
import app.text8.TextTableUniform;

// Interned strings resolved from fixed integer keys.
public final class ContactStringTable {
    public static String text1090604909() {
        // TextDecoderAlpha.decodeText10 is a different method from the decodeText7 that
        // ProfileStringTable calls on the same class.
        return TextDecoderAlpha.decodeText10(1090604909).intern();
    }

    public static String text1268857122() {
        // A null from lookup1 would make intern() throw NullPointerException before any value is
        // returned.
        return StringBankT.lookup1(1268857122).intern();
    }

    public static String text1166017404() {
        return TextTableUniform.lookupText9(1166017404).intern();
    }

    public static String text726226790() {
        return StringTableT.decodeStringJ(726226790).intern();
    }

    public static String textMinus1646601836() {
        return StringTableK.lookupFifth(-1646601836).intern();
    }

    public static String text979132501() {
        // ProfileStringTable calls the same StringDecoderJ2.decodeChunkFive, with -493075292.
        return StringDecoderJ2.decodeChunkFive(979132501).intern();
    }

    public static String textMinus238728645() {
        return GlossaryTableF.term8(-238728645).intern();
    }

    public static String textMinus1108670084() {
        return GlossaryTableI.term4(-1108670084).intern();
    }

    public static String text1608661993() {
        return TextResolverQuebec.textTwo(1608661993).intern();
    }

    public static String textMinus2050764383() {
        // StatusTexts is shared with PaymentStringTable, which uses resolveLabel. Here
        // resolveSymbol is called.
        return StatusTexts.resolveSymbol(-2050764383).intern();
    }

    public static String text57780726() {
        return StringBankS.lookup6(57780726).intern();
    }

    public static String textMinus709586432() {
        return IntStringLookupEight.decodeText4(-709586432).intern();
    }

    public static String text1499174725() {
        return StringBankN.lookup9(1499174725).intern();
    }

    public static String text605980552() {
        return Summary.selectString(605980552).intern();
    }

    public static String text2097591546() {
        // ReportStringTable also uses StringTableAd, through decodeTwo. This accessor uses
        // decodeFour.
        return StringTableAd.decodeFour(2097591546).intern();
    }

    public static String textMinus1194341996() {
        return StringDecoderD2.decodeChunkNine(-1194341996).intern();
    }

    public static String text1905204259() {
        return StringTable12.lookupText9(1905204259).intern();
    }

    public static String textMinus1739868160() {
        return StringTableAc.decodeThree(-1739868160).intern();
    }
}
