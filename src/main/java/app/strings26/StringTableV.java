/*
 * stringAt2, stringAt4, stringAt5 and stringAt7 call DispatchTable.resolveItem, resolveField,
 * resolveRecord and resolveToken directly. The other lookups forward to StringTableU or Z, or to
 * another method of this class.
 */
package app.strings26;

import app.dispatch2.DispatchTable;

public final class StringTableV {
    public static String stringAt0(int index) {
        return StringTableU.stringAt2(index);
    }

    public static String stringAt1(int index) {
        // StringTableU.stringAt4 calls DispatchTable.resolveLabel.
        return StringTableU.stringAt4(index);
    }

    public static String stringAt2(int index) {
        return DispatchTable.resolveItem(index);
    }

    public static String stringAt3(int index) {
        return StringTableU.stringAt9(index);
    }

    public static String stringAt4(int index) {
        return DispatchTable.resolveField(index);
    }

    public static String stringAt5(int index) {
        return DispatchTable.resolveRecord(index);
    }

    public static String stringAt6(int index) {
        return StringTableZ.stringAt2(index);
    }

    public static String stringAt7(int index) {
        return DispatchTable.resolveToken(index);
    }

    public static String stringAt8(int index) {
        return StringTableU.stringAt2(index);
    }

    public static String stringAt9(int index) {
        // Calls stringAt8, which calls StringTableU.stringAt2 and then StringTableZ.stringAt9, the
        // same path that stringAt0 takes.
        return stringAt8(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Same body as lookupFirst and lookupTenth: the key passes straight to HiddenText.of.
     */
    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
