/*
 * Forwards ten numbered slots to string sources in other classes, one static call each with the
 * index unchanged, and adds a lookup method that returns HiddenText.of for its key. No state is
 * kept.
 */
package app.text8;

import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings5.StringTableI;
import app.strings26.StringTableY;
import app.stringpool3.StringBank05;
import app.strings27.StringTableV;
import app.text.Roster;

public final class TextTableQuebec {
    public static String lookupText0(int index) { return StringTableU.stringAt7(index); }
    /**
     * Slots 1, 5 and 7 all read app.strings5 StringTableX, via stringAt3, stringAt4 and stringAt9.
     */
    public static String lookupText1(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText2(int index) { return StringTableI.textAt8(index); }
    public static String lookupText3(int index) { return StringTableY.stringAt4(index); }
    public static String lookupText4(int index) { return StringBank05.decodeEntry10(index); }
    public static String lookupText5(int index) { return StringTableX.stringAt4(index); }
    public static String lookupText6(int index) { return StringTableV.decodeEntry9(index); }
    public static String lookupText7(int index) { return StringTableX.stringAt9(index); }
    public static String lookupText8(int index) { return Roster.selectString(index); }
    /**
     * Same call as lookupText3, so slots 3 and 9 always return the same text.
     */
    public static String lookupText9(int index) { return StringTableY.stringAt4(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
