/*
 * Routes ten numbered slots to static string methods elsewhere, passing each index as received and
 * keeping no state. TextTableFoxtrot.lookupText6 calls lookupText4 here, so that slot's target is
 * shared by both tables.
 */
package app.text8;

import app.strings26.StringTableU;
import app.stringpool3.StringBank06;
import app.strings5.StringTableX;
import app.strings29.StringTable15;
import app.strings29.StringTableSlots;
import app.strings26.StringTableQ;
import app.strings26.StringTableY;

public final class TextTableUniform {
    public static String lookupText0(int index) { return StringTableSlots.decodeStringG(index); }
    public static String lookupText1(int index) { return StringBank06.decodeEntry09(index); }
    /**
     * Slots 2 and 3 read the same class via stringAt9 and stringAt6.
     */
    public static String lookupText2(int index) { return StringTableX.stringAt9(index); }
    public static String lookupText3(int index) { return StringTableX.stringAt6(index); }
    public static String lookupText4(int index) { return StringTableU.stringAt4(index); }
    public static String lookupText5(int index) { return StringTable15.decodeSlot2(index); }
    /**
     * Slots 6 and 9 make the same call and always return the same text.
     */
    public static String lookupText6(int index) { return StringTableU.stringAt7(index); }
    public static String lookupText7(int index) { return StringTableQ.stringAt4(index); }
    public static String lookupText8(int index) { return StringTableY.stringAt4(index); }
    public static String lookupText9(int index) { return StringTableU.stringAt7(index); }
}
