/*
 * Maps ten numbered slots to static string methods in other classes, each forwarding the index
 * unchanged, with no fields and so no shared state.
 */
package app.text8;

import app.strings2.StringTableX;
import app.strings26.StringTableY;
import app.strings26.StringTableV;
import prompts.PromptTableRomeo;
import app.strings28.StringPoolT;
import app.strings31.TextDecoderVictor;
import app.strings26.StringTableW;
import app.strings30.IntKeyStringsAl;
import notifications.LabelTableAb;

public final class TextTableZulu {
    /**
     * StringTableX here is the app.strings2 class, not the app.strings5 one used by most other
     * tables in this package.
     */
    public static String lookupText0(int index) { return StringTableX.decode8(index); }
    public static String lookupText1(int index) { return StringTableY.stringAt6(index); }
    public static String lookupText2(int index) { return StringTableV.stringAt7(index); }
    public static String lookupText3(int index) { return PromptTableRomeo.promptTwo(index); }
    public static String lookupText4(int index) { return StringPoolT.decodeString2(index); }
    public static String lookupText5(int index) { return TextDecoderVictor.decodeText9(index); }
    public static String lookupText6(int index) { return StringTableW.stringAt3(index); }
    public static String lookupText7(int index) { return IntKeyStringsAl.getIndexedString10(index); }
    public static String lookupText8(int index) { return LabelTableAb.labelAt3(index); }
    /**
     * Fully qualified because StringTableW is imported from app.strings26 for slot 6.
     */
    public static String lookupText9(int index) { return app.strings.StringTableW.lookup1(index); }
}
