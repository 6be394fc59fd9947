/*
 * Maps each accessor to one fixed key on one source method in another class and returns that
 * lookup's string interned. Nothing is stored between calls and no call depends on another, so the
 * source is consulted anew each time. Because intern() returns the pooled copy, two accessors
 * yielding equal text give the same reference. A null source result fails at intern() with
 * NullPointerException.
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable2 {

    public static String decodeString1() {
        return app.strings72.StringTable16
            .lookupText9(1989918158).intern();
    }

    /**
     * Negative keys such as this one are passed as they are; this class does no sign handling or
     * range check.
     */
    public static String decodeString2() {
        return app.text.Lookup
            .selectString(-1284492586).intern();
    }

    public static String decodeString3() {
        return app.stringpool3.StringBank03
            .decodeEntry04(-846530033).intern();
    }

    public static String decodeString4() {
        return app.labels.StringDecoderJ2
            .decodeChunkNine(-1813162594).intern();
    }

    public static String decodeString5() {
        return app.misc.MiscTableU
            .lookupFifth(1101978003).intern();
    }

    public static String decodeString6() {
        return app.strings.StringTableG
            .lookup5(533107883).intern();
    }

    public static String decodeString7() {
        return strings.lookup.LookupTableAb
            .lookupEighth(-2070410924).intern();
    }

    public static String decodeString8() {
        return app.strings3.StringTableUpsilon
            .decodeSixth(-1314655434).intern();
    }

    public static String decodeString9() {
        return notifications.LabelTableH
            .lookupEighth(1412864264).intern();
    }

    public static String decodeString10() {
        return app.strings3.StringTableLambda
            .decodeSecond(1302084493).intern();
    }

    /**
     * ArchiveTableK is also read by SecondaryStringTable8.decodeString12, through lookupSixth
     * instead of lookupFirst.
     */
    public static String decodeString11() {
        return app.archive.ArchiveTableK
            .lookupFirst(595183454).intern();
    }

    /**
     * messages.Reports.lookupEighth is shared with SecondaryStringTable6.decodeString6, which
     * passes a different key, so a change to that method affects both accessors.
     */
    public static String decodeString12() {
        return app.messages.Reports
            .lookupEighth(1325859672).intern();
    }

    public static String decodeString13() {
        return app.archive.ArchiveTableJ
            .lookupThird(920385246).intern();
    }

    public static String decodeString14() {
        return app.text7.ValueTexts
            .resolveToken(1668161818).intern();
    }

    /**
     * This is app.stringpool3.StringPoolA, not app.strings28.StringPoolA;
     * SecondaryStringTable5.decodeString8 uses this same class through lookupSeventh.
     */
    public static String decodeString15() {
        return app.stringpool3.StringPoolA
            .lookupFirst(1107761961).intern();
    }

    public static String decodeString16() {
        return app.text8.TextTableNovember
            .lookupText8(394200490).intern();
    }

    public static String decodeString17() {
        return app.strings5.StringTableA
            .lookupFourth(324553235).intern();
    }

    public static String decodeString18() {
        return app.stringpool3.StringBank13
            .decodeEntry03(-1450909543).intern();
    }
}
