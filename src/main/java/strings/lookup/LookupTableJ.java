/*
 * Serves ten int-keyed lookups, each a single forwarding call, and adds find, which returns
 * HiddenText.of for the key. Two of the ten use StringTableYankee, through stringAt2 and
 * stringAt4.
 */
package strings.lookup;

import app.labels.LabelBankC;
import strings5.StringTableF;
import app.strings26.StringTableW;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import strings27.StringTableE;
import strings14.TextResolverFoxtrot;
import app.text.Inventory;
import app.text4.LookupKeyAM;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableJ {

    public static String lookupFirst(int key) {
        return LookupKeyAM.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return StringTableW.stringAt3(key);
    }

    public static String lookupThird(int key) {
        // Calls Inventory.selectString. LookupTableL.lookupEighth uses Inventory.findString
        // instead, so the two tables use separate methods of the same class.
        return Inventory.selectString(key);
    }

    public static String lookupFourth(int key) {
        return LabelBankC.lookupThird(key);
    }

    public static String lookupFifth(int key) {
        return StringTableYankee.stringAt2(key);
    }

    public static String lookupSixth(int key) {
        return StringTableXray.stringAt3(key);
    }

    public static String lookupSeventh(int key) {
        // StringTableF is strings5.StringTableF, which LookupTableF also uses through
        // lookupEighth. LookupTableL imports strings.StringTableF and LookupTableT imports
        // app.strings26.StringTableF.
        return StringTableF.lookupFirst(key);
    }

    public static String lookupEighth(int key) {
        return StringTableYankee.stringAt4(key);
    }

    public static String lookupNinth(int key) {
        // StringTableE is strings27.StringTableE, not the app.strings26 class in LookupTableAa or
        // the app.strings2 class in LookupTableS.
        return StringTableE.decodeEntry5(key);
    }

    public static String lookupTenth(int key) {
        return TextResolverFoxtrot.lookupSixth(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        return standin.HiddenText.of(key);
    }
}
