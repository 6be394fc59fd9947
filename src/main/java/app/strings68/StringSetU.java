/*
 * Each getter passes a fixed int key to a static method of another class and returns the interned
 * string. No field links the getters, so they can be called in any order and each call runs its
 * own lookup.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetU {

    public static String getString1() { return app.strings5.StringTableE.lookupSecond(-1167176385).intern(); }
    public static String getString2() { return strings.lookup.LookupTableI.lookupSixth(-905914498).intern(); }
    public static String getString3() { return app.strings2.StringTableW.decode6(-443361190).intern(); }
    public static String getString4() { return app.text4.LookupKeyAP.lookupEighth(1011168029).intern(); }
    public static String getString5() { return app.messages.Footers.lookupSeventh(-2083374514).intern(); }
    public static String getString6() { return app.labels.LabelBankA.lookupThird(208001456).intern(); }
    public static String getString7() { return app.strings14.LookupEJ.lookupSixth(1025518695).intern(); }
    public static String getString8() { return glossary.LookupN.lookupEighth(-2057054601).intern(); }
    public static String getString9() { return app.strings.StringTableC.lookup2(941938196).intern(); }
    public static String getString10() { return app.strings72.StringTable18.lookupText5(397371846).intern(); }
    public static String getString11() { return app.stringpool3.StringBank17.decodeEntry02(-1007671091).intern(); }
    public static String getString12() { return glossary.LookupM.lookupSeventh(-1246577289).intern(); }
    /**
     * Calls resolveText4, the same method name used on core.StringTable21 in getString16, but on a
     * different class, StringTable26.
     */
    public static String getString13() { return core.StringTable26.resolveText4(726089454).intern(); }
    public static String getString14() { return app.strings3.StringTableUpsilon.decodeNinth(322430113).intern(); }
    /**
     * LookupES is shared with MessageSetA.getMessage12 and MessageSetJ.getMessage5, which use
     * other methods and keys.
     */
    public static String getString15() { return app.strings14.LookupES.lookupSeventh(120819351).intern(); }
    public static String getString16() { return core.StringTable21.resolveText4(859622721).intern(); }
    /**
     * StringBankE is also read by StringSetV.getString3, through lookup3.
     */
    public static String getString17() { return app.strings71.StringBankE.lookup8(-118666149).intern(); }
    public static String getString18() { return app.strings30.IntKeyStringsAe.lookupEighth(2052331454).intern(); }
    /**
     * If lookupNinth returned null, intern() would throw NullPointerException, and the getter has
     * no fallback.
     */
    public static String getString19() { return app.strings31.IntStringLookupThirteen.lookupNinth(-1160789096).intern(); }

}
