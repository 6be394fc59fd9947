/*
 * Each accessor passes a literal key to one static method on another class and hands back the
 * interned string, so equal results are the same object. The class has no state, needs no call
 * order, and redoes its lookup on each call. A null from a source would throw NullPointerException
 * at intern().
 */
package app.strings43;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class SecondaryStringTable6 {

    public static String decodeString1() {
        return app.strings3.StringTablePi
            .decodeSecond(-1278040640).intern();
    }

    public static String decodeString2() {
        // PrimaryStringTable6.decodeString17 uses resolveText7 on this same core.StringTable2.
        return core.StringTable2
            .resolveText2(-1242324088).intern();
    }

    public static String decodeString3() {
        return app.strings25.ExtraTableZ
            .lookupFourth(-1393250682).intern();
    }

    public static String decodeString4() {
        return core.StringTable11
            .resolveText6(-567548110).intern();
    }

    public static String decodeString5() {
        // SearchLabels is also read by SecondaryStringTable8.decodeString7, via resolveSymbol.
        return app.text7.SearchLabels
            .resolveCaption(1046837323).intern();
    }

    public static String decodeString6() {
        // Shares messages.Reports.lookupEighth with PrimaryStringTable2.decodeString12, which uses
        // another key.
        return app.messages.Reports
            .lookupEighth(-1382517733).intern();
    }

    public static String decodeString7() {
        return app.misc.MiscTableO
            .lookupNinth(-2118849858).intern();
    }

    public static String decodeString8() {
        return notifications.LabelTableD
            .lookupNinth(1995491557).intern();
    }

    public static String decodeString9() {
        return core.StringTable24
            .resolveText0(-2080616649).intern();
    }

    public static String decodeString10() {
        return app.strings25.ExtraTableN
            .lookupThird(-1185675143).intern();
    }

    public static String decodeString11() {
        return app.messages.Counters
            .lookupSecond(-1318314185).intern();
    }

    public static String decodeString12() {
        // Same Tally.queryString call as SecondaryStringTable4.decodeString14, with a different
        // key.
        return app.text.Tally
            .queryString(60261635).intern();
    }

    public static String decodeString13() {
        return app.strings26.StringTableU
            .stringAt9(1092967811).intern();
    }

    public static String decodeString14() {
        return app.text.Roster
            .findString(142080893).intern();
    }

    public static String decodeString15() {
        return app.misc.MiscTableH
            .lookupEighth(-1331977471).intern();
    }
}
