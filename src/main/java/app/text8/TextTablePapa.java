/*
 * Connects ten numbered slots to static string methods elsewhere, each forwarding the int index
 * unchanged. Two more int-keyed methods, lookupFirst and lookupSixth, both return HiddenText.of
 * for the key and read none of the imported sources. Nothing is cached or stored, so calls stand
 * alone.
 */
package app.text8;

import app.strings5.StringTableX;
import app.strings26.StringTableZ;
import strings.lookup.LookupTableC;
import app.strings3.StringTableXi;
import prompts.PromptTableLima;
import app.text2.TextLookupR;
import core.StringTable11;
import app.codec.strings.StringTableAlphaEcho;
import phrases.PhraseTableXray;
import app.text2.TextLookupI;

public final class TextTablePapa {
    public static String lookupText0(int index) { return StringTableX.stringAt6(index); }
    public static String lookupText1(int index) { return StringTableZ.stringAt1(index); }
    public static String lookupText2(int index) { return LookupTableC.lookupFirst(index); }
    public static String lookupText3(int index) { return StringTableXi.decodeThird(index); }
    public static String lookupText4(int index) { return PromptTableLima.promptOne(index); }
    public static String lookupText5(int index) { return TextLookupR.lookup7(index); }
    public static String lookupText6(int index) { return StringTable11.resolveText7(index); }
    public static String lookupText7(int index) { return StringTableAlphaEcho.decodeFour(index); }
    /**
     * Uses phraseTwo of PhraseTableXray, a different method from the phraseFive that
     * TextTableYankee calls on the same class.
     */
    public static String lookupText8(int index) { return PhraseTableXray.phraseTwo(index); }
    public static String lookupText9(int index) { return TextLookupI.lookup3(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Same result as lookupFirst for every key.
     */
    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
