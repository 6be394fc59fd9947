/*
 * Maps an int key to text by delegation: each of lookupFirst to lookupTenth forwards the key as
 * given to one method of a phrases, notes, pools or captions table and returns its answer
 * untouched. No result is interned or stored here, so identity and null handling are up to the
 * target table. Several targets are shared with LookupKeyAK, LookupKeyAM, LookupKeyAO and
 * LookupKeyAP. The fifteen methods from decode onward pass the key to HiddenText.of instead.
 */
package app.text4;

import captions.CaptionsTableQ;
import notes.NotesTableU;
import notes.NotesTableX;
import phrases.PhrasesTableM;
import phrases.PhrasesTableV;
import phrases.PhrasesTableX;
import phrases.PhrasesTableY;
import phrases.PhrasesTableZ;
import pools.PoolsTableV;

public final class LookupKeyAL {
    public static String lookupFirst(int key) {
        // Makes the identical call PhrasesTableV.lookupEighth(key) that LookupKeyAO.lookupFifth
        // and LookupKeyAP.lookupSecond make.
        return PhrasesTableV.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        return NotesTableU.lookupFourth(key);
    }

    public static String lookupThird(int key) {
        // PoolsTableV.lookupFifth; LookupKeyAK.lookupThird reads lookupSixth of the same table and
        // StringTableFourteen.stringH reads lookupThird.
        return PoolsTableV.lookupFifth(key);
    }

    public static String lookupFourth(int key) {
        return PhrasesTableZ.lookupSecond(key);
    }

    public static String lookupFifth(int key) {
        // lookupFifth and lookupNinth both go to NotesTableX, at lookupFirst and lookupFifth
        // respectively.
        return NotesTableX.lookupFirst(key);
    }

    public static String lookupSixth(int key) {
        // The same call LookupKeyAM.lookupFourth makes, PhrasesTableX.lookupFourth(key).
        return PhrasesTableX.lookupFourth(key);
    }

    public static String lookupSeventh(int key) {
        return PhrasesTableY.lookupFifth(key);
    }

    public static String lookupEighth(int key) {
        return CaptionsTableQ.lookupSecond(key);
    }

    public static String lookupNinth(int key) {
        return NotesTableX.lookupFifth(key);
    }

    public static String lookupTenth(int key) {
        // StringTableFourteen.stringJ reads lookupEighth of this same PhrasesTableM, with a fixed
        // key.
        return PhrasesTableM.lookupTenth(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
