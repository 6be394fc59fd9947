/*
 * Forwards each of its ten index lookups, unchanged, to a method of another table in this package.
 * No method adds a check, a cache or state of its own.
 */
package app.strings26;

public final class StringTableD {
    public static String stringAt0(int index) {
        return StringTableV.stringAt1(index);
    }

    public static String stringAt1(int index) {
        return StringTableS.stringAt4(index);
    }

    public static String stringAt2(int index) {
        return StringTableZ.stringAt3(index);
    }

    public static String stringAt3(int index) {
        // Through StringTableB.stringAt3, StringTableI.stringAt8 and StringTableV.stringAt5, this
        // reaches DispatchTable.resolveRecord, which stringAt9 reaches in one hop.
        return StringTableB.stringAt3(index);
    }

    public static String stringAt4(int index) {
        return StringTableX.stringAt5(index);
    }

    public static String stringAt5(int index) {
        return StringTableX.stringAt4(index);
    }

    public static String stringAt6(int index) {
        return StringTableS.stringAt7(index);
    }

    public static String stringAt7(int index) {
        // Makes the same call as stringAt6 with the same index.
        return StringTableS.stringAt7(index);
    }

    public static String stringAt8(int index) {
        return StringTableK.stringAt9(index);
    }

    public static String stringAt9(int index) {
        return StringTableV.stringAt5(index);
    }
}
