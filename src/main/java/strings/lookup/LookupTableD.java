/*
 * Forwards ten ordinal-named int lookups to accessors in other classes, and adds obtain and read,
 * which both return HiddenText.of for the key. Two classes named StringTableU are used, one from
 * each of two packages. Nothing is stored between calls.
 */
package strings.lookup;

import app.codec.strings.StringTableJuliet;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import strings26.StringTableYankee;
import app.strings29.StringTable08;
import app.strings30.IndexedStringTau;
import app.strings4.StringTable11;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableD {

    public static String lookupFirst(int key) {
        return StringTableU.stringAt8(key);
    }

    public static String lookupSecond(int key) {
        return StringTableW.stringAt3(key);
    }

    public static String lookupThird(int key) {
        return IndexedStringTau.getIndexedString10(key);
    }

    public static String lookupFourth(int key) {
        return StringTable11.lookup2(key);
    }

    public static String lookupFifth(int key) {
        return StringTableYankee.stringAt2(key);
    }

    public static String lookupSixth(int key) {
        // Makes the same call as LookupTableC.lookupFifth, LookupTableL.lookupSixth and
        // LookupTableS.lookupThird.
        return StringTableU.stringAt7(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableV.stringAt5(key);
    }

    public static String lookupEighth(int key) {
        return StringTable08.decodeSlot6(key);
    }

    public static String lookupNinth(int key) {
        // Written fully qualified because the simple name StringTableU is already bound by import
        // to app.strings26.StringTableU, which lookupFirst and lookupSixth use. Shortening this
        // name would point the call at the imported class instead.
        return strings.StringTableU.lookup3(key);
    }

    public static String lookupTenth(int key) {
        return StringTableJuliet.decodeFive(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }

    public static String read(int key) {
        // Has the same body as obtain, so both return what HiddenText.of gives for the key.
        return standin.HiddenText.of(key);
    }
}
