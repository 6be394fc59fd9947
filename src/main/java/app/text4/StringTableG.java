/*
 * Forwards each int id unchanged to one method of another table and returns the result directly.
 * Two methods go on through other app.text4 tables, and no state is kept.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableG {
    public static String lookupFirst(int id) { return TextBankA.lookupTenth(id); }
    public static String lookupSecond(int id) { return app.strings26.StringTableW.stringAt3(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableU.stringAt7(id); }
    public static String lookupFourth(int id) { return app.strings26.StringTableW.stringAt1(id); }
    public static String lookupFifth(int id) { return app.stringtables.StringTableG.lookupSeventh(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableA.stringAt6(id); }
    public static String lookupSeventh(int id) { return app.strings27.StringTableG.decodeEntry1(id); }
    /**
     * Reaches app.strings27.StringTableO.decodeEntry7 through StringTableL.lookupThird.
     */
    public static String lookupEighth(int id) { return app.text4.StringTableL.lookupThird(id); }
    public static String lookupNinth(int id) { return app.strings26.StringTableY.lookupSixth(id); }
    /**
     * StringTableM.lookupSeventh forwards to app.strings26.StringTableL.stringAt6, and
     * StringTableN.lookupThird in turn calls this method.
     */
    public static String lookupTenth(int id) { return StringTableM.lookupSeventh(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }
}
