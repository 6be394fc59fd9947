/*
 * Each accessor hands a literal int key to one static lookup elsewhere and returns the interned
 * string. There is no state, so calls are independent and repeat their lookups. A null source
 * result throws NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable1 {

    public static String decodeString1() {
        return app.strings4.StringTable24
            .lookup4(-2138079966).intern();
    }

    public static String decodeString2() {
        return app.text7.DateFormats
            .resolveToken(589140032).intern();
    }

    public static String decodeString3() {
        // This is app.strings5.StringTableE, not the app.strings.StringTableE of
        // PrimaryStringTable1.
        return app.strings5.StringTableE
            .lookup0(-2057839250).intern();
    }

    public static String decodeString4() {
        return app.text4.StringTableC
            .lookupEighth(1031666039).intern();
    }

    public static String decodeString5() {
        return app.text4.StringTableB
            .lookupSeventh(-824993320).intern();
    }

    public static String decodeString6() {
        // Same source method as PrimaryStringTable6.decodeString18, with a different key.
        return app.misc.MiscTableS
            .lookupSeventh(230841440).intern();
    }

    public static String decodeString7() {
        return notifications.LabelTableR
            .lookupEighth(-1481571256).intern();
    }

    public static String decodeString8() {
        return app.messages.Hints
            .lookupThird(29465083).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableH
            .stringAt3(-1515014916).intern();
    }

    public static String decodeString10() {
        return app.text4.LookupKeyAL
            .lookupFourth(-708544543).intern();
    }
}
