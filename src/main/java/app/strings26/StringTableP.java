/*
 * Each stringAtN sends its index, unchanged, to one method of a sibling table, and chains of these
 * calls reach DispatchTable or StringTableX, Y and Z.
 */
package app.strings26;

public final class StringTableP {
    public static String stringAt0(int index) {
        return StringTableS.stringAt7(index);
    }

    public static String stringAt1(int index) {
        return StringTableQ.stringAt6(index);
    }

    public static String stringAt2(int index) {
        return StringTableQ.stringAt5(index);
    }

    public static String stringAt3(int index) {
        // StringTableU.stringAt4 calls DispatchTable.resolveLabel directly.
        return StringTableU.stringAt4(index);
    }

    public static String stringAt4(int index) {
        // Goes through StringTableL.stringAt3, StringTableK.stringAt3 and StringTableS.stringAt1,
        // then StringTableX.stringAt5.
        return StringTableL.stringAt3(index);
    }

    public static String stringAt5(int index) {
        return StringTableH.stringAt3(index);
    }

    public static String stringAt6(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String stringAt7(int index) {
        return StringTableM.stringAt0(index);
    }

    public static String stringAt8(int index) {
        return StringTableZ.stringAt4(index);
    }

    public static String stringAt9(int index) {
        return StringTableU.stringAt7(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
