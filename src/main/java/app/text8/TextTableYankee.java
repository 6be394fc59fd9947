/*
 * Forwards ten numbered slots to static string methods in other classes, index unchanged, and adds
 * lookupNinth and lookupSeventh, both returning HiddenText.of for the key. No fields exist, so
 * calls share no state and need no order.
 */
package app.text8;

import phrases.PhraseTableQuebec;
import phrases.PhraseTableXray;
import app.strings31.IndexedStringLookup;
import app.strings26.StringTableV;
import app.strings5.StringTableX;
import notifications.LabelTableG;
import app.strings2.StringTableN;
import app.strings26.StringTableT;
import app.strings26.StringTableZ;
import app.strings26.StringTableC;

public final class TextTableYankee {
    public static String lookupText0(int index) { return PhraseTableQuebec.phraseTwo(index); }
    public static String lookupText1(int index) { return PhraseTableXray.phraseFive(index); }
    /**
     * Uses lookupE of IndexedStringLookup, the class TextTableEcho reads through lookupB.
     */
    public static String lookupText2(int index) { return IndexedStringLookup.lookupE(index); }
    public static String lookupText3(int index) { return StringTableV.stringAt7(index); }
    public static String lookupText4(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText5(int index) { return LabelTableG.labelAt6(index); }
    /**
     * StringTableN is the app.strings2 class, separate from the app.text4 StringTableN used by
     * TextTableAlpha.
     */
    public static String lookupText6(int index) { return StringTableN.decode6(index); }
    public static String lookupText7(int index) { return StringTableT.stringAt1(index); }
    public static String lookupText8(int index) { return StringTableZ.stringAt2(index); }
    public static String lookupText9(int index) { return StringTableC.stringAt1(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Returns the same as lookupNinth for any key.
     */
    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }
}
