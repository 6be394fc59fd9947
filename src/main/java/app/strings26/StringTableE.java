/*
 * Ten pass-through methods. Each sends the index to one method of a sibling table, and chains of
 * these calls reach DispatchTable or StringTableX, Y or Z.
 */
package app.strings26;

public final class StringTableE {
    public static String stringAt0(int index) {
        return StringTableU.stringAt4(index);
    }

    public static String stringAt1(int index) {
        return StringTableN.stringAt5(index);
    }

    public static String stringAt2(int index) {
        // StringTableM.stringAt5 hands off to StringTableV.stringAt2, which calls
        // DispatchTable.resolveItem.
        return StringTableM.stringAt5(index);
    }

    public static String stringAt3(int index) {
        return StringTableX.stringAt3(index);
    }

    public static String stringAt4(int index) {
        return StringTableP.stringAt0(index);
    }

    public static String stringAt5(int index) {
        return StringTableG.stringAt2(index);
    }

    public static String stringAt6(int index) {
        return StringTableZ.stringAt0(index);
    }

    public static String stringAt7(int index) {
        // StringTableU.stringAt8 calls DispatchTable.resolveEntry.
        return StringTableU.stringAt8(index);
    }

    public static String stringAt8(int index) {
        return StringTableZ.stringAt5(index);
    }

    public static String stringAt9(int index) {
        return StringTableY.stringAt5(index);
    }
}
