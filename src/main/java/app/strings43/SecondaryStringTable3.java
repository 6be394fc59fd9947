/*
 * Each accessor forwards one hard-coded key to a static lookup on another class and returns the
 * result interned, so equal strings share one instance. The class keeps no state, imposes no call
 * order, and repeats each lookup per call. A null from a source would throw NullPointerException
 * at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable3 {

    public static String decodeString1() {
        return app.strings5.StringTableQ
            .lookupFifth(794250259).intern();
    }

    public static String decodeString2() {
        return app.stringpool3.StringBank15
            .decodeEntry07(279094604).intern();
    }

    public static String decodeString3() {
        // This StringTableV is in app.strings30; SecondaryStringTable10 uses another StringTableV
        // from app.strings29.
        return app.strings30.StringTableV
            .lookupEighth(1244248843).intern();
    }

    public static String decodeString4() {
        return app.strings29.StringTable20
            .decodeSlot5(-1034518908).intern();
    }

    public static String decodeString5() {
        return app.labels.LabelBankC
            .lookupFourth(1424807335).intern();
    }

    public static String decodeString6() {
        return app.strings30.IntKeyStringsAi
            .lookupFourth(-825829841).intern();
    }

    public static String decodeString7() {
        return app.stringpool3.StringTableAk
            .lookupFirst(-1822851189).intern();
    }

    public static String decodeString8() {
        return app.strings4.StringTable17
            .lookup5(-176201862).intern();
    }

    public static String decodeString9() {
        return app.text8.TextTableFoxtrot
            .lookupText2(-1387031329).intern();
    }

    public static String decodeString10() {
        // PrimaryStringTable6 calls resolveText9 on core.StringTable19, which is a different class
        // from this core.StringTable17.
        return core.StringTable17
            .resolveText9(-829523672).intern();
    }

    public static String decodeString11() {
        return app.misc.MiscTableD
            .lookupSeventh(-1774071191).intern();
    }

    public static String decodeString12() {
        return app.strings3.StringTableOmicron
            .decodeSixth(1016618512).intern();
    }

    public static String decodeString13() {
        return app.text2.TextLookupE
            .lookup7(-648475350).intern();
    }

    public static String decodeString14() {
        return app.messages.Menus
            .lookupThird(2006350782).intern();
    }

    public static String decodeString15() {
        // PrimaryStringTable3.decodeString8 reaches this same CatalogTableH via lookupFourth.
        return app.strings14.CatalogTableH
            .lookupNinth(-1075858285).intern();
    }

    public static String decodeString16() {
        // LabelBankB here and LabelBankC in decodeString5 are both read through lookupFourth but
        // are separate classes.
        return app.labels.LabelBankB
            .lookupFourth(-1093158116).intern();
    }
}
