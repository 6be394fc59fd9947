/*
 * Each valueX method returns the interned string that one table routine gives for a constant int
 * key. The class keeps no state, and each call repeats the lookup. If a routine returns null,
 * intern throws NullPointerException.
 */
package app.strings31;

import notifications.StringLookupB;
import app.strings27.StringTableM;
import app.textbank.TextBankL;
import app.labels.StringDecoderAz;
import app.labels.StringDecoderC2;
import app.text.Lexicon;
import app.strings30.IntKeyStringsAn;
import app.text8.TextTableAlpha;
import app.text.Register;
import strings.lookup.LookupTableG;
import app.strings30.StringTableX;
import app.text2.TextLookupX;
import app.text2.TextLookupC;
import app.codec.strings.StringTableNovember;

/** Interned strings resolved from the string tables. */
public final class InternedStringsV {
    /**
     * IntStringLookupOne has no import, so it resolves to this package. InternedStringsY.valueC
     * calls its lookupNine.
     */
    public static String valueA() { return IntStringLookupOne.lookupOne(679799180).intern(); }
    public static String valueB() { return StringLookupB.lookupEighteen(-117840171).intern(); }
    /**
     * StringTableM is the app.strings27 class here, unlike the app.strings one used in
     * InternedStringsR.
     */
    public static String valueC() { return StringTableM.decodeEntry0(403254106).intern(); }
    public static String valueD() { return TextBankL.lookup3(-264123959).intern(); }
    public static String valueE() { return StringDecoderAz.decodeChunkSeven(-280753054).intern(); }
    public static String valueF() { return StringDecoderC2.decodeChunkFour(-1403864066).intern(); }
    /**
     * Lexicon is read through pickString, while InternedStringsT.valueR uses fetchString.
     */
    public static String valueG() { return Lexicon.pickString(500022916).intern(); }
    public static String valueH() { return IntKeyStringsAn.decodeSlot5(203849305).intern(); }
    public static String valueI() { return TextTableAlpha.lookupText8(100757409).intern(); }
    public static String valueJ() { return Register.readString(-987787221).intern(); }
    public static String valueK() { return LookupTableG.lookupTenth(-292632206).intern(); }
    /**
     * StringTableX comes from app.strings30 here. Other files import StringTableX from
     * app.strings26 or app.strings2.
     */
    public static String valueL() { return StringTableX.decodeSlot2(188692177).intern(); }
    public static String valueM() { return TextLookupX.lookup4(889633586).intern(); }
    public static String valueN() { return TextLookupC.lookup9(650606424).intern(); }
    public static String valueO() { return StringTableNovember.decodeSeven(281893321).intern(); }
}
