/*
 * Fourteen static getters, each mapped to one lookup method plus an integer key, interning what it
 * returns. The pairing of method and key alone selects the text.
 */
package app.strings58;

public final class StringSetG {
    /**
     * SettingsLabels is shared with UiStrings.getString16, which calls resolveHint instead of
     * resolveLabel.
     */
    public static String getString0() { return app.text7.SettingsLabels.resolveLabel(-1805174554).intern(); }
    /**
     * Interned results compare equal by identity across calls; a null lookup result throws
     * NullPointerException at intern.
     */
    public static String getString1() { return app.strings.StringTableB.lookup7(-31937889).intern(); }
    /**
     * Classes under strings.lookup sit outside the app package, like those used by StringSetK and
     * UiStrings.
     */
    public static String getString2() { return strings.lookup.LookupTableAa.lookupFifth(550436630).intern(); }
    public static String getString3() { return app.strings.StringTableU.lookup6(-866571509).intern(); }
    public static String getString4() { return app.text8.TextTableKilo.lookupText7(866635369).intern(); }
    public static String getString5() { return app.text.Ledger.loadString(1248977353).intern(); }
    public static String getString6() { return app.text8.TextTableWhiskey.lookupText1(1846918125).intern(); }
    public static String getString7() { return app.messages.Notices.lookupTenth(-1534440116).intern(); }
    public static String getString8() { return app.text2.TextLookupC.lookup0(1315070707).intern(); }
    public static String getString9() { return app.text7.StatusTexts.resolveMessage(-546792314).intern(); }
    public static String getString10() { return app.labels.StringDecoderH2.decodeChunkNine(1942755563).intern(); }
    public static String getString11() { return app.keyed.ZzTableK.value5(890197896).intern(); }
    public static String getString12() { return app.strings.StringTableD.lookup7(-1216709676).intern(); }
    public static String getString13() { return app.keyed.ZzTableS.value0(1577226563).intern(); }
}
