/*
 * Ten static methods that each forward the index, unchanged, to one sibling-table method. The
 * index moves down the chain untouched until DispatchTable or StringTableX, Y or Z handles it.
 */
package app.strings26;

public final class StringTableB {
    public static String stringAt0(int index) {
        return StringTableS.stringAt5(index);
    }

    public static String stringAt1(int index) {
        return StringTableY.stringAt0(index);
    }

    public static String stringAt2(int index) {
        return StringTableF.stringAt2(index);
    }

    public static String stringAt3(int index) {
        // Goes through StringTableI.stringAt8 to StringTableV.stringAt5, which ends at
        // DispatchTable.resolveRecord, the same end that stringAt9 reaches through
        // StringTableQ.stringAt8.
        return StringTableI.stringAt8(index);
    }

    public static String stringAt4(int index) {
        return StringTableX.stringAt5(index);
    }

    public static String stringAt5(int index) {
        return StringTableJ.stringAt6(index);
    }

    public static String stringAt6(int index) {
        // StringTableS.stringAt4 leads to StringTableU.stringAt7, which calls
        // DispatchTable.resolveValue.
        return StringTableS.stringAt4(index);
    }

    public static String stringAt7(int index) {
        return StringTableP.stringAt6(index);
    }

    public static String stringAt8(int index) {
        return StringTableZ.stringAt4(index);
    }

    public static String stringAt9(int index) {
        return StringTableQ.stringAt8(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }
}
