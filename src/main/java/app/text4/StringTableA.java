/*
 * Maps an int id to a string by forwarding it unchanged to one method of another table. Each
 * lookup is a single call with no checks, caching or state, so the result, or any exception, is
 * whatever the target produces.
 */
package app.text4;

import app.config.strings.StringTableE;
import app.config.strings.StringTableG;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableA {
    public static String lookupFirst(int id) { return app.strings27.StringTableG.decodeEntry6(id); }
    public static String lookupSecond(int id) { return app.strings26.StringTableU.stringAt7(id); }
    public static String lookupThird(int id) { return app.strings28.StringPoolI.decodeString0(id); }
    public static String lookupFourth(int id) { return app.strings29.StringTable27.decodeSlot2(id); }
    public static String lookupFifth(int id) { return app.strings29.StringTable13.decodeSlot0(id); }
    public static String lookupSixth(int id) { return app.strings27.StringTableE.decodeEntry1(id); }
    /**
     * lookupSeventh and lookupTenth both use app.strings26.StringTableY, but through different
     * methods.
     */
    public static String lookupSeventh(int id) { return app.strings26.StringTableY.lookupFirst(id); }
    public static String lookupEighth(int id) { return app.stringtables.StringTableT.lookupFourth(id); }
    public static String lookupNinth(int id) { return app.strings26.StringTableA.stringAt1(id); }
    public static String lookupTenth(int id) { return app.strings26.StringTableY.lookupFifth(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String valueAt(int key) {
        // Passes the key unchanged to standin.HiddenText.of rather than to a table in the strings
        // packages.
        return standin.HiddenText.of(key);
    }
}
