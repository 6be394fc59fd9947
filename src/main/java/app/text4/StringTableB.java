/*
 * Forwards each int id unchanged to one method of another table and returns that result directly.
 * The class keeps no state and does no checking of its own.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableB {
    public static String lookupFirst(int id) { return app.strings26.StringTableN.stringAt7(id); }
    /**
     * lookupSixth makes the identical call, so both methods return the same string for the same
     * id.
     */
    public static String lookupSecond(int id) { return app.strings26.StringTableY.lookupThird(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableZ.lookupSecond(id); }
    /**
     * LookupKeyAK is unqualified and not imported, so it names the app.text4 class.
     */
    public static String lookupFourth(int id) { return LookupKeyAK.lookupFirst(id); }
    public static String lookupFifth(int id) { return app.strings28.StringPoolG.decodeString6(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableY.lookupThird(id); }
    public static String lookupSeventh(int id) { return app.strings29.StringTable10.decodeSlot8(id); }
    public static String lookupEighth(int id) { return app.strings28.StringPoolW.decodeString6(id); }
    public static String lookupNinth(int id) { return app.strings5.StringTableX.lookupTenth(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableW.stringAt1(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }
}
