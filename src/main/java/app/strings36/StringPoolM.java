/*
 * Each method resolves one entry by calling a static lookup with a fixed int key and interning
 * what it returns. Interned results let equal texts be compared with ==. The class has no state,
 * so calls can come in any order, and each performs its lookup afresh.
 */
package app.strings36;

import app.codec.strings.CodecBankAe;
import app.codec.strings.StringTableAlpha;
import app.labels.StringDecoderG2;
import app.messages.Warnings;
import app.strings.StringTableC;
import app.strings.StringTableH;
import app.strings31.IntStringLookupEight;
import app.strings5.StringTableQ;
import app.strings5.StringTableT;
import app.text.Dictionary;
import app.text4.TextBankD;
import app.text7.DateFormats;
import phrases.PhraseBankW;
import strings.lookup.LookupTableQ;
import wordbank.WordBankB;
import wordbank.WordBankM;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolM {

    public static String decodeA() {
        return StringDecoderG2.decodeChunkOne(1725702623).intern();
    }

    public static String decodeB() {
        // StringPoolC.decodeJ reads the same Dictionary class through translateString.
        return Dictionary.findString(-1186795817).intern();
    }

    public static String decodeC() {
        return StringTableQ.lookupString(110545865).intern();
    }

    public static String decodeD() {
        return TextBankD.lookupString(-1332439932).intern();
    }

    public static String decodeE() {
        return CodecBankAe.decodeString(675296317).intern();
    }

    public static String decodeF() {
        return LookupTableQ.lookupSecond(-1672788329).intern();
    }

    public static String decodeG() {
        return StringTableAlpha.decodeNine(668226134).intern();
    }

    public static String decodeH() {
        return WordBankB.lookupString(107570464).intern();
    }

    public static String decodeI() {
        // StringTableH and StringTableC in this file are the app.strings classes, not those in
        // app.strings2 or app.text4.
        return StringTableH.lookup2(72486866).intern();
    }

    public static String decodeJ() {
        return StringTableC.lookup3(-1293090546).intern();
    }

    public static String decodeK() {
        return Warnings.lookupFirst(1662377531).intern();
    }

    public static String decodeL() {
        // StringPoolN.decodeP calls decodeString on this same IntStringLookupEight class.
        return IntStringLookupEight.lookupString(1089734746).intern();
    }

    public static String decodeM() {
        // StringPoolH.decodeN calls lookupString on this same WordBankM class.
        return WordBankM.decodeString(1319148346).intern();
    }

    public static String decodeN() {
        return StringTableT.decodeString(-1408946074).intern();
    }

    public static String decodeO() {
        return PhraseBankW.lookupString(-1107038432).intern();
    }

    public static String decodeP() {
        // StringPoolE.decodeJ calls resolveEntry on this same DateFormats class.
        return DateFormats.resolveLabel(-1061474366).intern();
    }
}
