/*
 * Forwards ten numbered slots to static string methods in other classes with the index unchanged,
 * plus a lookup method that returns HiddenText.of for its key. Nothing is stored, so calls are
 * independent and their failures come from the targets.
 */
package app.text8;

import app.strings2.StringTableM;
import entries.EntryTableLima;
import prompts.PromptTableBravo;
import app.strings.StringTableQ;
import app.strings26.StringTableZ;
import app.strings72.StringTable03;
import app.strings26.StringTableY;
import app.strings5.StringTableX;
import app.strings26.StringTableV;
import app.strings31.TextDecoderOscar;

public final class TextTableTango {
    public static String lookupText0(int index) { return StringTableM.decode4(index); }
    public static String lookupText1(int index) { return EntryTableLima.entryOne(index); }
    public static String lookupText2(int index) { return PromptTableBravo.promptFive(index); }
    public static String lookupText3(int index) { return StringTableQ.lookup3(index); }
    public static String lookupText4(int index) { return StringTableZ.stringAt1(index); }
    /**
     * Uses lookupText4 of StringTable03 in app.strings72, the class whose lookupText1 backs
     * TextTableAlpha's slot 1.
     */
    public static String lookupText5(int index) { return StringTable03.lookupText4(index); }
    public static String lookupText6(int index) { return StringTableY.stringAt5(index); }
    public static String lookupText7(int index) { return StringTableX.stringAt9(index); }
    public static String lookupText8(int index) { return StringTableV.stringAt7(index); }
    /**
     * Calls decodeText10 on TextDecoderOscar, which TextTableHotel and TextTableXray reach via
     * decodeText9 and decodeText3.
     */
    public static String lookupText9(int index) { return TextDecoderOscar.decodeText10(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
