/*
 * Each stringAtN passes the index to one method of another table in this package. Several entries
 * here share a target or an end point.
 */
package app.strings26;

public final class StringTableL {
    public static String stringAt0(int index) {
        return StringTableV.stringAt9(index);
    }

    public static String stringAt1(int index) {
        return StringTableW.stringAt6(index);
    }

    public static String stringAt2(int index) {
        return StringTableY.stringAt5(index);
    }

    public static String stringAt3(int index) {
        return StringTableK.stringAt3(index);
    }

    public static String stringAt4(int index) {
        return StringTableZ.stringAt3(index);
    }

    public static String stringAt5(int index) {
        return StringTableZ.stringAt1(index);
    }

    public static String stringAt6(int index) {
        // Same path as stringAt0 after its first hop: StringTableV.stringAt8, then
        // StringTableU.stringAt2, then StringTableZ.stringAt9.
        return StringTableV.stringAt8(index);
    }

    public static String stringAt7(int index) {
        return StringTableS.stringAt0(index);
    }

    public static String stringAt8(int index) {
        return StringTableY.stringAt3(index);
    }

    public static String stringAt9(int index) {
        // Makes the same call as stringAt8 with the same index.
        return StringTableY.stringAt3(index);
    }
}
