/*
 * Forwards each int id unchanged to a table in a strings package, with no hop through another
 * app.text4 table and no state. StringTableF, StringTableG, StringTableI and several interned
 * tables route their calls through it.
 */
package app.text4;

import app.config.strings.StringTableO;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableL {
    public static String lookupFirst(int id) { return app.strings29.StringTableS.decodeStringE(id); }
    public static String lookupSecond(int id) { return app.strings26.StringTableT.stringAt9(id); }
    /**
     * The fully qualified name targets app.strings27.StringTableO, not the imported
     * app.config.strings.StringTableO or this package's StringTableO.
     */
    public static String lookupThird(int id) { return app.strings27.StringTableO.decodeEntry7(id); }
    public static String lookupFourth(int id) { return app.strings26.StringTableS.stringAt8(id); }
    public static String lookupFifth(int id) { return app.strings26.StringTableV.stringAt5(id); }
    public static String lookupSixth(int id) { return app.strings29.StringTableR.decodeStringH(id); }
    public static String lookupSeventh(int id) { return app.strings26.StringTableE.stringAt4(id); }
    public static String lookupEighth(int id) { return app.strings26.StringTableY.lookupSixth(id); }
    public static String lookupNinth(int id) { return app.strings29.StringTable25.decodeSlot2(id); }
    public static String lookupTenth(int id) { return app.strings28.StringPoolD.decodeString1(id); }
}
