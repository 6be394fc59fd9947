/*
 * Forwards each int id unchanged to a method of another table and returns that string, with no
 * state or checks. Several methods duplicate targets used elsewhere in this package.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableJ {
    /**
     * lookupSecond makes exactly the same call, so the first two methods return equal strings for
     * any id.
     */
    public static String lookupFirst(int id) { return app.strings5.StringTableX.lookupThird(id); }
    public static String lookupSecond(int id) { return app.strings5.StringTableX.lookupThird(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableY.lookupThird(id); }
    public static String lookupFourth(int id) { return LookupKeyAK.lookupSecond(id); }
    public static String lookupFifth(int id) { return app.strings26.StringTableO.stringAt2(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableD.stringAt2(id); }
    public static String lookupSeventh(int id) { return app.strings29.StringTable11.decodeSlot1(id); }
    public static String lookupEighth(int id) { return app.strings30.StringTableZ.lookupSecond(id); }
    /**
     * StringTableN.lookupTenth forwards to app.strings26.StringTableM.stringAt2.
     */
    public static String lookupNinth(int id) { return app.text4.StringTableN.lookupTenth(id); }
    /**
     * StringTableO.lookupFirst and StringTableD.lookupSixth both end up at this call.
     */
    public static String lookupTenth(int id) { return app.strings29.StringTableR.decodeStringG(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupEight(int key) {
        return standin.HiddenText.of(key);
    }
}
