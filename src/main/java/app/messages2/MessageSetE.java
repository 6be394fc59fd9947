/*
 * Each getter calls one static lookup in another class with a constant int key and returns the
 * result from the string pool. The class holds no fields, so calls are independent and the lookup
 * runs on every call.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetE {

    public static String getMessage1() { return app.strings.StringTableP.lookup4(-1419759588).intern(); }
    public static String getMessage2() { return captions.LookupX.lookupSecond(1200744795).intern(); }
    /**
     * Same method and class as StringSetZ.getString1, called with a different key.
     */
    public static String getMessage3() { return app.messages.Sizes.lookupSeventh(687956611).intern(); }
    /**
     * MessageSetB.getMessage6 reaches the same StringTable27 class through decodeSlot4.
     */
    public static String getMessage4() { return app.strings29.StringTable27.decodeSlot8(-1280186438).intern(); }
    public static String getMessage5() { return app.text2.TextLookupA.lookup0(877523241).intern(); }
    public static String getMessage6() { return strings.lookup.LookupTableP.lookupFirst(-622279450).intern(); }
    public static String getMessage7() { return app.strings26.StringTableW.stringAt5(844231684).intern(); }
    public static String getMessage8() { return app.codec.table.LookupTableKilo.lookupNinth(1956416616).intern(); }
    public static String getMessage9() { return app.strings5.StringTableU.lookupThird(-1779469951).intern(); }
    public static String getMessage10() { return app.strings4.StringTable22.lookup4(-699494325).intern(); }
    public static String getMessage11() { return glossary.LookupU.lookupFifth(-1796043230).intern(); }
    public static String getMessage12() { return notifications.LabelTableJ.lookupSeventh(489242846).intern(); }
    public static String getMessage13() { return strings.lookup.LookupTableJ.lookupTenth(-987048526).intern(); }
    public static String getMessage14() { return app.strings4.StringTable13.lookup1(1534385196).intern(); }
    /**
     * Interning keeps a single canonical copy for equal text, which lets callers compare the
     * result by reference.
     */
    public static String getMessage15() { return app.strings31.TextDecoderXray.decodeText9(1294509455).intern(); }

}
