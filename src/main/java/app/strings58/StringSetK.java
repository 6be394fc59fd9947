/*
 * Seventeen static getters, each bound to one lookup method and one fixed integer key, returning
 * the interned string so equal results share a single instance. Nothing is cached, so the lookup
 * repeats per call.
 */
package app.strings58;

public final class StringSetK {
    /**
     * Any null lookup result throws NullPointerException at intern, so callers get a string or an
     * exception.
     */
    public static String getString0() { return strings.lookup.LookupTableY.lookupFourth(-1729962670).intern(); }
    public static String getString1() { return app.labels.StringDecoderW2.decodeChunkSix(-245167383).intern(); }
    public static String getString2() { return app.stringpool3.StringBank01.decodeEntry10(1831976364).intern(); }
    public static String getString3() { return app.resolve.StringTableAa.resolveText2(-1841008354).intern(); }
    /**
     * StringTableUpsilon also serves StringSetM.getString2, through decodeThird instead of
     * decodeFirst.
     */
    public static String getString4() { return app.strings3.StringTableUpsilon.decodeFirst(1880589424).intern(); }
    public static String getString5() { return app.strings5.StringTableL.string8(744609552).intern(); }
    public static String getString6() { return app.strings29.StringTable11.decodeSlot9(-169274850).intern(); }
    public static String getString7() { return app.codec.table.LookupTablePapa.decodeTen(206624530).intern(); }
    /**
     * StringTable06 in app.strings72 is shared with StringSetM.getString12, which calls
     * lookupText2.
     */
    public static String getString8() { return app.strings72.StringTable06.lookupText6(766393328).intern(); }
    public static String getString9() { return app.strings14.TextResolverTango.textOne(1542703693).intern(); }
    public static String getString10() { return app.text.Register.loadString(1907227120).intern(); }
    public static String getString11() { return app.text4.StringTableM.lookupNinth(-374311075).intern(); }
    /**
     * TextTableJuliet also backs AuthStrings.getString1 via lookupText2.
     */
    public static String getString12() { return app.text8.TextTableJuliet.lookupText9(-617935203).intern(); }
    public static String getString13() { return app.entries.PnTableZ.entry1(26972625).intern(); }
    public static String getString14() { return app.strings.StringTableL.lookup1(-1186971874).intern(); }
    public static String getString15() { return app.entries.PnTableD.entry3(-2133700656).intern(); }
    public static String getString16() { return app.strings14.TextResolverPapa.textSeven(-1136408705).intern(); }
}
