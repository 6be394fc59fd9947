/*
 * Seventeen static getters, getString0 to getString16, each forwarding a fixed integer key to one
 * lookup method and returning the interned string. The getters never return null, since intern on
 * a null lookup result throws NullPointerException.
 */
package app.strings58;

public final class StorageStrings {
    /**
     * Every call repeats its lookup; interning makes equal results one shared instance, so ==
     * comparisons between them hold.
     */
    public static String getString0() { return app.strings26.StringTableJ.stringAt5(694350118).intern(); }
    public static String getString1() { return app.strings14.Strings14R.textEight(2081161354).intern(); }
    public static String getString2() { return app.text4.StringTableG.lookupFifth(1333672027).intern(); }
    public static String getString3() { return app.strings28.StringPoolO.decodeString6(-1911285907).intern(); }
    public static String getString4() { return app.text4.TextBankD.lookupFirst(-235689087).intern(); }
    public static String getString5() { return app.strings.StringTableI.lookup6(1706233063).intern(); }
    public static String getString6() { return app.strings26.StringTableU.stringAt5(-1105431492).intern(); }
    public static String getString7() { return app.messages.Colors.lookupTenth(-1606980642).intern(); }
    public static String getString8() { return app.strings3.StringTableSigma.decodeSixth(-1652479396).intern(); }
    public static String getString9() { return app.strings5.StringTableH.string4(-1065512916).intern(); }
    public static String getString10() { return app.text8.TextTableFoxtrot.lookupText4(1903632100).intern(); }
    /**
     * CodecStringsB also serves StringSetM.getString7, through string3 instead of string6.
     */
    public static String getString11() { return app.codec.strings.CodecStringsB.string6(-1339246893).intern(); }
    public static String getString12() { return app.strings29.StringTable21.decodeSlot9(-1829288859).intern(); }
    /**
     * app.text.Catalog is reached through selectString, while app.text.Index below uses
     * loadString.
     */
    public static String getString13() { return app.text.Catalog.selectString(103449639).intern(); }
    public static String getString14() { return app.strings28.StringPoolE.decodeString2(833371496).intern(); }
    /**
     * core.StringTable24 lives in the core package, not beside the app.strings tables.
     */
    public static String getString15() { return core.StringTable24.resolveText7(576111537).intern(); }
    public static String getString16() { return app.text.Index.loadString(735053038).intern(); }
}
