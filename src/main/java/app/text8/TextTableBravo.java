/*
 * Forwards ten numbered slots to ten string sources, one static call each, with the index passed
 * through as is and no state kept between calls. Two further int-keyed methods return
 * HiddenText.of for the key and use none of the imported sources.
 */
package app.text8;

import app.codec.strings.StringTableAlphaBravo;
import app.stringpool3.StringBank03;
import app.strings31.TextDecoderBravo;
import app.strings5.StringTableX;
import app.strings26.StringTableU;
import app.strings14.TextResolverCharlie;
import prompts.PromptTableWhiskey;
import app.strings27.StringTableA;
import app.strings5.StringTableP;
import app.labels.StringDecoderX;

public final class TextTableBravo {
    public static String lookupText0(int index) { return StringTableX.stringAt2(index); }
    public static String lookupText1(int index) { return StringTableU.stringAt1(index); }
    public static String lookupText2(int index) { return TextResolverCharlie.textEight(index); }
    public static String lookupText3(int index) { return PromptTableWhiskey.promptOne(index); }
    public static String lookupText4(int index) { return StringBank03.decodeEntry02(index); }
    /**
     * StringTableA here is the app.strings27 class; TextTableKilo and TextTableHotel import other
     * classes of the same simple name, so check the import before retargeting.
     */
    public static String lookupText5(int index) { return StringTableA.decodeEntry3(index); }
    public static String lookupText6(int index) { return StringTableAlphaBravo.decodeThree(index); }
    public static String lookupText7(int index) { return StringTableP.textAt3(index); }
    public static String lookupText8(int index) { return StringDecoderX.decodeChunkEight(index); }
    public static String lookupText9(int index) { return TextDecoderBravo.decodeText5(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Returns exactly what fetch returns for the same key, since both make the same call.
     */
    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
