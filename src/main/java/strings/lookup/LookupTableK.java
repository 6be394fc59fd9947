/*
 * Forwards ten int-keyed lookups to accessors in other classes, and adds decode and find, which
 * both return HiddenText.of for the key. lookupFifth is reused by LookupTableP, so its target
 * reaches two tables. Keys pass through unchanged with no range check, and no state links the
 * calls.
 */
package strings.lookup;

import strings14.TextResolverRomeo;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import strings26.StringTableZulu;
import app.strings28.StringPoolD;
import app.strings28.StringPoolE;
import app.strings4.StringTable24;
import strings5.StringTableS;
import app.codec.table.LookupTableYankee;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableK {

    public static String lookupFirst(int key) {
        // LookupTableYankee is imported from app.codec.table. LookupTableX also calls this class,
        // through decodeTen.
        return LookupTableYankee.decodeThree(key);
    }

    public static String lookupSecond(int key) {
        return StringTableXray.stringAt8(key);
    }

    public static String lookupThird(int key) {
        return TextResolverRomeo.lookupFifth(key);
    }

    public static String lookupFourth(int key) {
        return StringTable24.lookup1(key);
    }

    public static String lookupFifth(int key) {
        // LookupTableP.lookupFifth forwards here, so changing this call changes that method too.
        return StringTableZulu.stringAt2(key);
    }

    public static String lookupSixth(int key) {
        // This call and the next both use decodeString0, but on different classes, StringPoolD and
        // StringPoolE.
        return StringPoolD.decodeString0(key);
    }

    public static String lookupSeventh(int key) {
        return StringPoolE.decodeString0(key);
    }

    public static String lookupEighth(int key) {
        return StringTableS.lookupFirst(key);
    }

    public static String lookupNinth(int key) {
        return StringTableYankee.stringAt0(key);
    }

    public static String lookupTenth(int key) {
        // lookupNinth and this method both use StringTableYankee, at stringAt0 and stringAt4.
        return StringTableYankee.stringAt4(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        // Has the same body as decode.
        return standin.HiddenText.of(key);
    }
}
