/*
 * Each of the ten stringAtN methods forwards the index, unchanged, to one method of this or a
 * sibling table, and the chains end at DispatchTable or StringTableX, Y or Z.
 */
package app.strings26;

public final class StringTableI {
    public static String stringAt0(int index) {
        return StringTableK.stringAt9(index);
    }

    public static String stringAt1(int index) {
        return StringTableX.stringAt8(index);
    }

    public static String stringAt2(int index) {
        return StringTableU.stringAt2(index);
    }

    public static String stringAt3(int index) {
        return StringTableR.stringAt5(index);
    }

    public static String stringAt4(int index) {
        // StringTableH.stringAt4 continues through StringTableR, StringTableQ and StringTableW
        // down to DispatchTable.resolveRecord.
        return StringTableH.stringAt4(index);
    }

    public static String stringAt5(int index) {
        return StringTableQ.stringAt8(index);
    }

    public static String stringAt6(int index) {
        // Calls stringAt0 here, which goes through StringTableK.stringAt9 and
        // StringTableR.stringAt6 to StringTableX.stringAt5.
        return stringAt0(index);
    }

    public static String stringAt7(int index) {
        return StringTableV.stringAt6(index);
    }

    public static String stringAt8(int index) {
        return StringTableV.stringAt5(index);
    }

    public static String stringAt9(int index) {
        return StringTableL.stringAt1(index);
    }
}
