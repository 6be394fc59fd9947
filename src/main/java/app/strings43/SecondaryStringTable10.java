/*
 * Gives back strings obtained by passing a hard-coded key to one static lookup per accessor,
 * interned so that equal text is one object. The class holds no fields, so accessors are
 * independent of each other and of call order, and each call runs its lookup again. If a lookup
 * returned null, the intern() call would throw NullPointerException.
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable10 {

    public static String decodeString1() {
        return app.labels.StringDecoderF2
            .decodeChunkThree(-823543802).intern();
    }

    public static String decodeString2() {
        return app.strings26.StringTableE
            .stringAt8(1290747459).intern();
    }

    public static String decodeString3() {
        return app.archive.ArchiveTableC
            .lookupTenth(665839279).intern();
    }

    public static String decodeString4() {
        return app.stringpool3.StringTableAp
            .lookupTenth(61218265).intern();
    }

    public static String decodeString5() {
        return app.labels.LabelBankD
            .lookupNinth(1813479425).intern();
    }

    public static String decodeString6() {
        return app.text4.StringTableC
            .lookupSixth(-871572029).intern();
    }

    public static String decodeString7() {
        return app.strings5.StringTableY
            .lookupNinth(-1713351501).intern();
    }

    public static String decodeString8() {
        // TextDecoderWhiskey is also used by SecondaryStringTable2.decodeString11, via
        // decodeText3.
        return app.strings31.TextDecoderWhiskey
            .decodeText8(-1148324540).intern();
    }

    public static String decodeString9() {
        // resolveToken is also called on ValueTexts, DateFormats, SettingsLabels and ListHeaders
        // elsewhere in these tables; each of these is a separate class.
        return app.text7.ColumnHeaders
            .resolveToken(-336675087).intern();
    }

    public static String decodeString10() {
        return app.strings29.StringTable23
            .decodeSlot6(457101842).intern();
    }

    public static String decodeString11() {
        return app.strings25.ExtraTableG
            .lookupFifth(1920937644).intern();
    }

    public static String decodeString12() {
        return strings.lookup.LookupTableK
            .lookupEighth(1494321478).intern();
    }

    public static String decodeString13() {
        // PrimaryStringTable4.decodeString6 reaches the same CatalogTableY through lookupNinth.
        return app.strings14.CatalogTableY
            .lookupThird(502542756).intern();
    }

    public static String decodeString14() {
        return app.labels.StringDecoderZ2
            .decodeChunkSeven(1754391103).intern();
    }

    public static String decodeString15() {
        return app.strings.StringTableJ
            .lookup1(204967148).intern();
    }

    public static String decodeString16() {
        return app.strings29.StringTableV
            .decodeStringE(-940182711).intern();
    }
}
