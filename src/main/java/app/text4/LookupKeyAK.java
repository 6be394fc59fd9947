/*
 * Routes an int key to a set of text tables. lookupFirst to lookupTenth each pass the key
 * unchanged to one fixed method of another table and return that result directly, with no intern
 * step, null check or caching. Some pairs make the identical call, so for one key they ask the
 * same table the same thing. The other nine methods, decode onward, take a key too but send it to
 * HiddenText.of instead of to any imported table.
 */
package app.text4;

import captions.CaptionsTableAJ;
import notes.NotesTableW;
import phrases.PhrasesTableX;
import pools.PoolsTableV;
import sentences.SentencesTableF;
import sentences.SentencesTableO;
import sentences.SentencesTableP;
import sentences.SentencesTableT;

public final class LookupKeyAK {
    public static String lookupFirst(int key) {
        // lookupFirst and lookupFifth both call PhrasesTableX.lookupThird(key), so they are
        // interchangeable for any key.
        return PhrasesTableX.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return NotesTableW.lookupSecond(key);
    }

    public static String lookupThird(int key) {
        return PoolsTableV.lookupSixth(key);
    }

    public static String lookupFourth(int key) {
        return SentencesTableO.lookupFifth(key);
    }

    public static String lookupFifth(int key) {
        return PhrasesTableX.lookupThird(key);
    }

    public static String lookupSixth(int key) {
        return SentencesTableT.lookupThird(key);
    }

    public static String lookupSeventh(int key) {
        // lookupSeventh and lookupTenth both read SentencesTableF, through lookupSixth and
        // lookupFirst.
        return SentencesTableF.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        // StringTableFour.stringF comes through here with key -1666403334.
        return SentencesTableP.lookupEighth(key);
    }

    public static String lookupNinth(int key) {
        // CaptionsTableAJ is also read directly by StringTableTen.stringO, which uses lookupEighth
        // rather than lookupSeventh.
        return CaptionsTableAJ.lookupSeventh(key);
    }

    public static String lookupTenth(int key) {
        return SentencesTableF.lookupFirst(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
