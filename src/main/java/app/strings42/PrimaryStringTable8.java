/*
 * Fetches strings by forwarding a fixed int key from each accessor to one static method on another
 * class, then interning the result. No fields exist, so the accessors share nothing, can run in
 * any order, and repeat their lookup on each call. Interning gives equal strings one identity, so
 * == holds between them. A null from a source throws NullPointerException at intern().
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable8 {

    public static String decodeString1() {
        return app.strings72.StringTable06
            .lookupText1(71503815).intern();
    }

    public static String decodeString2() {
        // IntKeyStringsAi serves SecondaryStringTable3.decodeString6 too, via lookupFourth.
        return app.strings30.IntKeyStringsAi
            .lookupNinth(1908206966).intern();
    }

    public static String decodeString3() {
        return app.codec.strings.CodecTableM
            .lookupFifth(-1881238243).intern();
    }

    public static String decodeString4() {
        return app.strings28.StringPoolG
            .decodeString3(112880121).intern();
    }

    public static String decodeString5() {
        return app.strings14.CatalogTableI
            .lookupSecond(-551907450).intern();
    }

    public static String decodeString6() {
        // app.text.Register uses findString, the same method name as app.text.Roster in
        // SecondaryStringTable6; they are separate classes.
        return app.text.Register
            .findString(1139528751).intern();
    }

    public static String decodeString7() {
        return notifications.LabelTableO
            .lookupSecond(570216206).intern();
    }

    public static String decodeString8() {
        return app.archive.ArchiveTableH
            .lookupFifth(1982675813).intern();
    }

    public static String decodeString9() {
        return app.text7.UnitNames
            .resolveMessage(-2047597951).intern();
    }

    public static String decodeString10() {
        return app.text7.ToolTips
            .resolveNote(265183911).intern();
    }

    public static String decodeString11() {
        return notifications.LabelTableAc
            .lookupThird(1646687851).intern();
    }

    public static String decodeString12() {
        return app.stringpool3.StringTableAl
            .lookupEighth(1771573898).intern();
    }

    public static String decodeString13() {
        // LookupTableQuebec also backs SecondaryStringTable11.decodeString10, through decodeSix.
        return app.codec.table.LookupTableQuebec
            .decodeFour(-1181586232).intern();
    }

    public static String decodeString14() {
        return notifications.LabelTableK
            .lookupTenth(-1531201278).intern();
    }

    public static String decodeString15() {
        return app.stringpool3.StringTableAr
            .lookupFifth(1041471891).intern();
    }

    public static String decodeString16() {
        return app.strings4.StringTable25
            .lookup7(-1741022548).intern();
    }

    public static String decodeString17() {
        // app.strings.StringTableS is a different class from the app.strings5.StringTableS used by
        // SecondaryStringTable8.decodeString4.
        return app.strings.StringTableS
            .lookup3(-999908488).intern();
    }
}
