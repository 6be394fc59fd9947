/*
 * Forwards each of ten lookups, with the index unchanged, to a single method of a sibling table.
 * Results come from wherever that chain ends.
 */
package app.strings26;

public final class StringTableN {
    public static String stringAt0(int index) {
        return StringTableG.stringAt0(index);
    }

    public static String stringAt1(int index) {
        return StringTableG.stringAt7(index);
    }

    public static String stringAt2(int index) {
        // StringTableU.stringAt8 calls DispatchTable.resolveEntry.
        return StringTableU.stringAt8(index);
    }

    public static String stringAt3(int index) {
        return StringTableL.stringAt7(index);
    }

    public static String stringAt4(int index) {
        return StringTableX.stringAt0(index);
    }

    public static String stringAt5(int index) {
        // One direct hop to StringTableY.stringAt4; stringAt1 reaches the same method through
        // StringTableG.stringAt7.
        return StringTableY.stringAt4(index);
    }

    public static String stringAt6(int index) {
        return StringTableM.stringAt7(index);
    }

    public static String stringAt7(int index) {
        return StringTableY.stringAt7(index);
    }

    public static String stringAt8(int index) {
        return StringTableJ.stringAt7(index);
    }

    public static String stringAt9(int index) {
        return StringTableU.stringAt7(index);
    }
}
