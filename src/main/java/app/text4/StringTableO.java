/*
 * Forwards each int id unchanged to one method of another table and returns that string. The first
 * two methods chain through other app.text4 tables. The class holds no state, so results depend
 * only on the target and the id.
 */
package app.text4;

import app.config.strings.StringTableN;
import app.config.strings.StringTableH;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableO {
    /**
     * The call goes via StringTableJ.lookupTenth to app.strings29.StringTableR.decodeStringG.
     */
    public static String lookupFirst(int id) { return app.text4.StringTableJ.lookupTenth(id); }
    /**
     * The call goes via StringTableA.lookupFourth to app.strings29.StringTable27.decodeSlot2.
     */
    public static String lookupSecond(int id) { return app.text4.StringTableA.lookupFourth(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableW.stringAt1(id); }
    public static String lookupFourth(int id) { return app.strings5.StringTableX.lookupNinth(id); }
    public static String lookupFifth(int id) { return app.strings28.StringPoolI.decodeString1(id); }
    public static String lookupSixth(int id) { return app.strings27.StringTableH.decodeEntry7(id); }
    public static String lookupSeventh(int id) { return app.strings26.StringTableR.stringAt0(id); }
    public static String lookupEighth(int id) { return app.strings26.StringTableV.stringAt2(id); }
    public static String lookupNinth(int id) { return app.strings28.StringPoolS.decodeString7(id); }
    public static String lookupTenth(int id) { return app.strings27.StringTableN.decodeEntry9(id); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolve(int key) {
        // resolve, select, valueAt0 and lookupValue all have this same body, passing the key
        // unchanged to standin.HiddenText.of.
        return standin.HiddenText.of(key);
    }

    public static String select(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt0(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
