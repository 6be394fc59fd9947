/*
 * Static getters, each passing a fixed integer key to a lookup method on another class and
 * interning the returned string. Nothing is cached here, so every call repeats the lookup.
 */
package app.strings58;

public final class AuthStrings {
    /**
     * If a lookup returns null, the intern call throws NullPointerException; equal results share
     * one interned instance.
     */
    public static String getString0() { return app.text4.LookupKeyAM.lookupSixth(704496482).intern(); }
    /**
     * app.text8.TextTableJuliet also backs StringSetK.getString12, through lookupText9 with a
     * different key.
     */
    public static String getString1() { return app.text8.TextTableJuliet.lookupText2(-1095121033).intern(); }
    public static String getString2() { return app.messages.Alerts.lookupTenth(1190066757).intern(); }
    public static String getString3() { return app.keyed.ZzTableD.value2(-1419772005).intern(); }
    public static String getString4() { return app.strings4.StringTable11.lookup8(580049365).intern(); }
    public static String getString5() { return app.strings4.StringTable02.lookup2(1731369031).intern(); }
    public static String getString6() { return app.strings4.StringTable09.lookup8(712849237).intern(); }
    public static String getString7() { return app.strings14.TextResolverDelta.textTwo(714066138).intern(); }
    public static String getString8() { return app.strings31.IndexedStringLookup.lookupC(1895054214).intern(); }
    public static String getString9() { return app.strings.StringTableR.lookup6(-1739557912).intern(); }
    public static String getString10() { return app.text2.TextLookupU.lookup3(1944846868).intern(); }
}
