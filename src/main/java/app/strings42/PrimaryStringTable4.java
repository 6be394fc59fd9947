/*
 * Supplies strings by forwarding a hard-coded int key to one static lookup per accessor and
 * interning what comes back. There are no fields and no shared state, so accessors are independent
 * and each call repeats its lookup. Interning means equal results are the same object, which lets
 * callers use ==. A null from any source would surface as NullPointerException at intern().
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable4 {

    /**
     * app.strings26.StringTableH also feeds SecondaryStringTable1.decodeString9 through stringAt3
     * and SecondaryStringTable4.decodeString7 through stringAt8.
     */
    public static String decodeString1() {
        return app.strings26.StringTableH
            .stringAt6(1836546089).intern();
    }

    /**
     * This is app.strings27.StringTableO; PrimaryStringTable6.decodeString15 uses a different
     * class with the same simple name from app.strings2.
     */
    public static String decodeString2() {
        return app.strings27.StringTableO
            .decodeEntry6(763790668).intern();
    }

    public static String decodeString3() {
        return app.strings71.StringBankS
            .lookup0(-1307493094).intern();
    }

    public static String decodeString4() {
        return app.text2.TextLookupH
            .lookup1(787812848).intern();
    }

    public static String decodeString5() {
        return app.codec.table.LookupTableLima
            .decodeNine(-184662585).intern();
    }

    public static String decodeString6() {
        // CatalogTableY is also reached from SecondaryStringTable10.decodeString13, via
        // lookupThird.
        return app.strings14.CatalogTableY
            .lookupNinth(388125607).intern();
    }

    public static String decodeString7() {
        return app.strings25.ExtraTableZ
            .lookupTenth(541767929).intern();
    }

    public static String decodeString8() {
        return app.strings25.ExtraTableH
            .lookupThird(1310504884).intern();
    }

    public static String decodeString9() {
        return app.text4.TextBankC
            .lookupSecond(-1033328056).intern();
    }

    public static String decodeString10() {
        return app.strings14.CatalogTableF
            .lookupFirst(-1568753896).intern();
    }

    public static String decodeString11() {
        return app.misc.MiscTableG
            .lookupSixth(1250048577).intern();
    }

    public static String decodeString12() {
        // app.codec.table.Tooltips is a separate class from the app.text7.ToolTips used in
        // PrimaryStringTable7 and PrimaryStringTable8.
        return app.codec.table.Tooltips
            .lookupNinth(-1171695823).intern();
    }

    public static String decodeString13() {
        return app.strings71.StringBankP
            .lookup0(17510516).intern();
    }

    public static String decodeString14() {
        return app.archive.ArchiveTableR
            .lookupSecond(52887752).intern();
    }

    public static String decodeString15() {
        return app.strings29.StringTable12
            .decodeSlot6(-886762282).intern();
    }

    public static String decodeString16() {
        return app.strings2.StringTableN
            .decode4(529992007).intern();
    }

    public static String decodeString17() {
        return app.strings31.IntStringLookupFourteen
            .lookupThird(2060533495).intern();
    }
}
