/*
 * Resolves each accessor's fixed int key through one static method on another class and returns
 * the interned string. There are no fields, so nothing links one accessor to another, no call
 * order is required, and each call does its lookup afresh. Interning lets equal results be
 * compared with ==. A null source result throws NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable2 {

    public static String decodeString1() {
        return app.strings31.IntStringLookupTwelve
            .lookupSecond(-1792494280).intern();
    }

    public static String decodeString2() {
        return app.text4.StringTableE
            .lookupSixth(683150040).intern();
    }

    public static String decodeString3() {
        // strings26.StringTableU.stringAt9 is also called by SecondaryStringTable6.decodeString13
        // with another key.
        return app.strings26.StringTableU
            .stringAt9(-900942991).intern();
    }

    public static String decodeString4() {
        return app.archive.ArchiveTableZ
            .lookupEighth(2059631466).intern();
    }

    public static String decodeString5() {
        return app.strings5.StringTableK
            .lookupTenth(-986600594).intern();
    }

    public static String decodeString6() {
        // StringTable09.lookupText4 is shared with SecondaryStringTable5.decodeString13, which
        // passes a different key.
        return app.strings72.StringTable09
            .lookupText4(-397498584).intern();
    }

    public static String decodeString7() {
        return app.strings26.StringTableG
            .stringAt4(-1835068962).intern();
    }

    public static String decodeString8() {
        return app.text2.TextLookupN
            .lookup5(328204430).intern();
    }

    public static String decodeString9() {
        return app.strings29.StringTableU
            .decodeStringD(-401029415).intern();
    }

    public static String decodeString10() {
        // ArchiveTableX is used through lookupFifth here, lookupThird in SecondaryStringTable5 and
        // lookupFourth in SecondaryStringTable8.
        return app.archive.ArchiveTableX
            .lookupFifth(-1757019347).intern();
    }

    public static String decodeString11() {
        return app.strings31.TextDecoderWhiskey
            .decodeText3(-2096577721).intern();
    }

    public static String decodeString12() {
        return app.text7.StatusTexts
            .resolveHint(-1607238170).intern();
    }

    public static String decodeString13() {
        return app.strings3.StringTableTau
            .decodeEighth(-599759916).intern();
    }

    public static String decodeString14() {
        return app.strings72.StringTable05
            .lookupText6(1145391894).intern();
    }

    public static String decodeString15() {
        return app.strings30.IntKeyStringsAh
            .lookupTenth(-1063186556).intern();
    }

    public static String decodeString16() {
        return app.strings27.StringTableC
            .decodeEntry5(-482639052).intern();
    }
}
