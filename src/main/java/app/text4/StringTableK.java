/*
 * Forwards each int id to another table's method and returns the result unchanged. Some methods
 * pass through other app.text4 tables, and one method reuses another method of this class.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableK {
    public static String lookupFirst(int id) { return app.strings26.StringTableZ.lookupSecond(id); }
    /**
     * The call goes via StringTableA.lookupSecond to app.strings26.StringTableU.stringAt7.
     */
    public static String lookupSecond(int id) { return app.text4.StringTableA.lookupSecond(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableS.stringAt4(id); }
    public static String lookupFourth(int id) { return app.strings28.StringPoolQ.decodeString2(id); }
    public static String lookupFifth(int id) { return app.strings5.StringTableX.lookupFirst(id); }
    /**
     * The call goes via StringTableF.lookupTenth to app.strings27.StringTableK.decodeEntry5.
     */
    public static String lookupSixth(int id) { return app.text4.StringTableF.lookupTenth(id); }
    public static String lookupSeventh(int id) { return app.text4.StringTableO.lookupEighth(id); }
    public static String lookupEighth(int id) { return app.strings30.StringTableU.lookupThird(id); }
    /**
     * Delegates within this class, so it always returns what lookupEighth returns for the same id,
     * which comes from app.strings30.StringTableU.lookupThird.
     */
    public static String lookupNinth(int id) { return lookupEighth(id); }
    public static String lookupTenth(int id) { return app.strings29.StringTable13.decodeSlot9(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }
}
