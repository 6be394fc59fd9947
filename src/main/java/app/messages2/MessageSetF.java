/*
 * Each getter returns pooled text by passing a hard-coded int key to a static method of another
 * class and calling intern() on the result. There is no shared state and no required call order.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetF {

    public static String getMessage1() { return app.text7.UnitNames.resolveTitle(-1806169929).intern(); }
    public static String getMessage2() { return app.labels.LookupPsU.lookupFirst(-646274819).intern(); }
    public static String getMessage3() { return app.strings2.StringTableA.decode9(-1004505977).intern(); }
    public static String getMessage4() { return strings.lookup.LookupTableK.lookupSecond(-133507582).intern(); }
    public static String getMessage5() { return app.messages.Errors.lookupSeventh(654232694).intern(); }
    /**
     * StringTable25 in app.strings72 is also used by MessageSetG.getMessage4 (lookupText9) and
     * StringSetW.getString12 (lookupText0).
     */
    public static String getMessage6() { return app.strings72.StringTable25.lookupText6(-993671534).intern(); }
    public static String getMessage7() { return app.text.Archive.formatString(1886486747).intern(); }
    public static String getMessage8() { return app.strings29.StringTable16.decodeSlot2(816853395).intern(); }
    public static String getMessage9() { return app.codec.strings.StringTableIndia.decodeNine(1261717170).intern(); }
    /**
     * getMessage17 calls this same LookupKeyAL.lookupEighth method with another key, so the two
     * getters differ only in that literal.
     */
    public static String getMessage10() { return app.text4.LookupKeyAL.lookupEighth(-449421680).intern(); }
    public static String getMessage11() { return notifications.LabelTableI.lookupSecond(222096937).intern(); }
    public static String getMessage12() { return app.text2.TextLookupI.lookup6(301187997).intern(); }
    public static String getMessage13() { return app.strings71.StringBankP.lookup0(803917155).intern(); }
    public static String getMessage14() { return app.strings71.StringBankG.lookup1(13331921).intern(); }
    public static String getMessage15() { return app.strings27.StringTableZ.decodeEntry0(-1546265973).intern(); }
    public static String getMessage16() { return phrases.LookupH.lookupSecond(5989421).intern(); }
    /**
     * Shares its lookup method with getMessage10. Only the key argument tells the two apart.
     */
    public static String getMessage17() { return app.text4.LookupKeyAL.lookupEighth(-232061959).intern(); }

}
