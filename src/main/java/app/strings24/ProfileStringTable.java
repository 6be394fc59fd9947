/*
 * Returns interned strings for fixed int constants, with one static lookup call per accessor. The
 * last method instead returns HiddenText.of applied to a string naming itself. The class has no
 * fields, so each call redoes its lookup. Interning merges equal texts into a single instance,
 * shared with any other table that interns the same text.
 */
package app.strings24;

import app.codec.table.LookupTableXray;
import app.labels.StringDecoderJ2;
import app.messages.Choices;
import app.phrases.PhraseTableR;
import app.phrases.PhraseTableY;
import app.strings2.StringTableX;
import app.strings26.StringTableR;
import app.strings3.StringTableTheta;
import app.strings30.StringTableU;
import app.strings31.TextDecoderAlpha;
import app.strings31.TextDecoderYankee;
import app.strings4.StringTable16;
import app.strings5.StringTableA;
import app.strings71.StringBankW;
import app.wording.WordingTableS;
import strings.lookup.LookupTableK;

// Interned strings resolved from fixed integer keys.
public final class ProfileStringTable {
    public static String textMinus1977574572() {
        return WordingTableS.entry1(-1977574572).intern();
    }

    public static String text1636668802() {
        return StringTable16.lookup3(1636668802).intern();
    }

    public static String text329192744() {
        return PhraseTableR.phrase8(329192744).intern();
    }

    public static String textMinus1137066874() {
        return StringTableTheta.decodeFourth(-1137066874).intern();
    }

    public static String text581756146() {
        // NetworkStringTable also uses TextDecoderYankee, but through decodeText10. This accessor
        // uses decodeText3, a different method on the same class.
        return TextDecoderYankee.decodeText3(581756146).intern();
    }

    public static String text1587297284() {
        // This StringTableU comes from app.strings30 and uses getIndexedString9.
        // PaymentStringTable and NetworkStringTable call a method of that same name on
        // StringTableY and IntKeyStringsAc.
        return StringTableU.getIndexedString9(1587297284).intern();
    }

    public static String text643226849() {
        return StringTableX.decode9(643226849).intern();
    }

    public static String text1322216560() {
        return StringTableR.stringAt7(1322216560).intern();
    }

    public static String textMinus493075292() {
        // ContactStringTable calls this same StringDecoderJ2.decodeChunkFive with 979132501, so
        // the two accessors differ only by key.
        return StringDecoderJ2.decodeChunkFive(-493075292).intern();
    }

    public static String text239221626() {
        return TextDecoderAlpha.decodeText7(239221626).intern();
    }

    public static String text565066136() {
        return LookupTableXray.decodeOne(565066136).intern();
    }

    public static String textMinus291629246() {
        return Choices.lookupTenth(-291629246).intern();
    }

    public static String text483121951() {
        return LookupTableK.lookupFifth(483121951).intern();
    }

    public static String textMinus831362333() {
        return PhraseTableY.phrase9(-831362333).intern();
    }

    public static String textMinus1496889418() {
        return StringBankW.lookup1(-1496889418).intern();
    }

    public static String text1472324005() {
        return StringTableA.text6(1472324005).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode() {
        // Unlike the lookup accessors, this method does not pass the returned value through
        // intern().
        return standin.HiddenText.of("app.strings24.ProfileStringTable.decode");
    }
}
