/*
 * Each stringAtN returns what one sibling table gives for the same index. Lookups pass through
 * several tables before reaching DispatchTable or StringTableX, Y or Z.
 */
package app.strings26;

public final class StringTableC {
    public static String stringAt0(int index) {
        return StringTableO.stringAt7(index);
    }

    public static String stringAt1(int index) {
        return StringTableU.stringAt8(index);
    }

    public static String stringAt2(int index) {
        return StringTableL.stringAt8(index);
    }

    public static String stringAt3(int index) {
        return StringTableX.stringAt8(index);
    }

    public static String stringAt4(int index) {
        return StringTableY.stringAt0(index);
    }

    public static String stringAt5(int index) {
        // StringTableU.stringAt6 calls U.stringAt4, which calls DispatchTable.resolveLabel.
        return StringTableU.stringAt6(index);
    }

    public static String stringAt6(int index) {
        return StringTableU.stringAt1(index);
    }

    public static String stringAt7(int index) {
        // Two calls, through StringTableG.stringAt5 and then G.stringAt2, lead to
        // StringTableL.stringAt8 and then StringTableY.stringAt3, the same end as stringAt2 here.
        return StringTableG.stringAt5(index);
    }

    public static String stringAt8(int index) {
        return StringTableR.stringAt8(index);
    }

    public static String stringAt9(int index) {
        return StringTableZ.stringAt1(index);
    }
}
