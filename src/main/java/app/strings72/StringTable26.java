/*
 * Maps ten numbered slots to methods of other tables, passing indexes through and returning
 * Strings unchanged. TablePmX and StringTableW each back two slots through different members. Two
 * further methods, load and lookup, take a key and return what HiddenText.of gives for it, without
 * using the numbered targets.
 */
package app.strings72;

import app.strings20.SlotTable20;
import app.text4.LookupKeyAM;
import app.strings16.TablePmX;
import app.strings16.StringTableW;
import notifications.LabelTableT;
import app.strings16.StringTableV;
import app.strings14.TextResolverCharlie;
import app.text2.TextLookupA;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable26 {

    public static String lookupText0(int index) {
        return SlotTable20.decodeSlot4(index);
    }

    public static String lookupText1(int index) {
        // TablePmX.lookup9 is shared with StringTable24.lookupText2, while lookupText2 here calls
        // lookup4 of the same class, so these slots reach different members.
        return TablePmX.lookup9(index);
    }

    public static String lookupText2(int index) {
        return TablePmX.lookup4(index);
    }

    public static String lookupText3(int index) {
        return StringTableW.stringAt3(index);
    }

    public static String lookupText4(int index) {
        return LabelTableT.lookup3(index);
    }

    public static String lookupText5(int index) {
        return StringTableW.stringAt1(index);
    }

    public static String lookupText6(int index) {
        return StringTableV.stringAt4(index);
    }

    public static String lookupText7(int index) {
        return TextResolverCharlie.textSix(index);
    }

    public static String lookupText8(int index) {
        return LookupKeyAM.lookup4(index);
    }

    public static String lookupText9(int index) {
        return TextLookupA.lookup5(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
