/*
 * Each method passes its int id unchanged to a method in one of the strings26 to strings30 tables
 * and returns that string. No state is kept, and no call checks or changes the id.
 */
package app.text4;

import app.config.strings.StringTableA;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableC {
    public static String lookupFirst(int id) { return app.strings30.StringTableU.lookupFourth(id); }
    public static String lookupSecond(int id) { return app.strings29.StringTable21.decodeSlot8(id); }
    /**
     * This is the same target as StringTableA.lookupSecond, so both return equal strings for the
     * same id.
     */
    public static String lookupThird(int id) { return app.strings26.StringTableU.stringAt7(id); }
    public static String lookupFourth(int id) { return app.strings29.StringTable21.decodeSlot3(id); }
    public static String lookupFifth(int id) { return app.strings27.StringTableS.decodeEntry6(id); }
    public static String lookupSixth(int id) { return app.strings30.StringTableW.lookupEighth(id); }
    /**
     * Makes the same call as StringTableB.lookupSeventh.
     */
    public static String lookupSeventh(int id) { return app.strings29.StringTable10.decodeSlot8(id); }
    public static String lookupEighth(int id) { return app.strings27.StringTableA.decodeEntry6(id); }
    public static String lookupNinth(int id) { return app.strings29.StringTable20.decodeSlot9(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableY.lookupFifth(id); }
}
