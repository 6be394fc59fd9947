/*
 * Resolves fixed integer keys to strings through static lookup methods on other classes, one
 * source per accessor, and hands back the interned copy. Each method is stateless and independent:
 * there are no fields, nothing is cached here, and no call order is needed, so every call repeats
 * its lookup. Interning makes results with equal content the same object, so callers may compare
 * them with ==. A null from a source would make intern() throw NullPointerException.
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable1 {

    /**
     * The digit in decodeStringN is only a position; it matches neither the key nor the source
     * method's suffix, as decodeString1 calling lookup5 shows.
     */
    public static String decodeString1() {
        return app.strings.StringTableE
            .lookup5(1142072994).intern();
    }

    public static String decodeString2() {
        return app.strings14.CatalogTableU
            .lookupNinth(-83835349).intern();
    }

    public static String decodeString3() {
        return app.codec.table.LookupTableYankee
            .decodeThree(259466720).intern();
    }

    /**
     * strings.lookup.LookupTableZ.lookupThird is also called from
     * SecondaryStringTable11.decodeString9 with a different key.
     */
    public static String decodeString4() {
        return strings.lookup.LookupTableZ
            .lookupThird(1513760774).intern();
    }

    public static String decodeString5() {
        return app.messages.Sizes
            .lookupSeventh(1943407927).intern();
    }

    public static String decodeString6() {
        return app.strings14.CatalogTableX
            .lookupSecond(-762648914).intern();
    }

    public static String decodeString7() {
        return app.strings2.StringTableZ
            .decode8(1555059469).intern();
    }

    public static String decodeString8() {
        return app.strings.StringTableH
            .lookup2(1735854665).intern();
    }

    public static String decodeString9() {
        return app.codec.strings.StringTableCharlie
            .decodeEight(819731856).intern();
    }

    public static String decodeString10() {
        return app.misc.MiscTableF
            .lookupTenth(-1565371138).intern();
    }

    public static String decodeString11() {
        return app.archive.ArchiveTableE
            .lookupNinth(1518205605).intern();
    }

    public static String decodeString12() {
        return app.strings14.CatalogTableP
            .lookupFourth(-1621819498).intern();
    }

    public static String decodeString13() {
        return app.strings27.StringTableP
            .decodeEntry0(1300838878).intern();
    }

    public static String decodeString14() {
        return app.strings.StringTableL
            .lookup6(2007778188).intern();
    }

    public static String decodeString15() {
        return app.strings72.StringTable21
            .lookupText4(75027268).intern();
    }
}
