/*
 * Each getter forwards one constant int key to a static lookup method elsewhere and interns the
 * string it returns. The class stores nothing, so results are recomputed on each call, and the
 * getters can run in any order.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetG {

    public static String getMessage1() { return app.text2.TextLookupE.lookupThree(-1448761516).intern(); }
    public static String getMessage2() { return app.strings72.StringTable15.lookupText4(-1548157895).intern(); }
    public static String getMessage3() { return app.strings29.StringTableV.decodeStringF(834267073).intern(); }
    /**
     * Same StringTable25 class as MessageSetF.getMessage6, called here through lookupText9.
     */
    public static String getMessage4() { return app.strings72.StringTable25.lookupText9(-1592189825).intern(); }
    public static String getMessage5() { return glossary.LookupY.lookupSixth(-1639973914).intern(); }
    public static String getMessage6() { return core.StringTable23.resolveText8(282296316).intern(); }
    public static String getMessage7() { return app.text2.TextLookupL.lookup8(1544719711).intern(); }
    public static String getMessage8() { return strings.lookup.LookupTableE.lookupTenth(-1396461050).intern(); }
    public static String getMessage9() { return app.strings4.StringTable17.lookup8(-1436769734).intern(); }
    public static String getMessage10() { return app.stringpool3.StringBank12.decodeEntry09(1399374222).intern(); }
    /**
     * LookupTableQ is also reached from MessageSetI.getMessage16 (lookupFifth) and
     * StringSetS.getString3 (lookupSeventh).
     */
    public static String getMessage11() { return strings.lookup.LookupTableQ.lookupNinth(-1568094429).intern(); }
    public static String getMessage12() { return app.strings4.StringTable14.lookup6(-1400408433).intern(); }
    public static String getMessage13() { return app.strings30.IntKeyStringsAg.lookupSixth(-49619250).intern(); }
    public static String getMessage14() { return app.text4.StringTableK.lookupSixth(2027124367).intern(); }
    public static String getMessage15() { return app.strings27.StringTableE.decodeEntry0(-954072713).intern(); }
    /**
     * intern() hands back the pooled copy, so two equal results from any getters share one
     * reference.
     */
    public static String getMessage16() { return app.strings14.LookupEJ.lookupFirst(-1932430686).intern(); }

}
