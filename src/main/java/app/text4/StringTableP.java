/*
 * Forwards each int id unchanged to a method in a strings-package table and returns the result
 * directly. No state is kept, and several targets are shared with other app.text4 tables.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableP {
    public static String lookupFirst(int id) { return app.strings28.StringPoolJ.decodeString7(id); }
    /**
     * This is the same call as StringTableB.lookupSecond, StringTableB.lookupSixth,
     * StringTableJ.lookupThird and StringTableM.lookupEighth.
     */
    public static String lookupSecond(int id) { return app.strings26.StringTableY.lookupThird(id); }
    public static String lookupThird(int id) { return app.strings28.StringPoolR.decodeString6(id); }
    public static String lookupFourth(int id) { return app.strings27.StringTableQ.decodeEntry3(id); }
    public static String lookupFifth(int id) { return app.stringtables.StringTableS.lookupFourth(id); }
    /**
     * This is the same call as StringTableE.lookupSeventh and the first two methods of
     * StringTableJ.
     */
    public static String lookupSixth(int id) { return app.strings5.StringTableX.lookupThird(id); }
    public static String lookupSeventh(int id) { return app.strings26.StringTableV.stringAt7(id); }
    public static String lookupEighth(int id) { return app.strings28.StringPoolM.decodeString5(id); }
    public static String lookupNinth(int id) { return app.strings26.StringTableY.lookupSeventh(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableG.stringAt1(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String valueAt(int key) {
        // Passes the key unchanged to standin.HiddenText.of, as StringTableA.valueAt does.
        return standin.HiddenText.of(key);
    }
}
