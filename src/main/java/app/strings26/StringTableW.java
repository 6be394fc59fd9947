package app.strings26;

import app.dispatch2.DispatchTable;

/**
 * stringAt1 and stringAt3 call DispatchTable.resolveRecord and resolveSymbol directly. The other
 * lookups forward the index unchanged to StringTableU, Y or Z.
 */
public final class StringTableW {
    public static String stringAt0(int index) {
        return StringTableZ.stringAt4(index);
    }

    public static String stringAt1(int index) {
        // The same DispatchTable.resolveRecord call that StringTableV.stringAt5 makes.
        return DispatchTable.resolveRecord(index);
    }

    public static String stringAt2(int index) {
        return StringTableU.stringAt5(index);
    }

    public static String stringAt3(int index) {
        return DispatchTable.resolveSymbol(index);
    }

    public static String stringAt4(int index) {
        return StringTableY.stringAt9(index);
    }

    public static String stringAt5(int index) {
        return StringTableZ.stringAt0(index);
    }

    public static String stringAt6(int index) {
        return StringTableY.stringAt7(index);
    }

    public static String stringAt7(int index) {
        return StringTableU.stringAt1(index);
    }

    public static String stringAt8(int index) {
        return StringTableZ.stringAt2(index);
    }

    public static String stringAt9(int index) {
        // Makes the same call as stringAt6 with the same index.
        return StringTableY.stringAt7(index);
    }
}
