/*
 * Resolves ten int-keyed lookups by handing the key to one accessor each and returning its String.
 * It also adds get, which returns HiddenText.of for the key. The ten targets are all different
 * calls, and none goes through another lookup table in this package. Nothing is cached.
 */
package strings.lookup;

import app.messages.Tabs;
import app.stringpool3.StringTableAk;
import strings14.TextResolverYankee;
import strings26.StringTableYankee;
import strings26.StringTableZulu;
import app.strings2.StringTableR;
import app.strings2.StringTableY;
import app.strings29.StringTableS;
import app.strings3.StringTablePsi;
import app.codec.table.Captions;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableI {

    public static String lookupFirst(int key) {
        // Makes the same call as LookupTableK.lookupFifth, LookupTableM.lookupSeventh and
        // LookupTableZ.lookupFourth.
        return StringTableZulu.stringAt2(key);
    }

    public static String lookupSecond(int key) {
        return StringTablePsi.decodeFifth(key);
    }

    public static String lookupThird(int key) {
        return StringTableR.decode0(key);
    }

    public static String lookupFourth(int key) {
        return TextResolverYankee.lookupSecond(key);
    }

    public static String lookupFifth(int key) {
        return StringTableAk.lookupFourth(key);
    }

    public static String lookupSixth(int key) {
        return StringTableYankee.stringAt7(key);
    }

    public static String lookupSeventh(int key) {
        // LookupTableR also uses Tabs, but through lookupFirst rather than lookupFourth.
        return Tabs.lookupFourth(key);
    }

    public static String lookupEighth(int key) {
        return Captions.lookupTenth(key);
    }

    public static String lookupNinth(int key) {
        return StringTableY.decode3(key);
    }

    public static String lookupTenth(int key) {
        // StringTableS is app.strings29.StringTableS. LookupTableK and V import
        // strings5.StringTableS instead.
        return StringTableS.decodeStringE(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        return standin.HiddenText.of(key);
    }
}
