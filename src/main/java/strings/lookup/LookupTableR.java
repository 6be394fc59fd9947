/*
 * Maps ten int-keyed lookups onto one accessor each and returns each String unchanged. No method
 * goes through another table in this package, and no state is shared.
 */
package strings.lookup;

import app.messages.Tabs;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import app.strings29.StringTable16;
import app.strings3.StringTableChi;
import app.strings30.IntKeyStringsAh;
import app.strings4.StringTable15;
import app.text4.LookupKeyAK;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableR {

    public static String lookupFirst(int key) {
        return IntKeyStringsAh.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return LookupKeyAK.lookupSecond(key);
    }

    public static String lookupThird(int key) {
        return StringTableYankee.stringAt0(key);
    }

    public static String lookupFourth(int key) {
        return StringTableChi.decodeSixth(key);
    }

    public static String lookupFifth(int key) {
        return StringTable16.decodeSlot3(key);
    }

    public static String lookupSixth(int key) {
        // StringTableXray.stringAt8 is also called by LookupTableAa.lookupNinth, F.lookupSixth,
        // K.lookupSecond and L.lookupFourth.
        return StringTableXray.stringAt8(key);
    }

    public static String lookupSeventh(int key) {
        // Makes the same call as LookupTableW.lookupFirst.
        return StringTableW.stringAt1(key);
    }

    public static String lookupEighth(int key) {
        // LookupTableI.lookupSeventh calls a different method of this class, Tabs.lookupFourth.
        return Tabs.lookupFirst(key);
    }

    public static String lookupNinth(int key) {
        // Makes the same call as LookupTableAa.lookupTenth.
        return StringTableV.stringAt7(key);
    }

    public static String lookupTenth(int key) {
        return StringTable15.lookup2(key);
    }
}
