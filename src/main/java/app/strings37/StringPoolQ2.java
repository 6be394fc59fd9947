/*
 * Exposes twenty strings. Each getter makes one static call with a hard-coded int key into another
 * class and interns the result, so equal strings share one instance. No fields are kept, so the
 * getters are independent and need no setup or call order.
 */
package app.strings37;

public final class StringPoolQ2 {
    public static String getString1() {
        return app.text8.TextTableTango.lookupText4(173490689).intern();
    }

    public static String getString2() {
        return app.codec.strings.StringTableEta.decodeNine(-921440914).intern();
    }

    public static String getString3() {
        return app.codec.strings.StringTableJuliet.decodeFour(1030917954).intern();
    }

    public static String getString4() {
        return strings.lookup.LookupTableAa.lookupFifth(-1108318131).intern();
    }

    /**
     * StringTableM also serves StringPoolV2.getString4 via decode3 and StringPoolZ2.getString5 via
     * decode2. Those getters differ from this one only in method and key.
     */
    public static String getString5() {
        return app.strings2.StringTableM.decode1(-1384934363).intern();
    }

    public static String getString6() {
        return app.strings71.StringBankS.lookup0(-2057767245).intern();
    }

    public static String getString7() {
        return app.strings29.StringTable24.decodeSlot0(-1043735967).intern();
    }

    /**
     * StringPoolN2.getString1 calls the same class through decodeString6 with key -1744637258.
     * Only the method and key separate the two.
     */
    public static String getString8() {
        return app.strings28.StringPoolW.decodeString9(-1365957598).intern();
    }

    public static String getString9() {
        return app.messages.Reports.lookupFifth(824295897).intern();
    }

    public static String getString10() {
        return app.stringpool3.StringBank12.decodeEntry06(192986535).intern();
    }

    public static String getString11() {
        return app.strings71.StringBankY.lookup6(-205258416).intern();
    }

    public static String getString12() {
        return app.text.Digest.pickString(-1170360298).intern();
    }

    public static String getString13() {
        return app.labels.LabelBankA.lookup1(-662892460).intern();
    }

    public static String getString14() {
        return app.strings26.StringTableF.stringAt6(1111773240).intern();
    }

    public static String getString15() {
        return app.strings80.MiscTableE.lookup8(-991875702).intern();
    }

    /**
     * Every argument is a signed int literal passed unchanged. Editing one digit of a key changes
     * which value this getter returns, and no check here would notice.
     */
    public static String getString16() {
        return app.strings14.TextResolverG.lookup4(-1734510305).intern();
    }

    public static String getString17() {
        return app.codec.table.LookupTableKilo.decodeSix(-867033619).intern();
    }

    public static String getString18() {
        return app.strings2.StringTableU.decode2(-822436066).intern();
    }

    public static String getString19() {
        return notifications.LabelTableV.lookup0(1662303296).intern();
    }

    /**
     * A null from lookupFifth would throw NullPointerException at intern(), never reaching the
     * caller.
     */
    public static String getString20() {
        return app.codec.table.Tooltips.lookupFifth(-1769600315).intern();
    }
}
