/*
 * Twenty static getters, getString0 to getString19, each passing a fixed integer key to a lookup
 * method elsewhere and returning the interned string. Nothing is cached, so every call repeats its
 * lookup, and interning makes equal results share one instance.
 */
package app.strings58;

public final class UiStrings {
    /**
     * strings.lookup and notifications classes sit outside the app package, unlike most tables
     * here.
     */
    public static String getString0() { return strings.lookup.LookupTableX.lookupFourth(607078545).intern(); }
    /**
     * A null lookup result makes intern throw NullPointerException, so callers get a string or an
     * exception.
     */
    public static String getString1() { return app.strings5.StringTableN.string2(941663572).intern(); }
    public static String getString2() { return strings.lookup.LookupTableZ.lookupSixth(-930422827).intern(); }
    public static String getString3() { return app.text2.TextLookupZ.lookup9(-717625092).intern(); }
    public static String getString4() { return app.strings26.PmTableX.stringAt7(1624046220).intern(); }
    /**
     * StringTableW also backs StringSetJ.getString5 through decodeEntry7.
     */
    public static String getString5() { return app.strings27.StringTableW.decodeEntry8(1715520776).intern(); }
    public static String getString6() { return app.strings72.StringTable09.lookupText1(1807725829).intern(); }
    public static String getString7() { return app.text8.TextTableYankee.lookupText7(31582657).intern(); }
    public static String getString8() { return app.strings.StringTableX.lookup6(1260487563).intern(); }
    public static String getString9() { return app.text2.TextLookupJ.lookup0(-1168417426).intern(); }
    public static String getString10() { return app.strings27.StringTableT.decodeEntry2(-914284374).intern(); }
    public static String getString11() { return app.text8.TextTableXray.lookupText0(-654797159).intern(); }
    public static String getString12() { return app.text7.LogMessages.resolveCaption(1212173739).intern(); }
    /**
     * TextTableOscar is shared with StringSetM.getString11, which calls lookupText4.
     */
    public static String getString13() { return app.text8.TextTableOscar.lookupText2(396365043).intern(); }
    public static String getString14() { return app.strings2.StringTableV.decode5(-1539124683).intern(); }
    public static String getString15() { return app.strings4.StringTable01.lookup4(1387027929).intern(); }
    /**
     * SettingsLabels also serves StringSetG.getString0, via resolveLabel instead of resolveHint.
     */
    public static String getString16() { return app.text7.SettingsLabels.resolveHint(1068953971).intern(); }
    public static String getString17() { return app.messages.Summaries.lookupThird(1936348507).intern(); }
    public static String getString18() { return app.text7.PromptTexts.resolveAlias(-468970847).intern(); }
    public static String getString19() { return notifications.LabelTableJ.label1(301560368).intern(); }
}
