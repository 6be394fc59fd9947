/*
 * Forwards each int id to one method of another table and returns the result unchanged. Two
 * methods pass through other app.text4 tables first.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableI {
    public static String lookupFirst(int id) { return app.strings5.StringTableX.lookupSeventh(id); }
    public static String lookupSecond(int id) { return app.strings28.StringPoolK.decodeString4(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableV.stringAt4(id); }
    /**
     * The call goes through StringTableL.lookupEighth to app.strings26.StringTableY.lookupSixth,
     * the same end point as StringTableF.lookupNinth.
     */
    public static String lookupFourth(int id) { return app.text4.StringTableL.lookupEighth(id); }
    public static String lookupFifth(int id) { return app.strings27.StringTableS.decodeEntry4(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableT.stringAt9(id); }
    public static String lookupSeventh(int id) { return app.strings26.StringTableC.stringAt0(id); }
    public static String lookupEighth(int id) { return app.strings27.StringTableZ.decodeEntry7(id); }
    /**
     * StringTableJ.lookupSeventh hands the id to app.strings29.StringTable11.decodeSlot1.
     */
    public static String lookupNinth(int id) { return StringTableJ.lookupSeventh(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableV.stringAt5(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
