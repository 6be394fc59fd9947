/*
 * stringAt1, stringAt4, stringAt7 and stringAt8 call DispatchTable.resolveText, resolveLabel,
 * resolveValue and resolveEntry with the index as given. stringAt6 delegates to stringAt4, and the
 * others forward to StringTableY or Z. Many chains from the other tables end in this class.
 */
package app.strings26;

import app.dispatch2.DispatchTable;

public final class StringTableU {
    public static String stringAt0(int index) {
        return StringTableZ.stringAt5(index);
    }

    public static String stringAt1(int index) {
        return DispatchTable.resolveText(index);
    }

    public static String stringAt2(int index) {
        return StringTableZ.stringAt9(index);
    }

    public static String stringAt3(int index) {
        return StringTableY.stringAt5(index);
    }

    public static String stringAt4(int index) {
        return DispatchTable.resolveLabel(index);
    }

    public static String stringAt5(int index) {
        return StringTableZ.stringAt3(index);
    }

    public static String stringAt6(int index) {
        // Calls stringAt4 here, so it also returns DispatchTable.resolveLabel for the same index.
        return stringAt4(index);
    }

    public static String stringAt7(int index) {
        return DispatchTable.resolveValue(index);
    }

    public static String stringAt8(int index) {
        return DispatchTable.resolveEntry(index);
    }

    public static String stringAt9(int index) {
        return StringTableZ.stringAt8(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }
}
