/*
 * Each getter forwards a fixed int key to a static method of another class and interns the result.
 * No state is kept, so each call repeats the lookup, and any getter can be called first.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetX {

    public static String getString1() { return app.stringpool3.StringTableAm.lookupFifth(527508880).intern(); }
    public static String getString2() { return captions.LookupM.lookupEighth(1721597008).intern(); }
    /**
     * getString5 calls this same StringPoolJ.decodeString6 method with another key, so the two
     * getters differ only in that literal.
     */
    public static String getString3() { return app.strings28.StringPoolJ.decodeString6(-1322210913).intern(); }
    public static String getString4() { return phrases.LookupC.lookupSixth(259703157).intern(); }
    /**
     * Shares its decode method with getString3. Only the key argument separates them.
     */
    public static String getString5() { return app.strings28.StringPoolJ.decodeString6(977730093).intern(); }
    public static String getString6() { return app.strings31.TextDecoderMike.decodeText5(-898681084).intern(); }
    /**
     * StringTableW in app.strings30 is also used by StringSetY.getString12 (lookupTenth) and
     * MessageSetI.getMessage7 (lookupFirst).
     */
    public static String getString7() { return app.strings30.StringTableW.lookupThird(-774504974).intern(); }
    public static String getString8() { return app.strings27.StringTableT.decodeEntry7(208786185).intern(); }
    public static String getString9() { return app.stringpool3.StringBank07.decodeEntry10(-1629823812).intern(); }
    public static String getString10() { return app.strings2.StringTableD.decode6(-1896449722).intern(); }
    public static String getString11() { return app.strings4.StringTable04.lookup4(-1481394875).intern(); }
    public static String getString12() { return app.strings5.StringTableL.lookupEighth(1117581261).intern(); }
    public static String getString13() { return app.strings30.IntKeyStringsAn.lookupFirst(500464196).intern(); }
    public static String getString14() { return app.strings31.TextDecoderSierra.decodeText3(1007495158).intern(); }
    public static String getString15() { return core.StringTable5.resolveText2(525100707).intern(); }
    public static String getString16() { return app.strings29.StringTable10.decodeSlot5(1084987158).intern(); }

}
