/*
 * Connects ten numbered slots to methods of other tables, each forwarding its index unchanged and
 * returning the result as is. The first and last slots make the same call. A load method takes a
 * key and returns what HiddenText.of gives for it, independent of the numbered slots.
 */
package app.strings72;

import app.strings16.TablePmY;
import app.strings17.TablePnR;
import app.strings20.SlotTable12;
import app.strings20.SlotTable18;
import app.strings3.StringTableZeta;
import app.strings15.TableEN;
import strings.lookup.LookupTableC;
import app.strings16.StringTableW;
import app.strings10.StringList20;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable16 {

    public static String lookupText0(int index) {
        return TablePmY.lookup0(index);
    }

    public static String lookupText1(int index) {
        return TablePnR.lookup4(index);
    }

    public static String lookupText2(int index) {
        return SlotTable12.decodeSlot3(index);
    }

    public static String lookupText3(int index) {
        return SlotTable18.decodeSlot9(index);
    }

    public static String lookupText4(int index) {
        return StringTableZeta.decodeSecond(index);
    }

    public static String lookupText5(int index) {
        return TableEN.lookup3(index);
    }

    public static String lookupText6(int index) {
        return LookupTableC.lookupFifth(index);
    }

    public static String lookupText7(int index) {
        return StringTableW.stringAt3(index);
    }

    public static String lookupText8(int index) {
        return StringList20.lookup8(index);
    }

    public static String lookupText9(int index) {
        // Makes the same call as lookupText0, TablePmY.lookup0(index), so slots 0 and 9 agree, and
        // StringTable03, StringTable05, StringTable09, StringTable20 and StringTable25 also reach
        // that member.
        return TablePmY.lookup0(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }
}
