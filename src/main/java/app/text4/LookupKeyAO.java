/*
 * Relays an int key to one method of a captions, phrases, pools or sentences table for each of
 * lookupFirst to lookupTenth, returning the answer unmodified and without interning. LabelsTableS
 * has no import and so is app.text4.LabelsTableS. The nine methods from decode onward send the key
 * to HiddenText.of instead. Nothing is stored between calls.
 */
package app.text4;

import captions.CaptionsTableAM;
import captions.CaptionsTableAY;
import captions.CaptionsTableS;
import phrases.PhrasesTableN;
import phrases.PhrasesTableV;
import phrases.PhrasesTableX;
import pools.PoolsTableT;
import sentences.SentencesTableN;

public final class LookupKeyAO {
    public static String lookupFirst(int key) {
        return CaptionsTableS.lookupTenth(key);
    }

    public static String lookupSecond(int key) {
        // Reads lookupSecond of app.text4.LabelsTableS, the class LookupKeyAM.lookupFirst reads at
        // lookupEighth.
        return LabelsTableS.lookupSecond(key);
    }

    public static String lookupThird(int key) {
        return CaptionsTableAY.lookupEighth(key);
    }

    public static String lookupFourth(int key) {
        return PhrasesTableX.lookupNinth(key);
    }

    public static String lookupFifth(int key) {
        // lookupFifth and lookupEighth both read PhrasesTableV, at lookupEighth and lookupThird.
        return PhrasesTableV.lookupEighth(key);
    }

    public static String lookupSixth(int key) {
        // StringTableFifteen.stringJ makes this same call with key -249556113 and then interns it.
        return CaptionsTableAM.lookupFourth(key);
    }

    public static String lookupSeventh(int key) {
        return SentencesTableN.lookupNinth(key);
    }

    public static String lookupEighth(int key) {
        return PhrasesTableV.lookupThird(key);
    }

    public static String lookupNinth(int key) {
        // PoolsTableT also backs StringTableTwelve.stringE, through lookupFirst.
        return PoolsTableT.lookupSecond(key);
    }

    public static String lookupTenth(int key) {
        return PhrasesTableN.lookupFirst(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }
}
