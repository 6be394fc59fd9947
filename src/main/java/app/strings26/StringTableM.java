/*
 * Ten index lookups, each delegating, unchanged, to one sibling-table method. Chains run through
 * U, V and W toward DispatchTable or StringTableX, Y and Z.
 */
package app.strings26;

public final class StringTableM {
    public static String stringAt0(int index) {
        return StringTableX.stringAt2(index);
    }

    public static String stringAt1(int index) {
        // Three hops, through StringTableS.stringAt8, StringTableV.stringAt3 and
        // StringTableU.stringAt9, end at StringTableZ.stringAt8.
        return StringTableS.stringAt8(index);
    }

    public static String stringAt2(int index) {
        return StringTableU.stringAt3(index);
    }

    public static String stringAt3(int index) {
        return StringTableR.stringAt3(index);
    }

    public static String stringAt4(int index) {
        // StringTableQ.stringAt0 leads to StringTableU.stringAt1 and then to
        // DispatchTable.resolveText.
        return StringTableQ.stringAt0(index);
    }

    public static String stringAt5(int index) {
        return StringTableV.stringAt2(index);
    }

    public static String stringAt6(int index) {
        return StringTableT.stringAt5(index);
    }

    public static String stringAt7(int index) {
        return StringTableZ.stringAt2(index);
    }

    public static String stringAt8(int index) {
        return StringTableU.stringAt5(index);
    }

    public static String stringAt9(int index) {
        return StringTableX.stringAt8(index);
    }
}
