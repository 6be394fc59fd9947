/*
 * Fetches strings by sending one fixed int key per accessor to a static lookup elsewhere and
 * returns the interned result. Because there are no fields, accessors share nothing, can be called
 * in any order, and repeat their lookup each time. Interning makes equal results one reference. A
 * null source result throws NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable5 {

    public static String decodeString1() {
        // StringTableQ is read twice in this class: here through stringAt7 and in decodeString5
        // through stringAt1.
        return app.strings26.StringTableQ
            .stringAt7(1878088400).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable02
            .lookupText6(-738167621).intern();
    }

    public static String decodeString3() {
        return app.strings29.StringTableR
            .decodeStringA(-256602397).intern();
    }

    public static String decodeString4() {
        return app.strings5.StringTableO
            .lookupThird(-164447136).intern();
    }

    public static String decodeString5() {
        return app.strings26.StringTableQ
            .stringAt1(-333248491).intern();
    }

    public static String decodeString6() {
        return app.archive.ArchiveTableX
            .lookupThird(-1891795416).intern();
    }

    public static String decodeString7() {
        return app.messages.Footers
            .lookupThird(-1022377645).intern();
    }

    public static String decodeString8() {
        return app.stringpool3.StringPoolA
            .lookupSeventh(-1064452837).intern();
    }

    public static String decodeString9() {
        // SecondaryStringTable2.decodeString13 calls decodeEighth on this same StringTableTau.
        return app.strings3.StringTableTau
            .decodeNinth(1207328384).intern();
    }

    public static String decodeString10() {
        return app.strings28.StringPoolM
            .decodeString9(-545546846).intern();
    }

    public static String decodeString11() {
        return app.strings31.IntStringLookupNine
            .lookupThird(-434555107).intern();
    }

    public static String decodeString12() {
        // This is the same class and method as PrimaryStringTable3.decodeString7, with a different
        // key.
        return app.text4.StringTableC
            .lookupNinth(303276078).intern();
    }

    public static String decodeString13() {
        return app.strings72.StringTable09
            .lookupText4(-1186494455).intern();
    }

    public static String decodeString14() {
        // core.StringTable22 also serves SecondaryStringTable9.decodeString6, through
        // resolveText6.
        return core.StringTable22
            .resolveText7(178983567).intern();
    }

    public static String decodeString15() {
        return app.text8.TextTablePapa
            .lookupText3(417118717).intern();
    }

    public static String decodeString16() {
        return app.labels.StringDecoderAw
            .decodeChunkFive(533816660).intern();
    }
}
