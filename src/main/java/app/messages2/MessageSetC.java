/*
 * Each getter returns interned text by handing a constant int key to one static lookup method
 * elsewhere. No value is stored, so repeated calls repeat the lookup; only the interned result is
 * shared, through the string pool.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetC {

    /**
     * Because of intern(), repeated calls that yield equal text return one shared String instance.
     * That instance is shared with any other getter in these classes that produces the same text.
     */
    public static String getMessage1() { return app.codec.table.LookupTableLima.lookupFifth(166934343).intern(); }
    public static String getMessage2() { return app.text7.HelpTexts.resolveNote(968397017).intern(); }
    public static String getMessage3() { return app.codec.table.Captions.lookupNinth(-1753946112).intern(); }
    public static String getMessage4() { return phrases.LookupG.lookupTenth(-1071320543).intern(); }
    public static String getMessage5() { return app.strings.StringTableJ.lookup5(-1486066349).intern(); }
    public static String getMessage6() { return app.strings5.StringTableW.lookupFifth(-123903144).intern(); }
    public static String getMessage7() { return app.strings31.TextDecoderSierra.decodeText10(1573494813).intern(); }
    public static String getMessage8() { return app.strings28.StringPoolN.decodeString6(-685086321).intern(); }
    public static String getMessage9() { return app.strings72.StringTable21.lookupText5(-333930012).intern(); }
    /**
     * LookupTableQuebec is also used by MessageSetA.getMessage10, which calls lookupThird. Here
     * the key goes to lookupTenth.
     */
    public static String getMessage10() { return app.codec.table.LookupTableQuebec.lookupTenth(1971905791).intern(); }
    public static String getMessage11() { return app.strings14.LookupEP.lookupEighth(1377208865).intern(); }
    public static String getMessage12() { return app.strings31.IntStringLookupEight.lookupSeventh(1355799949).intern(); }
    public static String getMessage13() { return app.codec.table.LookupTableUniform.lookupFourth(-1035629470).intern(); }
    /**
     * This is the same method as MessageSetJ.getMessage8 with a different key, so the two getters
     * differ only in the literal they pass.
     */
    public static String getMessage14() { return app.strings30.IntKeyStringsAc.lookupTenth(-1185797300).intern(); }
    public static String getMessage15() { return app.messages.Reports.lookupSixth(1640730061).intern(); }
    public static String getMessage16() { return app.messages.Headers.lookupSeventh(-266092111).intern(); }
    public static String getMessage17() { return app.text4.StringTableM.lookupFifth(-1995268872).intern(); }
    public static String getMessage18() { return app.strings30.IntKeyStringsAp.lookupSecond(-171863280).intern(); }
    public static String getMessage19() { return app.strings5.StringTableJ.lookupThird(1974304803).intern(); }

}
