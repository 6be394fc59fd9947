/*
 * Each of lookupFirst to lookupTenth hands the int key, as given, to one fixed method of a
 * captions, phrases, notes or pools table and returns that result directly, with no intern step or
 * caching. Three notes tables, B, E and M, sit behind lookupSixth to lookupEighth. The eight
 * methods from decode onward return HiddenText.of(key) rather than consulting an imported table.
 */
package app.text4;

import captions.CaptionsTableAH;
import captions.CaptionsTableAW;
import captions.CaptionsTableU;
import notes.NotesTableB;
import notes.NotesTableE;
import notes.NotesTableM;
import phrases.PhrasesTableS;
import phrases.PhrasesTableU;
import phrases.PhrasesTableV;
import pools.PoolsTableI;

public final class LookupKeyAP {
    public static String lookupFirst(int key) {
        return CaptionsTableAH.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        // Shares the call PhrasesTableV.lookupEighth(key) with LookupKeyAL.lookupFirst and
        // LookupKeyAO.lookupFifth.
        return PhrasesTableV.lookupEighth(key);
    }

    public static String lookupThird(int key) {
        return CaptionsTableU.lookupSeventh(key);
    }

    public static String lookupFourth(int key) {
        return PhrasesTableU.lookupNinth(key);
    }

    public static String lookupFifth(int key) {
        return PoolsTableI.lookupSeventh(key);
    }

    public static String lookupSixth(int key) {
        // NotesTableE is also read by StringTableFourteen.stringD through lookupFirst and
        // StringTableNine.stringL through lookupSixth.
        return NotesTableE.lookupSecond(key);
    }

    public static String lookupSeventh(int key) {
        // lookupSeventh and lookupEighth both call lookupSixth, but on two different tables,
        // NotesTableM and NotesTableB.
        return NotesTableM.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        return NotesTableB.lookupSixth(key);
    }

    public static String lookupNinth(int key) {
        return CaptionsTableAW.lookupFirst(key);
    }

    public static String lookupTenth(int key) {
        return PhrasesTableS.lookupEighth(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String pickValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String read(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
