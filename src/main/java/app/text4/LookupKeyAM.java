/*
 * Forwards an int key, unchanged, from each of lookupFirst to lookupTenth to one fixed method of
 * another text table and returns that table's answer as is. Nothing is interned, checked or
 * cached, so repeated calls reach the target each time. The eleven methods from decode onward take
 * a key as well but return HiddenText.of(key). LabelsTableS is unimported and so resolves to
 * app.text4.LabelsTableS.
 */
package app.text4;

import captions.CaptionsTableAW;
import captions.CaptionsTableV;
import notes.NotesTableG;
import notes.NotesTableJ;
import phrases.PhrasesTableN;
import phrases.PhrasesTableX;
import sentences.SentencesTableQ;
import sentences.SentencesTableR;

public final class LookupKeyAM {
    public static String lookupFirst(int key) {
        // LabelsTableS is app.text4.LabelsTableS; LookupKeyAO.lookupSecond reads lookupSecond of
        // the same class.
        return LabelsTableS.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        // Same call as LookupKeyAO.lookupTenth, PhrasesTableN.lookupFirst(key).
        return PhrasesTableN.lookupFirst(key);
    }

    public static String lookupThird(int key) {
        // CaptionsTableAW also backs LookupKeyAP.lookupNinth, through lookupFirst.
        return CaptionsTableAW.lookupEighth(key);
    }

    public static String lookupFourth(int key) {
        return PhrasesTableX.lookupFourth(key);
    }

    public static String lookupFifth(int key) {
        return NotesTableG.lookupTenth(key);
    }

    public static String lookupSixth(int key) {
        // PhrasesTableX.lookupNinth(key), the same call LookupKeyAO.lookupFourth makes.
        return PhrasesTableX.lookupNinth(key);
    }

    public static String lookupSeventh(int key) {
        // SentencesTableR and, below, CaptionsTableV are also read by StringTableEleven.stringB
        // and stringL, there through lookupTenth and lookupFifth with fixed keys.
        return SentencesTableR.lookupNinth(key);
    }

    public static String lookupEighth(int key) {
        return CaptionsTableV.lookupThird(key);
    }

    public static String lookupNinth(int key) {
        return NotesTableJ.lookupFirst(key);
    }

    public static String lookupTenth(int key) {
        return SentencesTableQ.lookupThird(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEight(int key) {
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

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return standin.HiddenText.of(key);
    }
}
