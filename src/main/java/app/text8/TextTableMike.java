/*
 * Routes ten numbered slots to static string methods, one of them through another table in this
 * package, with the index unchanged at each step. A separate lookupFirst returns HiddenText.of for
 * its key rather than reading an imported source. No state is kept, so calls are independent.
 */
package app.text8;

import app.strings3.StringTableChi;
import app.strings3.StringTablePhi;
import app.strings26.StringTableV;
import app.text.Digest;
import prompts.PromptTableAlpha;
import app.stringpool3.StringTableAp;
import app.strings28.StringPoolK;
import app.strings72.StringTable16;
import app.strings26.StringTableY;

public final class TextTableMike {
    public static String lookupText0(int index) { return StringTableChi.decodeFirst(index); }
    public static String lookupText1(int index) { return StringTablePhi.decodeFourth(index); }
    public static String lookupText2(int index) { return StringTableV.stringAt5(index); }
    public static String lookupText3(int index) { return Digest.pickString(index); }
    public static String lookupText4(int index) { return PromptTableAlpha.promptThree(index); }
    public static String lookupText5(int index) { return StringTableAp.decodeEntry09(index); }
    public static String lookupText6(int index) { return StringPoolK.decodeString6(index); }
    public static String lookupText7(int index) { return StringTable16.lookupText6(index); }
    /**
     * Delegates to TextTableSierra.lookupText8, so lookupText8(2) resolves to app.strings5
     * StringTableX.stringAt4(2); changing Sierra's slot changes this one.
     */
    public static String lookupText8(int index) { return TextTableSierra.lookupText8(index); }
    public static String lookupText9(int index) { return StringTableY.stringAt6(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
