/*
 * Each getter hands a fixed int key to a static method of another class and returns the interned
 * result. No field or cache sits between calls, so every call performs its own lookup.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetH {

    /**
     * phrases.LookupZ is also used by StringSetZ.getString3, through lookupSeventh.
     */
    public static String getMessage1() { return phrases.LookupZ.lookupThird(1232580164).intern(); }
    public static String getMessage2() { return app.strings72.StringTable16.lookupText4(-1640454768).intern(); }
    public static String getMessage3() { return app.strings29.StringTable20.decodeSlot4(-2063282414).intern(); }
    public static String getMessage4() { return app.text8.TextTableRomeo.lookupText2(1997629573).intern(); }
    /**
     * MessageSetE.getMessage12 calls lookupSeventh on the same LabelTableJ class. This getter uses
     * lookupThird.
     */
    public static String getMessage5() { return notifications.LabelTableJ.lookupThird(-218255221).intern(); }
    public static String getMessage6() { return strings.lookup.LookupTableW.lookupSecond(915154306).intern(); }
    public static String getMessage7() { return app.codec.strings.StringTableDelta.decodeSeven(-1230459987).intern(); }
    public static String getMessage8() { return phrases.LookupX.lookupFirst(-2006628150).intern(); }
    public static String getMessage9() { return app.strings5.StringTableO.lookupEighth(-262902989).intern(); }
    public static String getMessage10() { return app.strings26.StringTableK.stringAt8(645923226).intern(); }
    public static String getMessage11() { return glossary.LookupF.lookupEighth(581828775).intern(); }
    public static String getMessage12() { return captions.LookupJ.lookupSeventh(-819503958).intern(); }
    public static String getMessage13() { return app.strings3.StringTableAlpha.decodeSixth(-1247019098).intern(); }
    public static String getMessage14() { return app.codec.strings.LookupAaJ.lookupSeventh(-33241548).intern(); }
    public static String getMessage15() { return app.text4.StringTableC.lookupSixth(-1039042875).intern(); }
    /**
     * The getter adds nothing beyond interning. A null return from lookupSeventh would cause a
     * NullPointerException here.
     */
    public static String getMessage16() { return app.text4.TextBankA.lookupSeventh(1568920350).intern(); }

}
