/*
 * Sends an int key straight on to a text table: lookupFirst to lookupTenth each call one fixed
 * method elsewhere with the key unchanged and return the result without interning or checking it.
 * Two of them, lookupSecond and lookupSixth, make the very same call, and several targets are also
 * reached from the StringTable classes with fixed keys. The twenty methods from decode onward each
 * return HiddenText.of(key) rather than asking an imported table. No state is kept, so each call
 * is independent of earlier ones.
 */
package app.text4;

import captions.CaptionsTableAV;
import notes.NotesTableL;
import phrases.PhrasesTableU;
import phrases.PhrasesTableV;
import phrases.PhrasesTableZ;
import pools.PoolsTableY;
import sentences.SentencesTableD;
import sentences.SentencesTableT;

public final class LookupKeyAN {
    public static String lookupFirst(int key) {
        // SentencesTableT.lookupSecond is also called directly by StringTableEight.stringM, so
        // that method equals lookupFirst(604330672) followed by intern().
        return SentencesTableT.lookupSecond(key);
    }

    public static String lookupSecond(int key) {
        // lookupSecond and lookupSixth both call PhrasesTableZ.lookupThird(key), so either gives
        // what the other gives for the same key.
        return PhrasesTableZ.lookupThird(key);
    }

    public static String lookupThird(int key) {
        // lookupThird and lookupSeventh both read PhrasesTableV, at lookupFirst and lookupFifth.
        return PhrasesTableV.lookupFirst(key);
    }

    public static String lookupFourth(int key) {
        // NotesTableL.lookupSixth; note that two other tables in this class, PhrasesTableZ and
        // PhrasesTableV, each serve two methods.
        return NotesTableL.lookupSixth(key);
    }

    public static String lookupFifth(int key) {
        return PoolsTableY.lookupNinth(key);
    }

    public static String lookupSixth(int key) {
        return PhrasesTableZ.lookupThird(key);
    }

    public static String lookupSeventh(int key) {
        return PhrasesTableV.lookupFifth(key);
    }

    public static String lookupEighth(int key) {
        return CaptionsTableAV.lookupFourth(key);
    }

    public static String lookupNinth(int key) {
        // SentencesTableD also serves StringTableFourteen.stringL, through lookupTenth rather than
        // lookupSecond.
        return SentencesTableD.lookupSecond(key);
    }

    public static String lookupTenth(int key) {
        // Same call as LookupKeyAP.lookupFourth, PhrasesTableU.lookupNinth(key).
        return PhrasesTableU.lookupNinth(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt8(int key) {
        return standin.HiddenText.of(key);
    }
}
