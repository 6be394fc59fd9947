/*
 * Each method forwards its id unchanged to one method in app.strings26, except lookupFirst, which
 * uses app.strings28.StringPoolA. No state is kept.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableM {
    public static String lookupFirst(int id) { return app.strings28.StringPoolA.decodeString8(id); }
    public static String lookupSecond(int id) { return app.strings26.StringTableF.stringAt2(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableU.stringAt4(id); }
    public static String lookupFourth(int id) { return app.strings26.StringTableY.lookupFirst(id); }
    public static String lookupFifth(int id) { return app.strings26.StringTableT.stringAt5(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableQ.stringAt0(id); }
    /**
     * StringTableG.lookupTenth relies on this method, so changing its target also changes
     * StringTableG.lookupTenth and StringTableN.lookupThird.
     */
    public static String lookupSeventh(int id) { return app.strings26.StringTableL.stringAt6(id); }
    public static String lookupEighth(int id) { return app.strings26.StringTableY.lookupThird(id); }
    public static String lookupNinth(int id) { return app.strings26.StringTableF.stringAt1(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableY.lookupEighth(id); }
}
