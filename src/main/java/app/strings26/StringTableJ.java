/*
 * Ten lookups that each forward their index to one sibling-table method, building longer chains
 * that reach DispatchTable or StringTableX, Y or Z.
 */
package app.strings26;

public final class StringTableJ {
    public static String stringAt0(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String stringAt1(int index) {
        // Through StringTableK.stringAt1, StringTableT.stringAt2 and StringTableV.stringAt1, this
        // ends at StringTableU.stringAt4, which calls DispatchTable.resolveLabel.
        return StringTableK.stringAt1(index);
    }

    public static String stringAt2(int index) {
        return StringTableH.stringAt0(index);
    }

    public static String stringAt3(int index) {
        return StringTableL.stringAt1(index);
    }

    public static String stringAt4(int index) {
        return StringTableV.stringAt4(index);
    }

    public static String stringAt5(int index) {
        // One hop to StringTableW.stringAt3, which calls DispatchTable.resolveSymbol.
        return StringTableW.stringAt3(index);
    }

    public static String stringAt6(int index) {
        return StringTableQ.stringAt1(index);
    }

    public static String stringAt7(int index) {
        return StringTableX.stringAt4(index);
    }

    public static String stringAt8(int index) {
        return StringTableR.stringAt7(index);
    }

    public static String stringAt9(int index) {
        return StringTableT.stringAt7(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
