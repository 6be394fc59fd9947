/*
 * The decodeString accessors each send one hard-coded int key to a static lookup on another class
 * and intern the result, so equal strings share one reference. The final get method instead passes
 * its own qualified name to HiddenText.of. There are no fields, so no method depends on another or
 * on call order, and every call repeats its work. A null from a decodeString source would throw
 * NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable8 {

    public static String decodeString1() {
        // strings5.StringTableO also backs SecondaryStringTable5.decodeString4, via lookupThird.
        return app.strings5.StringTableO
            .lookupNinth(-1678345995).intern();
    }

    public static String decodeString2() {
        return app.strings5.StringTableM
            .lookupFourth(2096838921).intern();
    }

    public static String decodeString3() {
        return app.strings25.ExtraTableU
            .lookupFifth(-1491095240).intern();
    }

    public static String decodeString4() {
        return app.strings5.StringTableS
            .lookupFirst(341726115).intern();
    }

    public static String decodeString5() {
        return app.strings30.IndexedStringPhi
            .getIndexedString02(-1379580756).intern();
    }

    public static String decodeString6() {
        return strings.lookup.LookupTableR
            .lookupSecond(-1851698434).intern();
    }

    public static String decodeString7() {
        return app.text7.SearchLabels
            .resolveSymbol(232330585).intern();
    }

    public static String decodeString8() {
        return app.strings72.StringTable24
            .lookupText9(-67759753).intern();
    }

    public static String decodeString9() {
        return app.strings31.TextDecoderZulu
            .decodeText7(721558302).intern();
    }

    public static String decodeString10() {
        return app.misc.MiscTableK
            .lookupThird(-1428729005).intern();
    }

    public static String decodeString11() {
        return strings.lookup.LookupTableG
            .lookupEighth(-146997804).intern();
    }

    public static String decodeString12() {
        return app.archive.ArchiveTableK
            .lookupSixth(-1036898568).intern();
    }

    public static String decodeString13() {
        return app.messages.Choices
            .lookupFifth(1676678562).intern();
    }

    public static String decodeString14() {
        return app.stringpool3.StringBank08
            .decodeEntry06(-1108148100).intern();
    }

    public static String decodeString15() {
        // app.strings.StringTableH is also the source of PrimaryStringTable1.decodeString8,
        // through lookup2.
        return app.strings.StringTableH
            .lookup8(940655246).intern();
    }

    public static String decodeString16() {
        return app.labels.StringDecoderD2
            .decodeChunkSix(-1372798844).intern();
    }

    public static String decodeString17() {
        return app.archive.ArchiveTableX
            .lookupFourth(1305145011).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // The argument is a string literal of this method's own fully qualified name, and the
        // result is returned as HiddenText.of gives it, with no intern(), so == equality with the
        // other accessors' results is not established here.
        return standin.HiddenText.of("app.strings43.SecondaryStringTable8.get");
    }
}
