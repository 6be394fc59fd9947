/*
 * Each getter forwards a hard-coded int key to one static lookup or decode method elsewhere and
 * interns what it returns. The class holds no state and caches no result; the only sharing between
 * calls is through the string pool.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetT {

    /**
     * Menus is also used by StringSetW.getString8, through lookupSixth and another key.
     */
    public static String getString1() { return app.messages.Menus.lookupFourth(-586396466).intern(); }
    public static String getString2() { return captions.LookupO.lookupSixth(1610584759).intern(); }
    public static String getString3() { return app.strings.StringTableH.lookup8(197728513).intern(); }
    /**
     * core.StringTable21 is also called from StringSetU.getString16, through resolveText4.
     */
    public static String getString4() { return core.StringTable21.resolveText8(-2100017499).intern(); }
    public static String getString5() { return app.strings2.StringTableO.decode4(-1305883346).intern(); }
    public static String getString6() { return app.codec.table.LookupTableMike.lookupFourth(747558307).intern(); }
    public static String getString7() { return app.strings14.LookupEX.lookupFourth(-2061642967).intern(); }
    public static String getString8() { return app.strings71.StringBankO.lookup3(-305444040).intern(); }
    public static String getString9() { return app.text7.AlertTexts.resolveMessage(536461876).intern(); }
    public static String getString10() { return app.text7.ToolTips.resolveAlias(-197733171).intern(); }
    public static String getString11() { return app.text2.TextLookupP.lookup3(-2140716937).intern(); }
    public static String getString12() { return app.stringpool3.StringBank10.decodeEntry07(2146331647).intern(); }
    /**
     * getString19 calls the same StringTableU class through decodeStringH, and
     * StringSetS.getString8 calls it through decodeStringD.
     */
    public static String getString13() { return app.strings29.StringTableU.decodeStringJ(-1227964339).intern(); }
    public static String getString14() { return app.text7.UnitNames.resolveAlias(881371255).intern(); }
    public static String getString15() { return app.strings26.StringTableR.stringAt5(607213070).intern(); }
    public static String getString16() { return app.text2.TextLookupR.lookup9(456594953).intern(); }
    public static String getString17() { return app.strings26.StringTableJ.stringAt7(761349091).intern(); }
    /**
     * StringTableI here uses lookup3; StringSetZ reaches the same class through lookup1 and
     * lookup8.
     */
    public static String getString18() { return app.strings.StringTableI.lookup3(-1879473100).intern(); }
    public static String getString19() { return app.strings29.StringTableU.decodeStringH(1085203960).intern(); }

}
