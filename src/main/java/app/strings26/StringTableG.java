/*
 * Each stringAtN hands its index, unchanged, to one method of a sibling table or of this class.
 * Lookups move through such calls until DispatchTable or StringTableX, Y or Z answers.
 */
package app.strings26;

public final class StringTableG {
    public static String stringAt0(int index) {
        return StringTableT.stringAt8(index);
    }

    public static String stringAt1(int index) {
        return StringTableT.stringAt5(index);
    }

    public static String stringAt2(int index) {
        return StringTableL.stringAt8(index);
    }

    public static String stringAt3(int index) {
        return StringTableH.stringAt9(index);
    }

    public static String stringAt4(int index) {
        return StringTableR.stringAt8(index);
    }

    public static String stringAt5(int index) {
        // Delegates to stringAt2 here, so it returns what StringTableL.stringAt8 and then
        // StringTableY.stringAt3 give.
        return stringAt2(index);
    }

    public static String stringAt6(int index) {
        return StringTableS.stringAt6(index);
    }

    public static String stringAt7(int index) {
        return StringTableY.stringAt4(index);
    }

    public static String stringAt8(int index) {
        return StringTableU.stringAt2(index);
    }

    public static String stringAt9(int index) {
        // Same end as stringAt1: StringTableR.stringAt4 calls StringTableY.stringAt0.
        return StringTableR.stringAt4(index);
    }
}
