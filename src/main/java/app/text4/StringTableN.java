/*
 * Forwards each int id to a method of another table and returns the string unchanged. Two methods
 * chain through other app.text4 tables, and no state is kept.
 */
package app.text4;

import app.config.strings.StringTableK;
import app.config.strings.StringTableM;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableN {
    public static String lookupFirst(int id) { return app.strings28.StringPoolC.decodeString7(id); }
    public static String lookupSecond(int id) { return app.strings5.StringTableX.lookupTenth(id); }
    /**
     * This runs three steps: StringTableG.lookupTenth calls StringTableM.lookupSeventh, which
     * calls app.strings26.StringTableL.stringAt6.
     */
    public static String lookupThird(int id) { return app.text4.StringTableG.lookupTenth(id); }
    public static String lookupFourth(int id) { return app.strings5.StringTableX.lookupFifth(id); }
    /**
     * StringTableC.lookupSeventh forwards to app.strings29.StringTable10.decodeSlot8, the same
     * call that StringTableB.lookupSeventh makes.
     */
    public static String lookupFifth(int id) { return app.text4.StringTableC.lookupSeventh(id); }
    public static String lookupSixth(int id) { return app.strings5.StringTableX.lookupFourth(id); }
    public static String lookupSeventh(int id) { return app.strings27.StringTableM.decodeEntry8(id); }
    public static String lookupEighth(int id) { return app.strings28.StringPoolE.decodeString6(id); }
    public static String lookupNinth(int id) { return app.strings27.StringTableK.decodeEntry1(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableM.stringAt2(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }
}
