/*
 * Ten stringAtN lookups that forward the index unchanged, plus two key-taking methods with
 * identical bodies. Chains reach DispatchTable or StringTableX, Y and Z.
 */
package app.strings26;

public final class StringTableT {
    public static String stringAt0(int index) {
        return StringTableW.stringAt8(index);
    }

    public static String stringAt1(int index) {
        return StringTableS.stringAt6(index);
    }

    public static String stringAt2(int index) {
        return StringTableV.stringAt1(index);
    }

    public static String stringAt3(int index) {
        return StringTableV.stringAt0(index);
    }

    public static String stringAt4(int index) {
        // Calls stringAt0 here, so it ends at StringTableZ.stringAt2 through
        // StringTableW.stringAt8.
        return stringAt0(index);
    }

    public static String stringAt5(int index) {
        return StringTableR.stringAt4(index);
    }

    public static String stringAt6(int index) {
        // StringTableU.stringAt6 calls U.stringAt4 and so DispatchTable.resolveLabel, the same end
        // as stringAt2.
        return StringTableU.stringAt6(index);
    }

    public static String stringAt7(int index) {
        return StringTableY.stringAt9(index);
    }

    public static String stringAt8(int index) {
        return StringTableS.stringAt1(index);
    }

    public static String stringAt9(int index) {
        return StringTableZ.stringAt9(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        // Same body as decodeEntry3, so both names give the same result for the same key.
        return standin.HiddenText.of(key);
    }
}
