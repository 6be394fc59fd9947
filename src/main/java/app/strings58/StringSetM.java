/*
 * Sixteen static getters, getString0 to getString15, each forwarding a fixed integer key to one
 * lookup method and interning the result. The same target class can appear under several getters
 * with different methods and keys.
 */
package app.strings58;

public final class StringSetM {
    /**
     * A null lookup result throws NullPointerException at intern, so no getter returns null.
     */
    public static String getString0() { return app.plain.PlainTableY.text7(1029307454).intern(); }
    public static String getString1() { return app.strings5.StringTableC.string4(1379017351).intern(); }
    /**
     * StringTableUpsilon is shared with StringSetK.getString4 via decodeFirst.
     */
    public static String getString2() { return app.strings3.StringTableUpsilon.decodeThird(-152511111).intern(); }
    public static String getString3() { return app.strings14.TextResolverBravo.textNine(1208216444).intern(); }
    public static String getString4() { return app.strings29.StringTable17.decodeSlot3(275481557).intern(); }
    public static String getString5() { return app.strings29.StringTable15.decodeSlot6(-1006754833).intern(); }
    public static String getString6() { return app.strings31.TextDecoderMetro.decodeText4(733993979).intern(); }
    /**
     * CodecStringsB also backs StorageStrings.getString11 through string6.
     */
    public static String getString7() { return app.codec.strings.CodecStringsB.string3(-110053316).intern(); }
    /**
     * core.StringTable11 is a distinct class from the app.strings tables despite the similar name.
     */
    public static String getString8() { return core.StringTable11.resolveText0(815830).intern(); }
    public static String getString9() { return app.strings28.StringPoolB.decodeString0(1333224508).intern(); }
    public static String getString10() { return app.codec.strings.CodecStringsM.string5(494108190).intern(); }
    /**
     * TextTableOscar also serves UiStrings.getString13 via lookupText2.
     */
    public static String getString11() { return app.text8.TextTableOscar.lookupText4(-1486366681).intern(); }
    public static String getString12() { return app.strings72.StringTable06.lookupText2(949146706).intern(); }
    public static String getString13() { return app.strings30.StringTableAg.decode0(208051831).intern(); }
    public static String getString14() { return app.strings4.StringTable05.lookup2(1888414617).intern(); }
    public static String getString15() { return app.messages.Banners.lookupSecond(-698863240).intern(); }
}
