/*
 * Maps ten numbered slots onto static string methods in other classes, each forwarding the index
 * unchanged, and adds lookupFirst, which returns HiddenText.of for its key. The final class holds
 * no fields, so no call affects another.
 */
package app.text8;

import app.strings2.StringTableW;
import app.strings5.StringTableX;
import app.strings26.StringTableY;
import phrases.PhraseTableLima;
import app.strings2.StringTableV;
import app.codec.strings.StringTablePapa;
import app.strings3.StringTableLambda;
import app.text.Lookup;
import app.strings30.IntKeyStringsAn;
import app.strings.StringTableC;

public final class TextTableWhiskey {
    public static String lookupText0(int index) { return StringTableW.decode0(index); }
    public static String lookupText1(int index) { return StringTableX.stringAt4(index); }
    public static String lookupText2(int index) { return StringTableY.stringAt7(index); }
    /**
     * Calls phraseFive on PhraseTableLima, the class whose phraseTwo backs TextTableAlpha's slot
     * 4.
     */
    public static String lookupText3(int index) { return PhraseTableLima.phraseFive(index); }
    public static String lookupText4(int index) { return StringTableV.decode4(index); }
    public static String lookupText5(int index) { return StringTablePapa.decodeSeven(index); }
    public static String lookupText6(int index) { return StringTableLambda.decodeFirst(index); }
    /**
     * Lookup.resolveString is a third method on the class that TextTableEcho reads via pickString
     * and TextTableGolf via readString.
     */
    public static String lookupText7(int index) { return Lookup.resolveString(index); }
    public static String lookupText8(int index) { return IntKeyStringsAn.getIndexedString09(index); }
    public static String lookupText9(int index) { return StringTableC.lookup6(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
