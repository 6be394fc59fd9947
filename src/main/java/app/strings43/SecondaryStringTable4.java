/*
 * Returns interned strings, each produced by passing a literal int key to one static method on
 * another class. No state is held, so accessors are independent and look up again on every call.
 * Equal results are one pooled object. A null result would throw NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable4 {

    public static String decodeString1() {
        // MiscTableU also backs PrimaryStringTable2.decodeString5, through lookupFifth.
        return app.misc.MiscTableU
            .lookupSecond(1801885638).intern();
    }

    public static String decodeString2() {
        return app.strings3.StringTableChi
            .decodeTenth(2033052342).intern();
    }

    public static String decodeString3() {
        return app.misc.MiscTableP
            .lookupSixth(1738882929).intern();
    }

    public static String decodeString4() {
        return app.strings25.ExtraTableQ
            .lookupSixth(626126757).intern();
    }

    public static String decodeString5() {
        return app.strings3.StringTableKappa
            .decodeFourth(-1717852173).intern();
    }

    public static String decodeString6() {
        return app.codec.table.LookupTableOscar
            .decodeSeven(421252310).intern();
    }

    public static String decodeString7() {
        // stringAt8 is called here on strings26.StringTableH and in decodeString9 on StringTableP,
        // and SecondaryStringTable10 calls it on StringTableE; the classes differ even though the
        // method name repeats.
        return app.strings26.StringTableH
            .stringAt8(-718130534).intern();
    }

    public static String decodeString8() {
        return app.messages.Dialogs
            .lookupSeventh(365693805).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableP
            .stringAt8(1758930106).intern();
    }

    public static String decodeString10() {
        return app.strings25.ExtraTableY
            .lookupFirst(-599724726).intern();
    }

    public static String decodeString11() {
        return app.strings27.StringTableJ
            .decodeEntry2(1904329510).intern();
    }

    public static String decodeString12() {
        return app.strings31.IntStringLookupEleven
            .lookupTenth(-1109435030).intern();
    }

    public static String decodeString13() {
        return app.text7.SettingsLabels
            .resolveToken(-1013464068).intern();
    }

    public static String decodeString14() {
        // text.Tally.queryString is called again by SecondaryStringTable6.decodeString12 with a
        // different key.
        return app.text.Tally
            .queryString(-965638265).intern();
    }
}
