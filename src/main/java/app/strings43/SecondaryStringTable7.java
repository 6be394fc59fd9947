/*
 * Resolves fixed int keys through one static lookup per accessor and returns the interned strings.
 * Nothing is stored, so accessors run independently in any order and repeat their lookups. A null
 * source result throws NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable7 {

    public static String decodeString1() {
        return app.strings4.StringTable10
            .lookup7(-262078339).intern();
    }

    public static String decodeString2() {
        return app.strings31.IntStringLookupFourteen
            .lookupFirst(1168141506).intern();
    }

    public static String decodeString3() {
        return app.labels.StringDecoderB2
            .decodeChunkFive(1399145729).intern();
    }

    public static String decodeString4() {
        return app.text7.ListHeaders
            .resolveToken(625188592).intern();
    }

    public static String decodeString5() {
        return app.strings27.StringTableB
            .decodeEntry0(429254344).intern();
    }

    public static String decodeString6() {
        return app.text2.TextLookupR
            .lookup3(-1691274006).intern();
    }

    public static String decodeString7() {
        return app.labels.StringDecoderG2
            .decodeChunkFive(1558458187).intern();
    }

    public static String decodeString8() {
        return app.text.Glossary
            .queryString(-1378816015).intern();
    }

    public static String decodeString9() {
        // LabelTableR is also read by SecondaryStringTable1.decodeString7, via lookupEighth.
        return notifications.LabelTableR
            .lookupTenth(-1725926412).intern();
    }

    public static String decodeString10() {
        return app.strings5.StringTableP
            .lookupSixth(375669450).intern();
    }

    public static String decodeString11() {
        // This is app.strings28.StringPoolA, not the app.stringpool3.StringPoolA that
        // PrimaryStringTable2 and SecondaryStringTable5 use.
        return app.strings28.StringPoolA
            .decodeString8(1333091573).intern();
    }

    public static String decodeString12() {
        return app.messages.Toasts
            .lookupThird(220154581).intern();
    }

    public static String decodeString13() {
        // app.strings.StringTableP is a different class from the app.strings27.StringTableP in
        // PrimaryStringTable1.decodeString13.
        return app.strings.StringTableP
            .lookupTenth(1026962737).intern();
    }
}
