/*
 * Forwards each int id unchanged to a method of another table and returns that string. There are
 * no fields or checks, and several methods share a target.
 */
package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableH {
    public static String lookupFirst(int id) { return TextBankB.lookupTenth(id); }
    public static String lookupSecond(int id) { return app.strings26.StringTableW.stringAt4(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableU.stringAt0(id); }
    /**
     * This runs three steps: StringTableF.lookupEighth calls StringTableD.lookupFirst, which calls
     * app.strings28.StringPoolW.decodeString7.
     */
    public static String lookupFourth(int id) { return StringTableF.lookupEighth(id); }
    /**
     * lookupSixth on the next line makes the identical call, so the two methods are
     * interchangeable.
     */
    public static String lookupFifth(int id) { return app.strings26.StringTableU.stringAt1(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableU.stringAt1(id); }
    public static String lookupSeventh(int id) { return app.strings26.StringTableU.stringAt8(id); }
    public static String lookupEighth(int id) { return app.strings26.StringTableV.stringAt2(id); }
    public static String lookupNinth(int id) { return app.strings5.StringTableX.lookupFifth(id); }
    public static String lookupTenth(int id) { return app.strings29.StringTableT.decodeStringG(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String load(int key) {
        // This method has the same body as decode, so both make the identical call with the key.
        return standin.HiddenText.of(key);
    }
}
