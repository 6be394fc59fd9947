/*
 * Forwards each int id to another table's method and returns the result unchanged. Two methods hop
 * through other app.text4 tables first.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableD {
    public static String lookupFirst(int id) { return app.strings28.StringPoolW.decodeString7(id); }
    public static String lookupSecond(int id) { return app.strings26.StringTableH.stringAt4(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableV.stringAt7(id); }
    /**
     * The call goes on through StringTableH.lookupSecond to app.strings26.StringTableW.stringAt4.
     */
    public static String lookupFourth(int id) { return app.text4.StringTableH.lookupSecond(id); }
    public static String lookupFifth(int id) { return app.strings26.StringTableE.stringAt8(id); }
    /**
     * The unqualified StringTableO is this package's class; its lookupFirst sends the id to
     * StringTableJ.lookupTenth, which ends at app.strings29.StringTableR.decodeStringG.
     */
    public static String lookupSixth(int id) { return StringTableO.lookupFirst(id); }
    public static String lookupSeventh(int id) { return app.strings27.StringTableS.decodeEntry9(id); }
    public static String lookupEighth(int id) { return app.strings28.StringPoolA.decodeString1(id); }
    public static String lookupNinth(int id) { return app.strings26.StringTableU.stringAt4(id); }
    public static String lookupTenth(int id) { return app.strings30.StringTableW.lookupThird(id); }
}
