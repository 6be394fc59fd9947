/*
 * Each accessor forwards a literal int key to one static lookup elsewhere and returns the string
 * interned. No state is kept, so calls are independent and repeat their lookups. A null source
 * result throws NullPointerException at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable9 {

    public static String decodeString1() {
        return strings.lookup.LookupTableH
            .lookupThird(-1632621770).intern();
    }

    public static String decodeString2() {
        return app.strings30.IntKeyStringsAd
            .lookupFourth(537356520).intern();
    }

    public static String decodeString3() {
        return app.strings4.StringTable18
            .lookup7(397166115).intern();
    }

    public static String decodeString4() {
        return app.archive.ArchiveTableG
            .lookupNinth(2127361549).intern();
    }

    public static String decodeString5() {
        // PrimaryStringTable1.decodeString7 calls decode8 as well, but on
        // app.strings2.StringTableZ rather than StringTableV.
        return app.strings2.StringTableV
            .decode8(-637298131).intern();
    }

    public static String decodeString6() {
        return core.StringTable22
            .resolveText6(1873155785).intern();
    }

    public static String decodeString7() {
        return app.strings27.StringTableG
            .decodeEntry9(-836697694).intern();
    }

    public static String decodeString8() {
        return app.strings.StringTableY
            .lookup6(722409800).intern();
    }

    public static String decodeString9() {
        // strings5.StringTableK also supplies SecondaryStringTable2.decodeString5, via
        // lookupTenth.
        return app.strings5.StringTableK
            .lookupSecond(-680340436).intern();
    }

    public static String decodeString10() {
        return app.stringpool3.StringBank02
            .decodeEntry02(-1551008613).intern();
    }

    public static String decodeString11() {
        return app.strings5.StringTableG
            .lookupFifth(1555312164).intern();
    }
}
