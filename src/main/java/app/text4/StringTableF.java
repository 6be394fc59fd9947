/*
 * Forwards each int id to another table's method and returns the result unchanged, keeping no
 * state. Some calls go through other app.text4 tables before reaching a strings package.
 */
package app.text4;

import app.config.strings.StringTableK;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableF {
    public static String lookupFirst(int id) { return app.strings29.StringTable16.decodeSlot5(id); }
    public static String lookupSecond(int id) { return app.strings28.StringPoolO.decodeString1(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableY.lookupEighth(id); }
    /**
     * LookupKeyAO is unqualified, so it resolves within app.text4.
     */
    public static String lookupFourth(int id) { return LookupKeyAO.lookupFifth(id); }
    public static String lookupFifth(int id) { return app.strings29.StringTable17.decodeSlot5(id); }
    public static String lookupSixth(int id) { return app.strings26.StringTableV.stringAt4(id); }
    public static String lookupSeventh(int id) { return app.strings5.StringTableX.lookupNinth(id); }
    /**
     * This takes two hops, because StringTableD.lookupFirst forwards the id to
     * app.strings28.StringPoolW.decodeString7.
     */
    public static String lookupEighth(int id) { return app.text4.StringTableD.lookupFirst(id); }
    /**
     * Only StringTableK is imported, so StringTableL here is app.text4.StringTableL, which ends at
     * app.strings26.StringTableY.lookupSixth.
     */
    public static String lookupNinth(int id) { return StringTableL.lookupEighth(id); }
    public static String lookupTenth(int id) { return app.strings27.StringTableK.decodeEntry5(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeAt8(int key) {
        return standin.HiddenText.of(key);
    }
}
