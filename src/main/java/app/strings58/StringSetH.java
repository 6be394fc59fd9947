/*
 * Fourteen static getters, each interning the string returned by one lookup call with a fixed
 * integer key. No value is stored, so each call performs its lookup again.
 */
package app.strings58;

public final class StringSetH {
    /**
     * A lookup that returns null makes intern throw NullPointerException, so callers always get a
     * non-null string or an exception.
     */
    public static String getString0() { return app.strings26.StringTableN.stringAt5(-579077443).intern(); }
    public static String getString1() { return app.strings29.StringTable27.decodeSlot4(729719669).intern(); }
    /**
     * Strings14H also backs ConfigStrings.getString10 through textSeven.
     */
    public static String getString2() { return app.strings14.Strings14H.textSix(-1024388372).intern(); }
    public static String getString3() { return app.text8.TextTableUniform.lookupText9(42495561).intern(); }
    public static String getString4() { return app.text4.StringTableK.lookupFourth(1625263106).intern(); }
    public static String getString5() { return app.codec.table.LookupTableAmber.decodeSeven(540530614).intern(); }
    public static String getString6() { return app.strings2.StringTableW.decode4(-100453467).intern(); }
    public static String getString7() { return app.text2.TextLookupK.lookup6(-1880388749).intern(); }
    /**
     * StringTable26 is shared with MediaStrings.getString14, which reads decodeSlot9.
     */
    public static String getString8() { return app.strings29.StringTable26.decodeSlot3(-1636264631).intern(); }
    public static String getString9() { return app.strings3.StringTableTau.decodeFourth(-967204498).intern(); }
    public static String getString10() { return app.strings.StringTableM.lookup1(-411026398).intern(); }
    public static String getString11() { return app.strings29.StringTable22.decodeSlot3(-1342430564).intern(); }
    public static String getString12() { return app.strings4.StringTable13.lookup4(-997237908).intern(); }
    public static String getString13() { return app.keyed.ZzTableF.value1(1356079907).intern(); }
}
