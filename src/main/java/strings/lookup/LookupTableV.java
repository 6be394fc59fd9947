/*
 * Delegates ten int-keyed lookups to one accessor each, and adds read, which returns HiddenText.of
 * for the key. lookupFifth and lookupSeventh both use StringTableYankee, through stringAt6 and
 * stringAt4. Keys pass through untouched, and no state is held.
 */
package strings.lookup;

import codec.StringTableAc;
import app.stringpool3.StringBank08;
import app.strings26.StringTableI;
import app.strings26.StringTableU;
import strings26.StringTableYankee;
import app.strings30.IntKeyStringsAk;
import app.strings31.TextDecoderXray;
import strings5.StringTableS;
import app.text4.StringTableE;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableV {

    public static String lookupFirst(int key) {
        // StringTableAc comes from package codec. LookupTableO and S call other methods of it.
        return StringTableAc.lookupSecond(key);
    }

    public static String lookupSecond(int key) {
        return StringTableU.stringAt3(key);
    }

    public static String lookupThird(int key) {
        return StringTableE.lookupFourth(key);
    }

    public static String lookupFourth(int key) {
        // StringTableI is app.strings26.StringTableI, a different class from the
        // strings.StringTableI and strings5.StringTableI used elsewhere.
        return StringTableI.stringAt3(key);
    }

    public static String lookupFifth(int key) {
        return StringTableYankee.stringAt6(key);
    }

    public static String lookupSixth(int key) {
        return IntKeyStringsAk.lookupEighth(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableYankee.stringAt4(key);
    }

    public static String lookupEighth(int key) {
        return StringBank08.decodeEntry10(key);
    }

    public static String lookupNinth(int key) {
        // StringTableS is strings5.StringTableS, which LookupTableK.lookupEighth also uses,
        // through lookupFirst.
        return StringTableS.lookupFourth(key);
    }

    public static String lookupTenth(int key) {
        return TextDecoderXray.decodeText9(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
