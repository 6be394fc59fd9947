/*
 * A static forwarding table. Each of stringAt0 to stringAt9 passes its int index unchanged to one
 * method of a sibling table in this package, and chains of such calls lead on to DispatchTable or
 * to StringTableX, Y and Z. No method here checks the index or holds state.
 */
package app.strings26;

public final class StringTableA {
    public static String stringAt0(int index) {
        return StringTableX.stringAt6(index);
    }

    public static String stringAt1(int index) {
        return StringTableU.stringAt1(index);
    }

    public static String stringAt2(int index) {
        return StringTableU.stringAt8(index);
    }

    public static String stringAt3(int index) {
        return StringTableX.stringAt2(index);
    }

    /**
     * This takes three hops: StringTableM.stringAt4, then StringTableQ.stringAt0, then
     * StringTableU.stringAt1, which calls DispatchTable.resolveText.
     */
    public static String stringAt4(int index) {
        return StringTableM.stringAt4(index);
    }

    public static String stringAt5(int index) {
        return StringTableX.stringAt3(index);
    }

    public static String stringAt6(int index) {
        return StringTableS.stringAt1(index);
    }

    /**
     * StringTableW.stringAt1 calls DispatchTable.resolveRecord directly.
     */
    public static String stringAt7(int index) {
        return StringTableW.stringAt1(index);
    }

    public static String stringAt8(int index) {
        return StringTableT.stringAt0(index);
    }

    public static String stringAt9(int index) {
        return StringTableY.stringAt3(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
