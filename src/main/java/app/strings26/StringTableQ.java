/*
 * Ten forwarding lookups that mostly go straight to StringTableU, V, W, Y or X. They pass the
 * index through unchanged.
 */
package app.strings26;

public final class StringTableQ {
    public static String stringAt0(int index) {
        return StringTableU.stringAt1(index);
    }

    public static String stringAt1(int index) {
        return StringTableU.stringAt0(index);
    }

    public static String stringAt2(int index) {
        return StringTableV.stringAt5(index);
    }

    public static String stringAt3(int index) {
        return StringTableU.stringAt6(index);
    }

    public static String stringAt4(int index) {
        return StringTableY.stringAt3(index);
    }

    public static String stringAt5(int index) {
        return StringTableY.stringAt1(index);
    }

    public static String stringAt6(int index) {
        return StringTableY.stringAt2(index);
    }

    public static String stringAt7(int index) {
        return StringTableW.stringAt1(index);
    }

    public static String stringAt8(int index) {
        // Makes the same call as stringAt2; both reach DispatchTable.resolveRecord through
        // StringTableV.stringAt5, as stringAt7 does through StringTableW.stringAt1.
        return StringTableV.stringAt5(index);
    }

    public static String stringAt9(int index) {
        return StringTableX.stringAt7(index);
    }
}
