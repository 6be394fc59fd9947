/*
 * Maps ten int-keyed lookups to accessors elsewhere, and adds decode and get, which both return
 * HiddenText.of for the key. lookupThird and lookupSixth make the identical call,
 * StringTableXray.stringAt6. lookupNinth runs through LookupTableAb. No state is kept between
 * calls.
 */
package strings.lookup;

import app.messages.Counters;
import strings.StringTableP;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import strings26.StringTableXray;
import app.strings4.StringTable26;
import app.text2.TextLookupK;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableH {

    public static String lookupFirst(int key) {
        // StringTableP here is strings.StringTableP. LookupTableN calls strings27.StringTableP, a
        // class with the same simple name.
        return StringTableP.lookup0(key);
    }

    public static String lookupSecond(int key) {
        return Counters.lookupSixth(key);
    }

    public static String lookupThird(int key) {
        return StringTableXray.stringAt6(key);
    }

    public static String lookupFourth(int key) {
        return StringTableU.stringAt4(key);
    }

    public static String lookupFifth(int key) {
        return StringTable26.lookup8(key);
    }

    public static String lookupSixth(int key) {
        return StringTableXray.stringAt6(key);
    }

    public static String lookupSeventh(int key) {
        return TextLookupK.lookup7(key);
    }

    public static String lookupEighth(int key) {
        return StringTableW.stringAt3(key);
    }

    public static String lookupNinth(int key) {
        // Takes two hops: LookupTableAb.lookupFourth forwards to StringTable10.decodeSlot8.
        return LookupTableAb.lookupFourth(key);
    }

    public static String lookupTenth(int key) {
        return StringTableXray.stringAt2(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        // Has the same body as decode.
        return standin.HiddenText.of(key);
    }
}
