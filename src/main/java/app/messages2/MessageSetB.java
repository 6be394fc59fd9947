/*
 * Each getter forwards a fixed int key to a static method of another class and interns the string
 * that comes back. No fields are shared, so each getter stands alone and can be called in any
 * order.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetB {

    /**
     * Negative keys such as this one are passed unchanged, and the getter checks no range. Any
     * handling of out-of-range keys belongs to the called method.
     */
    public static String getMessage1() { return app.strings5.StringTableT.lookupEighth(-2080246472).intern(); }
    public static String getMessage2() { return app.strings29.StringTable21.decodeSlot2(-1599220571).intern(); }
    public static String getMessage3() { return app.text2.TextLookupA.lookup3(146862251).intern(); }
    public static String getMessage4() { return glossary.ExtraLookupA.lookupEighth(-121297509).intern(); }
    public static String getMessage5() { return core.StringTable17.resolveText7(-1915175242).intern(); }
    /**
     * StringTable27 is also read by MessageSetE.getMessage4, through decodeSlot8 and another key.
     */
    public static String getMessage6() { return app.strings29.StringTable27.decodeSlot4(-283425942).intern(); }
    public static String getMessage7() { return app.strings27.StringTableP.decodeEntry5(573345129).intern(); }
    public static String getMessage8() { return app.strings26.StringTableO.stringAt8(-491362043).intern(); }
    public static String getMessage9() { return app.text8.TextTableEcho.lookupText7(-192800274).intern(); }
    public static String getMessage10() { return glossary.ExtraLookupC.lookupFifth(-1881135245).intern(); }
    public static String getMessage11() { return app.strings14.TextResolverCharlie.textSeven(1988944190).intern(); }
    public static String getMessage12() { return app.strings2.StringTableW.decode5(765466526).intern(); }
    public static String getMessage13() { return app.text7.WarningTexts.resolveTitle(682217697).intern(); }
    public static String getMessage14() { return core.StringTable26.resolveText0(910104317).intern(); }
    public static String getMessage15() { return app.strings72.StringTable14.lookupText6(-1775589750).intern(); }

}
