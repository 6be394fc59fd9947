/*
 * Ten index lookups that each forward, unchanged, to one method of this or a sibling table.
 * Several pairs share a call or an end point.
 */
package app.strings26;

public final class StringTableR {
    public static String stringAt0(int index) {
        return StringTableQ.stringAt7(index);
    }

    public static String stringAt1(int index) {
        // Calls stringAt0 here, so it ends at DispatchTable.resolveRecord through
        // StringTableQ.stringAt7 and StringTableW.stringAt1.
        return stringAt0(index);
    }

    public static String stringAt2(int index) {
        return StringTableV.stringAt8(index);
    }

    public static String stringAt3(int index) {
        return StringTableQ.stringAt4(index);
    }

    public static String stringAt4(int index) {
        return StringTableY.stringAt0(index);
    }

    public static String stringAt5(int index) {
        return StringTableY.stringAt9(index);
    }

    public static String stringAt6(int index) {
        return StringTableX.stringAt5(index);
    }

    public static String stringAt7(int index) {
        return StringTableX.stringAt2(index);
    }

    public static String stringAt8(int index) {
        // Makes the same call as stringAt2 with the same index.
        return StringTableV.stringAt8(index);
    }

    public static String stringAt9(int index) {
        return StringTableZ.stringAt5(index);
    }
}
