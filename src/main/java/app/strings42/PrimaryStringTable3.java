/*
 * Turns each no-argument accessor into a single call: a literal int key goes to a static method on
 * another class, and the returned string is interned before it is handed back. The class holds no
 * state, so accessors can be called in any order and from any thread without affecting one
 * another, and each call runs its lookup again. Equal results share one pooled instance. A null
 * result throws NullPointerException at intern().
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable3 {

    public static String decodeString1() {
        return app.codec.table.LookupTableAmber
            .decodeOne(-1281412778).intern();
    }

    public static String decodeString2() {
        return app.strings28.StringPoolZ
            .decodeString6(700815281).intern();
    }

    public static String decodeString3() {
        return app.strings30.IndexedStringUpsilon
            .getIndexedString07(-1139160924).intern();
    }

    public static String decodeString4() {
        return app.text2.TextLookupF
            .lookup5(-1305084883).intern();
    }

    /**
     * LookupTableRomeo also serves SecondaryStringTable11.decodeString3, through decodeEight.
     */
    public static String decodeString5() {
        return app.codec.table.LookupTableRomeo
            .decodeOne(1267311039).intern();
    }

    public static String decodeString6() {
        return app.strings30.IntKeyStringsAm
            .lookupSixth(1667964569).intern();
    }

    /**
     * app.text4.StringTableC.lookupNinth is called again by SecondaryStringTable5.decodeString12
     * with another key; the same class also backs lookupEighth and lookupSixth calls in
     * SecondaryStringTable1 and SecondaryStringTable10.
     */
    public static String decodeString7() {
        return app.text4.StringTableC
            .lookupNinth(-468024028).intern();
    }

    /**
     * CatalogTableH is reached here by lookupFourth and in SecondaryStringTable3.decodeString15 by
     * lookupNinth.
     */
    public static String decodeString8() {
        return app.strings14.CatalogTableH
            .lookupFourth(252007416).intern();
    }

    public static String decodeString9() {
        return app.strings29.StringTable15
            .decodeSlot3(319909639).intern();
    }

    /**
     * MiscTableG is shared with PrimaryStringTable4.decodeString11, which uses lookupSixth.
     */
    public static String decodeString10() {
        return app.misc.MiscTableG
            .lookupEighth(44404910).intern();
    }

    public static String decodeString11() {
        return strings.lookup.LookupTableS
            .lookupFirst(1140195133).intern();
    }

    public static String decodeString12() {
        return app.codec.table.LookupTableTango
            .decodeFive(-1232798847).intern();
    }

    public static String decodeString13() {
        return app.text2.TextLookupQ
            .lookup8(-611013657).intern();
    }

    /**
     * decodeString7 is also called, on StringPoolD and StringPoolY, by PrimaryStringTable6.
     */
    public static String decodeString14() {
        return app.strings28.StringPoolL
            .decodeString7(278885403).intern();
    }

    public static String decodeString15() {
        return app.strings31.TextDecoderYankee
            .decodeText10(2120292317).intern();
    }

    public static String decodeString16() {
        return app.strings28.StringPoolO
            .decodeString9(-1221556427).intern();
    }

    public static String decodeString17() {
        return notifications.LabelTableJ
            .lookupSecond(606949636).intern();
    }

    public static String decodeString18() {
        return app.text2.TextLookupB
            .lookup1(-1164558316).intern();
    }

    public static String decodeString19() {
        return app.messages.Options
            .lookupSecond(105516349).intern();
    }

    public static String decodeString20() {
        return app.strings3.StringTableXi
            .decodeThird(-975762119).intern();
    }
}
