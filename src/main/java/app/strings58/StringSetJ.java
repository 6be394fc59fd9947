/*
 * Seventeen static getters, getString0 to getString16, each forwarding a fixed integer key to one
 * lookup method elsewhere and returning the interned result. The class keeps no state, so every
 * call runs its lookup again.
 */
package app.strings58;

public final class StringSetJ {
    /**
     * Intern on a null lookup result throws NullPointerException, so no getter returns null.
     */
    public static String getString0() { return app.strings.StringTableQ.lookup7(-1766210510).intern(); }
    /**
     * StringTable05 also backs StringSetM.getString14, which calls lookup2 rather than
     * resolveText4.
     */
    public static String getString1() { return app.strings4.StringTable05.resolveText4(1055067800).intern(); }
    public static String getString2() { return app.text4.StringTableL.lookupEighth(1965570139).intern(); }
    public static String getString3() { return app.entries.PnTableM.entry3(1662788753).intern(); }
    public static String getString4() { return app.strings71.StringBankV.lookup5(-824885812).intern(); }
    /**
     * StringTableW in app.strings27 also serves UiStrings.getString5 via decodeEntry8.
     */
    public static String getString5() { return app.strings27.StringTableW.decodeEntry7(-1241981054).intern(); }
    public static String getString6() { return app.strings27.StringTableH.decodeEntry3(-385417129).intern(); }
    /**
     * Errors is shared with NetworkStrings.getString11, which uses lookupFirst.
     */
    public static String getString7() { return app.messages.Errors.lookupFourth(724716967).intern(); }
    public static String getString8() { return app.text7.HeaderTexts.resolveMessage(-2144889364).intern(); }
    public static String getString9() { return app.text2.TextLookupY.lookup6(-1793463813).intern(); }
    public static String getString10() { return app.strings5.StringTableY.string0(647011608).intern(); }
    public static String getString11() { return app.codec.strings.CodecStringsK.string5(-651026504).intern(); }
    public static String getString12() { return app.messages.Hints.lookupSeventh(-1691078669).intern(); }
    public static String getString13() { return app.plain.PlainTableAc.text9(328030393).intern(); }
    public static String getString14() { return app.text.Volume.loadString(644832628).intern(); }
    public static String getString15() { return app.text2.TextLookupP.lookup5(634062460).intern(); }
    public static String getString16() { return app.plain.PlainTableAb.text2(735421361).intern(); }
}
