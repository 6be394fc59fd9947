/*
 * Maps each accessor to a single static lookup on another class, called with a literal int key,
 * and interns the returned string so equal results share one reference. With no fields, the
 * accessors carry no state between calls, need no particular order, and repeat the lookup every
 * time. A null from a source becomes NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable11 {

    public static String decodeString1() {
        return app.archive.ArchiveTableP
            .lookupFourth(1505762642).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable20
            .lookupText4(41318589).intern();
    }

    public static String decodeString3() {
        // PrimaryStringTable3.decodeString5 calls decodeOne on this same LookupTableRomeo.
        return app.codec.table.LookupTableRomeo
            .decodeEight(-1234505464).intern();
    }

    public static String decodeString4() {
        return app.strings14.CatalogTableW
            .lookupNinth(-1413499698).intern();
    }

    public static String decodeString5() {
        return app.misc.MiscTableW
            .lookupSecond(-688066930).intern();
    }

    public static String decodeString6() {
        return app.strings25.ExtraTableA
            .lookupThird(1715402146).intern();
    }

    public static String decodeString7() {
        return app.text2.TextLookupL
            .lookup2(-56710901).intern();
    }

    public static String decodeString8() {
        return app.strings25.ExtraTableP
            .lookupTenth(1216643951).intern();
    }

    public static String decodeString9() {
        // This is the same class and method as PrimaryStringTable1.decodeString4; only the key
        // differs, so both accessors depend on LookupTableZ.lookupThird.
        return strings.lookup.LookupTableZ
            .lookupThird(-1098907354).intern();
    }

    public static String decodeString10() {
        return app.codec.table.LookupTableQuebec
            .decodeSix(-1518992026).intern();
    }

    public static String decodeString11() {
        return app.strings14.CatalogTableK
            .lookupThird(-185563842).intern();
    }

    public static String decodeString12() {
        return strings.lookup.LookupTableQ
            .lookupSecond(-101363989).intern();
    }

    public static String decodeString13() {
        return app.archive.ArchiveTableT
            .lookupEighth(913647234).intern();
    }

    public static String decodeString14() {
        return app.strings31.TextDecoderPapa
            .decodeText8(-158884552).intern();
    }

    public static String decodeString15() {
        // IndexedStringPhi is also used by SecondaryStringTable8.decodeString5, via
        // getIndexedString02.
        return app.strings30.IndexedStringPhi
            .getIndexedString06(715709399).intern();
    }

    public static String decodeString16() {
        // core.StringTable3 is distinct from the core.StringTable2 used by SecondaryStringTable6
        // and PrimaryStringTable6.
        return core.StringTable3
            .resolveText3(656274711).intern();
    }

    public static String decodeString17() {
        return app.strings26.StringTableJ
            .stringAt2(546700535).intern();
    }

    public static String decodeString18() {
        // app.strings.StringTableY also serves SecondaryStringTable9.decodeString8, through
        // lookup6.
        return app.strings.StringTableY
            .lookup8(-1313074922).intern();
    }

    public static String decodeString19() {
        // PrimaryStringTable6.decodeString2 uses decodeString7 on this same StringPoolY.
        return app.strings28.StringPoolY
            .decodeString9(1245618629).intern();
    }
}
