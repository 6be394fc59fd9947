/*
 * Fifteen static getters, getString0 to getString14. Each sends its own fixed integer key to one
 * lookup method and interns the result, so equal texts come back as the same instance.
 */
package app.strings58;

public final class StringSetI {
    /**
     * LookupTableKilo also serves StringSetL.getString12, via decodeSeven instead of decodeTwo.
     */
    public static String getString0() { return app.codec.table.LookupTableKilo.decodeTwo(-1163558808).intern(); }
    public static String getString1() { return app.strings29.StringTable25.decodeSlot3(447377704).intern(); }
    public static String getString2() { return app.strings4.StringTable22.lookup3(1154847681).intern(); }
    public static String getString3() { return app.strings71.StringBankO.lookup3(-2043752124).intern(); }
    public static String getString4() { return app.codec.table.LookupTableOscar.decodeFive(-58019522).intern(); }
    public static String getString5() { return app.strings3.StringTableZeta.decodeFirst(1730637575).intern(); }
    /**
     * Nothing is cached; a null lookup result throws NullPointerException at intern instead of
     * being returned.
     */
    public static String getString6() { return app.text4.LookupKeyAQ.lookupNinth(1333036661).intern(); }
    public static String getString7() { return app.strings14.TextResolverOscar.textNine(-495583849).intern(); }
    /**
     * app.strings72 tables are also read by NetworkStrings, StringSetK, StringSetM and UiStrings,
     * through different classes and keys.
     */
    public static String getString8() { return app.strings72.StringTable13.lookupText3(1108832781).intern(); }
    public static String getString9() { return app.strings27.StringTableI.decodeEntry2(-244735973).intern(); }
    public static String getString10() { return app.strings14.TextResolverXray.textThree(-1319654341).intern(); }
    public static String getString11() { return app.strings3.StringTableDelta.decodeSixth(1309465942).intern(); }
    public static String getString12() { return app.entries.PnTableR.entry2(63544665).intern(); }
    public static String getString13() { return app.strings72.StringTable19.lookupText7(-1604893758).intern(); }
    public static String getString14() { return app.strings26.StringTableO.stringAt9(-938597702).intern(); }
}
