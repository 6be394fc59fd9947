/*
 * Ties lookupText0 through lookupText9 to methods of other tables, passing indexes through
 * untouched and returning Strings untouched. TablePmY backs two slots through different members.
 * An extra get method takes a key and returns the result of HiddenText.of for it, apart from the
 * numbered tables.
 */
package app.strings72;

import app.strings30.IntKeyStringsAl;
import app.text2.TextLookupP;
import app.strings16.StringTableV;
import app.strings16.StringTableO;
import app.strings16.TablePmY;
import app.strings16.TablePmX;
import app.text4.StringTableN;
import app.strings10.StringList25;
import app.strings10.StringList19;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable14 {

    public static String lookupText0(int index) {
        return TextLookupP.lookup3(index);
    }

    public static String lookupText1(int index) {
        return StringTableV.stringAt2(index);
    }

    public static String lookupText2(int index) {
        return StringTableO.stringAt8(index);
    }

    public static String lookupText3(int index) {
        return TablePmY.lookup2(index);
    }

    public static String lookupText4(int index) {
        return TablePmX.lookup3(index);
    }

    public static String lookupText5(int index) {
        return IntKeyStringsAl.lookup6(index);
    }

    /**
     * TablePmY again, but its lookup6 member instead of the lookup2 that lookupText3 calls, so the
     * same index can reach different entries in the two slots.
     */
    public static String lookupText6(int index) {
        return TablePmY.lookup6(index);
    }

    public static String lookupText7(int index) {
        return StringTableN.lookupFirst(index);
    }

    public static String lookupText8(int index) {
        return StringList25.lookup8(index);
    }

    public static String lookupText9(int index) {
        return StringList19.lookup3(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        return standin.HiddenText.of(key);
    }
}
