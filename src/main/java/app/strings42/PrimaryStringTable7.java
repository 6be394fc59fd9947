/*
 * Each accessor sends one hard-coded int key to a static lookup on another class and returns the
 * interned string. There is no state here, so order of calls does not matter and every call looks
 * up again. Interning makes equal results identical references. A null from a source would throw
 * NullPointerException at intern().
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable7 {

    /**
     * MiscTableH also backs SecondaryStringTable6.decodeString15, through lookupEighth.
     */
    public static String decodeString1() {
        return app.misc.MiscTableH
            .lookupFourth(-1968147845).intern();
    }

    public static String decodeString2() {
        return app.text4.TextBankA
            .lookupFourth(1549196631).intern();
    }

    public static String decodeString3() {
        return app.strings28.StringPoolJ
            .decodeString9(591495170).intern();
    }

    public static String decodeString4() {
        return app.strings26.StringTableF
            .stringAt5(-1353748845).intern();
    }

    public static String decodeString5() {
        return app.strings26.StringTableD
            .stringAt4(-1088044195).intern();
    }

    public static String decodeString6() {
        return app.text7.UnitNames
            .resolveEntry(875606210).intern();
    }

    /**
     * app.text7.ToolTips also supplies PrimaryStringTable8.decodeString10, through resolveNote.
     */
    public static String decodeString7() {
        return app.text7.ToolTips
            .resolveHint(203366234).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolS
            .decodeString6(574588718).intern();
    }

    public static String decodeString9() {
        return app.text2.TextLookupK
            .lookup1(1713509161).intern();
    }

    public static String decodeString10() {
        return app.strings31.IntStringLookupTen
            .lookupFifth(-214934308).intern();
    }

    /**
     * StringTableCharlie is also the source of PrimaryStringTable1.decodeString9, via decodeEight.
     */
    public static String decodeString11() {
        return app.codec.strings.StringTableCharlie
            .decodeOne(-550898768).intern();
    }

    public static String decodeString12() {
        return app.text4.StringTableB
            .lookupSecond(-474122102).intern();
    }

    public static String decodeString13() {
        return app.text2.TextLookupW
            .lookup6(627319467).intern();
    }

    /**
     * strings27.StringTableC is read again in SecondaryStringTable2.decodeString16, via
     * decodeEntry5.
     */
    public static String decodeString14() {
        return app.strings27.StringTableC
            .decodeEntry0(1274997676).intern();
    }
}
