/*
 * Forwards ten numbered slots to static string methods in other classes, index unchanged, and adds
 * lookupFourth, which returns HiddenText.of for its key. The class is final with no fields, so no
 * slot shares state with another.
 */
package app.text8;

import app.strings28.StringPoolX;
import strings.lookup.LookupTableP;
import app.strings30.StringTableY;
import app.strings26.StringTableU;
import app.strings29.StringTable17;
import phrases.PhraseTableTango;
import app.strings26.StringTableW;
import app.strings30.IntKeyStringsAi;

public final class TextTableOscar {
    public static String lookupText0(int index) { return StringPoolX.decodeString0(index); }
    public static String lookupText1(int index) { return LookupTableP.lookupEighth(index); }
    /**
     * StringTableY here is the app.strings30 class; slot 8 names app.strings26.StringTableY in
     * full to reach the other one.
     */
    public static String lookupText2(int index) { return StringTableY.getIndexedString03(index); }
    public static String lookupText3(int index) { return StringTableU.stringAt4(index); }
    public static String lookupText4(int index) { return StringTable17.decodeSlot8(index); }
    public static String lookupText5(int index) { return PhraseTableTango.phraseNine(index); }
    /**
     * Slots 3 and 6 read the same app.strings26 class, via stringAt4 and stringAt7.
     */
    public static String lookupText6(int index) { return StringTableU.stringAt7(index); }
    public static String lookupText7(int index) { return StringTableW.stringAt1(index); }
    public static String lookupText8(int index) { return app.strings26.StringTableY.stringAt7(index); }
    public static String lookupText9(int index) { return IntKeyStringsAi.getIndexedString02(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }
}
