/*
 * Routes ten numbered slots to static string methods in other classes, one call per slot with the
 * index passed on unchanged. No state is kept here.
 */
package app.text8;

import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings28.StringPoolD;
import app.strings31.TextDecoderOscar;
import app.strings5.StringTableX;
import app.messages.Buttons;
import app.strings26.StringTableF;

public final class TextTableXray {
    public static String lookupText0(int index) { return StringTableU.stringAt1(index); }
    /**
     * Slots 1 and 5 read app.strings26 StringTableV via stringAt4 and stringAt7; slots 6 and 7
     * read app.strings5 StringTableX via stringAt2 and stringAt4.
     */
    public static String lookupText1(int index) { return StringTableV.stringAt4(index); }
    public static String lookupText2(int index) { return StringTableW.stringAt7(index); }
    public static String lookupText3(int index) { return StringPoolD.decodeString4(index); }
    public static String lookupText4(int index) { return TextDecoderOscar.decodeText3(index); }
    public static String lookupText5(int index) { return StringTableV.stringAt7(index); }
    public static String lookupText6(int index) { return StringTableX.stringAt2(index); }
    public static String lookupText7(int index) { return StringTableX.stringAt4(index); }
    public static String lookupText8(int index) { return Buttons.lookupFirst(index); }
    /**
     * StringTableF here is the app.strings26 class, not the app.strings2 StringTableF used by
     * TextTableFoxtrot.
     */
    public static String lookupText9(int index) { return StringTableF.stringAt0(index); }
}
