/*
 * Each accessor passes one literal key to a static lookup on another class and returns the
 * interned result. The class keeps no state and imposes no call order, and it repeats the lookup
 * on every call. Equal strings come back as one shared instance. A null from a source throws
 * NullPointerException at intern().
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable5 {

    public static String decodeString1() {
        return app.strings3.StringTableGamma
            .decodeThird(1019895701).intern();
    }

    public static String decodeString2() {
        return app.strings71.StringBankW
            .lookup8(-656338528).intern();
    }

    public static String decodeString3() {
        // strings29.StringTableR also backs SecondaryStringTable5.decodeString3, through
        // decodeStringA.
        return app.strings29.StringTableR
            .decodeStringD(1502301137).intern();
    }

    public static String decodeString4() {
        return app.archive.ArchiveTableY
            .lookupTenth(-1616612150).intern();
    }

    public static String decodeString5() {
        // app.strings.StringTableG is used here via lookup1 and in
        // PrimaryStringTable2.decodeString6 via lookup5.
        return app.strings.StringTableG
            .lookup1(-1622948332).intern();
    }

    public static String decodeString6() {
        return app.codec.strings.StringTableBravo
            .decodeTen(519560670).intern();
    }

    public static String decodeString7() {
        return app.strings71.StringBankJ
            .lookup4(-432234151).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolN
            .decodeString0(1920123362).intern();
    }

    public static String decodeString9() {
        return notifications.LabelTableW
            .lookupThird(397954963).intern();
    }

    public static String decodeString10() {
        return app.strings4.StringTable11
            .lookup6(1205590675).intern();
    }

    public static String decodeString11() {
        // app.text7.UnitNames is reached through resolveSymbol here, resolveEntry in
        // PrimaryStringTable7 and resolveMessage in PrimaryStringTable8.
        return app.text7.UnitNames
            .resolveSymbol(584025957).intern();
    }

    public static String decodeString12() {
        return app.strings72.StringTable05
            .lookupText5(1747716420).intern();
    }

    public static String decodeString13() {
        return app.text7.TitleStrings
            .resolveLabel(1175998497).intern();
    }
}
