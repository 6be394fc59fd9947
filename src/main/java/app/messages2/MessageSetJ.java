/*
 * Each getter passes a fixed int key to a static lookup method in another class and interns the
 * string that comes back. Nothing is stored in the class, and no call order matters.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetJ {

    /**
     * Same class as MessageSetA.getMessage18 and MessageSetC.getMessage6, which call lookupThird
     * and lookupFifth. This getter uses lookupTenth.
     */
    public static String getMessage1() { return app.strings5.StringTableW.lookupTenth(1133163218).intern(); }
    public static String getMessage2() { return strings.lookup.LookupTableI.lookupSecond(-489358375).intern(); }
    public static String getMessage3() { return app.text7.LogMessages.resolveEntry(1311796686).intern(); }
    public static String getMessage4() { return app.text4.StringTableD.lookupTenth(1760231901).intern(); }
    /**
     * LookupES is also read by MessageSetA.getMessage12 and StringSetU.getString15, with other
     * methods and keys.
     */
    public static String getMessage5() { return app.strings14.LookupES.lookupFifth(-1976877071).intern(); }
    public static String getMessage6() { return app.messages.Sizes.lookupFourth(1308573803).intern(); }
    public static String getMessage7() { return app.strings.StringTableR.lookup6(-1498362454).intern(); }
    /**
     * Same method as MessageSetC.getMessage14, separated from it only by the key.
     */
    public static String getMessage8() { return app.strings30.IntKeyStringsAc.lookupTenth(-534238277).intern(); }
    public static String getMessage9() { return app.strings29.StringTable23.decodeSlot1(-1420670347).intern(); }
    public static String getMessage10() { return app.strings72.StringTable12.lookupText6(1810426786).intern(); }
    public static String getMessage11() { return captions.LookupF.lookupEighth(-1474738152).intern(); }
    public static String getMessage12() { return app.strings2.StringTableQ.decode7(1172247301).intern(); }
    public static String getMessage13() { return phrases.LookupY.lookupFifth(-1778835943).intern(); }
    public static String getMessage14() { return app.strings72.StringTable03.lookupText1(-2025766395).intern(); }
    public static String getMessage15() { return notifications.LabelTableL.lookupFourth(-509718639).intern(); }

}
