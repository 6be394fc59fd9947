/*
 * Hands each of ten int keys to one accessor and returns the String it gives. It also adds lookup,
 * which returns HiddenText.of for the key. lookupSecond is also reached through
 * LookupTableM.lookupFourth. No fields or call order tie the methods together.
 */
package strings.lookup;

import strings.StringTableB;
import strings.StringTableF;
import app.strings26.StringTableU;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import app.strings28.StringPoolO;
import app.strings29.StringTableT;
import app.text4.StringTableN;
import app.codec.table.LookupTableLima;
import app.text.Inventory;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableL {

    public static String lookupFirst(int key) {
        // StringTableT is app.strings29.StringTableT here. LookupTableO and W import
        // strings.StringTableT, and LookupTableT imports app.strings2.StringTableT, each a
        // different class.
        return StringTableT.decodeStringD(key);
    }

    public static String lookupSecond(int key) {
        // LookupTableM.lookupFourth forwards here, so this target serves both tables.
        return StringTableN.lookupSecond(key);
    }

    public static String lookupThird(int key) {
        return StringPoolO.decodeString2(key);
    }

    public static String lookupFourth(int key) {
        return StringTableXray.stringAt8(key);
    }

    public static String lookupFifth(int key) {
        return LookupTableLima.decodeEight(key);
    }

    public static String lookupSixth(int key) {
        return StringTableU.stringAt7(key);
    }

    public static String lookupSeventh(int key) {
        // This call and the one in lookupNinth both use lookup9, but on two different classes,
        // strings.StringTableB and strings.StringTableF.
        return StringTableB.lookup9(key);
    }

    public static String lookupEighth(int key) {
        // Calls Inventory.findString, a different method from the selectString that LookupTableJ
        // uses.
        return Inventory.findString(key);
    }

    public static String lookupNinth(int key) {
        return StringTableF.lookup9(key);
    }

    public static String lookupTenth(int key) {
        return StringTableYankee.stringAt5(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
