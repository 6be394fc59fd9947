/*
 * Twenty-two accessors each forward one constant int key to a static lookup method elsewhere and
 * return the interned result, so equal strings come back as one shared reference. The class keeps
 * no state, so each call repeats its lookup, and a null from a lookup would surface as
 * NullPointerException at intern().
 */
package app.strings41;

import notifications.LabelTableF;

import app.strings26.StringTableL;

import app.strings29.StringTable21;

import glossary.TermsLark;

public final class StringTable14 {
    public static String decodeString1() {
        return TermsLark.lookupNinth(1626507263).intern();
    }

    public static String decodeString2() {
        // LookupKeyAM is also called by StringTable15 through lookupSecond, with a different key.
        return app.text4.LookupKeyAM.lookupSixth(534630021).intern();
    }

    public static String decodeString3() {
        return app.strings71.StringBankY.lookup7(-2102379065).intern();
    }

    public static String decodeString4() {
        return app.text4.TextBankD.lookupTenth(1825695460).intern();
    }

    public static String decodeString5() {
        return app.strings71.StringBankX.lookup9(680298642).intern();
    }

    public static String decodeString6() {
        return strings.lookup.LookupTableV.lookupTenth(-1192448468).intern();
    }

    public static String decodeString7() {
        return app.strings14.StringSheetSilver.lookupSeventh(-1317223164).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolP.decodeString6(529862737).intern();
    }

    public static String decodeString9() {
        // StringTableL here is the imported app.strings26.StringTableL, while StringTable5 imports
        // a different StringTableL from app.strings, so the same simple name reaches different
        // classes in the two files.
        return StringTableL.stringAt3(-1415935194).intern();
    }

    public static String decodeString10() {
        return notifications.LabelTableP.lookupTen(2077107748).intern();
    }

    public static String decodeString11() {
        return app.text2.TextLookupD.lookup6(1677153629).intern();
    }

    public static String decodeString12() {
        return app.strings71.StringBankA.lookup3(1034917147).intern();
    }

    public static String decodeString13() {
        return app.strings30.IntKeyStringsAn.getIndexedString01(-283777272).intern();
    }

    public static String decodeString14() {
        // StringTable21 resolves through its import to app.strings29.StringTable21.
        return StringTable21.decodeSlot8(-288449215).intern();
    }

    public static String decodeString15() {
        return app.messages.Forms.lookupSeventh(1859135680).intern();
    }

    public static String decodeString16() {
        return LabelTableF.lookupSeven(-521372055).intern();
    }

    public static String decodeString17() {
        return app.strings27.StringTableT.decodeEntry1(1442412518).intern();
    }

    public static String decodeString18() {
        return app.strings.StringTableP.lookup3(2012773528).intern();
    }

    public static String decodeString19() {
        return app.strings31.TextDecoderWhiskey.decodeText4(1901295258).intern();
    }

    public static String decodeString20() {
        return app.strings72.StringTable18.lookupText1(-279043696).intern();
    }

    public static String decodeString21() {
        return app.strings14.StringSheetTin.lookupFourth(-1514257244).intern();
    }

    public static String decodeString22() {
        // core.StringTable15 must stay fully qualified, because the bare name StringTable15 would
        // refer to the same-package app.strings41.StringTable15, which has no resolveText9.
        return core.StringTable15.resolveText9(462526257).intern();
    }
}
