/*
 * Each static getter returns the interned string from one lookup call, chosen by a target method
 * and an integer key; changing either changes the text every caller receives.
 */
package app.strings58;

public final class ConfigStrings {
    /**
     * Interning makes equal results the same object, so callers may compare them with ==; a null
     * lookup result throws NullPointerException here.
     */
    public static String getString0() { return app.strings5.StringTableQ.string8(691923373).intern(); }
    public static String getString1() { return app.codec.strings.CodecStringsL.string3(-221026763).intern(); }
    public static String getString2() { return app.strings3.StringTableOmega.decodeTenth(-36549489).intern(); }
    public static String getString3() { return app.strings71.StringBankY.lookup1(250815518).intern(); }
    /**
     * app.entries.PnTableK also serves NetworkStrings.getString5, via entry0 instead of entry8.
     */
    public static String getString4() { return app.entries.PnTableK.entry8(-1662723939).intern(); }
    public static String getString5() { return app.plain.PlainTableAa.text5(553517591).intern(); }
    public static String getString6() { return app.strings4.StringTable20.lookup5(991319404).intern(); }
    public static String getString7() { return app.strings31.TextDecoderAlpha.decodeText3(-36739467).intern(); }
    public static String getString8() { return app.codec.table.LookupTableWhiskey.decodeEight(-113982183).intern(); }
    public static String getString9() { return app.entries.PnTableY.entry5(-1441184350).intern(); }
    /**
     * Strings14H is shared with StringSetH.getString2, which calls textSix rather than textSeven.
     */
    public static String getString10() { return app.strings14.Strings14H.textSeven(370319492).intern(); }
    public static String getString11() { return app.strings27.StringTableZ.decodeEntry5(302269839).intern(); }
    public static String getString12() { return app.entries.PnTableI.entry9(674740510).intern(); }
}
