/*
 * Each getter passes one hard-coded int key to a static lookup in another class and returns the
 * string after interning it. The class holds no fields, so calls are independent and nothing is
 * cached.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetY {

    public static String getString1() { return app.strings2.StringTableO.decode9(-155504761).intern(); }
    public static String getString2() { return app.strings14.LookupEV.lookupNinth(-1056705346).intern(); }
    public static String getString3() { return app.codec.strings.LookupAaN.lookupFirst(-2078289708).intern(); }
    public static String getString4() { return app.strings29.StringTable22.decodeSlot8(-158171058).intern(); }
    public static String getString5() { return app.strings.StringTableD.lookup7(1570886855).intern(); }
    public static String getString6() { return app.strings3.StringTableKoppa.decodeFirst(517946991).intern(); }
    public static String getString7() { return app.strings72.StringTable07.lookupText6(567724792).intern(); }
    public static String getString8() { return core.StringTable4.resolveText2(-1515508001).intern(); }
    public static String getString9() { return app.messages.Choices.lookupSixth(840710417).intern(); }
    public static String getString10() { return app.strings14.LookupEQ.lookupTenth(1639536295).intern(); }
    public static String getString11() { return app.strings28.StringPoolW.decodeString3(-713692923).intern(); }
    /**
     * Same StringTableW class as StringSetX.getString7, which calls lookupThird instead of
     * lookupTenth.
     */
    public static String getString12() { return app.strings30.StringTableW.lookupTenth(-966691879).intern(); }
    public static String getString13() { return strings.lookup.LookupTableAb.lookupFirst(769320590).intern(); }
    /**
     * StringTableV in app.strings2 is also reached from MessageSetI.getMessage6, through decode5.
     */
    public static String getString14() { return app.strings2.StringTableV.decode6(63587094).intern(); }
    public static String getString15() { return core.StringTable1.resolveText1(1827204629).intern(); }
    public static String getString16() { return core.StringTable19.resolveText9(1840584465).intern(); }
    /**
     * A null from lookupTenth would make intern() throw NullPointerException. The getter adds only
     * the interning step.
     */
    public static String getString17() { return notifications.LabelTableF.lookupTenth(-1607942374).intern(); }

}
