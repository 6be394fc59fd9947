/*
 * Forwards ten numbered slots to string sources, one static call each, including one hop through
 * another table in this package. The index is never altered and nothing is stored here.
 */
package app.text8;

import app.text2.TextLookupH;
import app.strings26.StringTableW;
import app.strings3.StringTableDelta;
import app.stringpool3.StringBank03;
import app.strings26.StringTableV;
import app.strings29.StringTable27;
import app.strings26.StringTableY;

public final class TextTableLima {
    public static String lookupText0(int index) { return TextLookupH.lookup5(index); }
    /**
     * Slots 1 and 3 make the same call, so they return identical text for every index.
     */
    public static String lookupText1(int index) { return StringTableW.stringAt1(index); }
    public static String lookupText2(int index) { return StringTableDelta.decodeFifth(index); }
    public static String lookupText3(int index) { return StringTableW.stringAt1(index); }
    public static String lookupText4(int index) { return StringBank03.decodeEntry03(index); }
    public static String lookupText5(int index) { return StringTableV.stringAt2(index); }
    public static String lookupText6(int index) { return StringTable27.decodeSlot4(index); }
    public static String lookupText7(int index) { return StringTableY.stringAt2(index); }
    /**
     * Passes through TextTableVictor.lookupText7, so lookupText8(3) becomes
     * StringTableU.stringAt8(3) in app.strings26.
     */
    public static String lookupText8(int index) { return TextTableVictor.lookupText7(index); }
    public static String lookupText9(int index) { return StringTableW.stringAt3(index); }
}
