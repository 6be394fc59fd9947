/*
 * Ties ten numbered slots to static string methods in other classes, each a single pass-through
 * call with the index untouched. Two extra methods, lookup and resolve, each return HiddenText.of
 * for the key without touching the imported sources. No fields are kept, so calls can run in any
 * order.
 */
package app.text8;

import app.strings3.StringTableSampi;
import phrases.PhraseTableOscar;
import entries.EntryTableNovember;
import app.strings26.StringTableY;
import prompts.PromptTableYankee;
import app.strings31.IntStringLookupEight;
import app.messages.Dates;
import app.strings14.TextResolverXray;
import app.strings28.StringPoolS;
import app.strings26.StringTableZ;

public final class TextTableNovember {
    public static String lookupText0(int index) { return StringTableSampi.decodeFifth(index); }
    public static String lookupText1(int index) { return PhraseTableOscar.phraseSix(index); }
    public static String lookupText2(int index) { return EntryTableNovember.entryTen(index); }
    public static String lookupText3(int index) { return StringTableY.stringAt7(index); }
    public static String lookupText4(int index) { return PromptTableYankee.promptOne(index); }
    public static String lookupText5(int index) { return IntStringLookupEight.decodeText10(index); }
    public static String lookupText6(int index) { return Dates.lookupFirst(index); }
    public static String lookupText7(int index) { return TextResolverXray.textTen(index); }
    public static String lookupText8(int index) { return StringPoolS.decodeString0(index); }
    /**
     * Same call as TextTableDelta.lookupText0, TextTablePapa.lookupText1 and
     * TextTableTango.lookupText4, so all four agree for a given index.
     */
    public static String lookupText9(int index) { return StringTableZ.stringAt1(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Returns the same as lookup for any key.
     */
    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
