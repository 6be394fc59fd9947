/*
 * Maps ten int-keyed lookups to single accessors, and adds load and lookup, which both return
 * HiddenText.of for the key. lookupFourth is also reached from LookupTableZ.lookupSecond. Keys
 * pass through without checks, and nothing is stored.
 */
package strings.lookup;

import labels.LabelBankY;
import strings14.TextResolverZulu;
import app.strings2.StringTableG;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import app.strings3.StringTablePsi;
import app.strings3.StringTableTheta;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAd;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableY {

    public static String lookupFirst(int key) {
        return IntKeyStringsAd.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        return TextResolverZulu.lookupFourth(key);
    }

    public static String lookupThird(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupFourth(int key) {
        // LookupTableZ.lookupSecond forwards here, so this target serves both tables. LabelBankY
        // comes from package labels.
        return LabelBankY.lookupFifth(key);
    }

    public static String lookupFifth(int key) {
        return StringTableG.decode0(key);
    }

    public static String lookupSixth(int key) {
        return StringTableYankee.stringAt0(key);
    }

    public static String lookupSeventh(int key) {
        // StringTablePsi also backs LookupTableI.lookupSecond, through decodeFifth.
        return StringTablePsi.decodeSeventh(key);
    }

    public static String lookupEighth(int key) {
        // This method and lookupSixth both use StringTableYankee, at stringAt6 and stringAt0.
        return StringTableYankee.stringAt6(key);
    }

    public static String lookupNinth(int key) {
        return StringTableTheta.decodeSecond(key);
    }

    public static String lookupTenth(int key) {
        // IndexedStringSigma also backs LookupTableM.lookupSecond, through getIndexedString06.
        return IndexedStringSigma.getIndexedString05(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        // Has the same body as load.
        return standin.HiddenText.of(key);
    }
}
