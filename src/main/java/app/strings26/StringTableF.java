/*
 * Ten index lookups that each delegate to a single method elsewhere in this package, or in one
 * case to another method of this class. The index is never altered on the way.
 */
package app.strings26;

public final class StringTableF {
    public static String stringAt0(int index) {
        return StringTableU.stringAt5(index);
    }

    public static String stringAt1(int index) {
        return StringTableO.stringAt5(index);
    }

    public static String stringAt2(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String stringAt3(int index) {
        // StringTableT.stringAt1, then StringTableS.stringAt6, then StringTableV.stringAt4, ending
        // in DispatchTable.resolveField.
        return StringTableT.stringAt1(index);
    }

    public static String stringAt4(int index) {
        return StringTableT.stringAt2(index);
    }

    public static String stringAt5(int index) {
        return StringTableI.stringAt0(index);
    }

    public static String stringAt6(int index) {
        // Calls this table's stringAt1, which goes to StringTableO.stringAt5 and then to
        // StringTableY.stringAt4.
        return stringAt1(index);
    }

    public static String stringAt7(int index) {
        return StringTableJ.stringAt9(index);
    }

    public static String stringAt8(int index) {
        return StringTableN.stringAt8(index);
    }

    public static String stringAt9(int index) {
        return StringTableS.stringAt5(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }
}
