/*
 * Each getter sends one constant int key to a static lookup in another class and interns the
 * resulting string. The class keeps nothing between calls, so results are not cached here and no
 * call sequence is required.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetV {

    /**
     * IntKeyStringsAh is also used by StringSetW.getString10, through lookupFirst.
     */
    public static String getString1() { return app.strings30.IntKeyStringsAh.lookupSeventh(-328182366).intern(); }
    public static String getString2() { return app.text8.TextTableBravo.lookupText0(671847822).intern(); }
    /**
     * Same StringBankE class as StringSetU.getString17, which calls lookup8.
     */
    public static String getString3() { return app.strings71.StringBankE.lookup3(2076916328).intern(); }
    public static String getString4() { return app.text7.WarningTexts.resolveToken(38231966).intern(); }
    public static String getString5() { return app.text8.TextTableJuliet.lookupText4(-1245325774).intern(); }
    public static String getString6() { return app.text8.TextTableXray.lookupText9(1212461411).intern(); }
    public static String getString7() { return app.strings72.StringTable09.lookupText3(357544039).intern(); }
    public static String getString8() { return strings.lookup.LookupTableS.lookupFourth(327941073).intern(); }
    public static String getString9() { return app.codec.table.LookupTableUniform.lookupEighth(2095645232).intern(); }
    public static String getString10() { return app.strings31.TextDecoderQuebec.decodeText2(689031970).intern(); }
    public static String getString11() { return strings.lookup.LookupTableE.lookupFifth(-988824579).intern(); }
    public static String getString12() { return app.codec.strings.StringTableGolf.decodeEight(1705682546).intern(); }
    public static String getString13() { return app.strings2.StringTableR.decode0(-1928118790).intern(); }
    public static String getString14() { return app.stringpool3.StringBank05.decodeEntry08(341529003).intern(); }
    public static String getString15() { return app.strings5.StringTableG.lookupTenth(1829334216).intern(); }
    public static String getString16() { return app.strings26.StringTableC.stringAt5(-990598547).intern(); }
    /**
     * Interning returns the pooled copy, so equal text from any getter shares one reference.
     */
    public static String getString17() { return app.strings3.StringTablePi.decodeEighth(-547072465).intern(); }

}
