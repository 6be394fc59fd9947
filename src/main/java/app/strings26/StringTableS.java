/*
 * Each stringAtN passes the index on, unchanged, to one method of StringTableU, V, W, X or R. No
 * method adds a check or state.
 */
package app.strings26;

public final class StringTableS {
    public static String stringAt0(int index) {
        return StringTableW.stringAt0(index);
    }

    public static String stringAt1(int index) {
        return StringTableX.stringAt5(index);
    }

    public static String stringAt2(int index) {
        return StringTableX.stringAt3(index);
    }

    public static String stringAt3(int index) {
        return StringTableU.stringAt0(index);
    }

    public static String stringAt4(int index) {
        return StringTableU.stringAt7(index);
    }

    public static String stringAt5(int index) {
        return StringTableU.stringAt2(index);
    }

    public static String stringAt6(int index) {
        // StringTableV.stringAt4 calls DispatchTable.resolveField.
        return StringTableV.stringAt4(index);
    }

    public static String stringAt7(int index) {
        return StringTableX.stringAt7(index);
    }

    public static String stringAt8(int index) {
        return StringTableV.stringAt3(index);
    }

    public static String stringAt9(int index) {
        // StringTableR.stringAt9 calls StringTableZ.stringAt5, the same end that stringAt3 reaches
        // through StringTableU.stringAt0.
        return StringTableR.stringAt9(index);
    }
}
