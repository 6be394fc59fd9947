/*
 * Ten stringAtN methods that forward the index unchanged to sibling tables, plus three key-taking
 * methods. Several stringAtN pairs share an end point.
 */
package app.strings26;

public final class StringTableO {
    public static String stringAt0(int index) {
        return StringTableT.stringAt4(index);
    }

    public static String stringAt1(int index) {
        // StringTableR.stringAt1, R.stringAt0, StringTableQ.stringAt7 and StringTableW.stringAt1
        // lead to DispatchTable.resolveRecord; stringAt6 reaches the same call through
        // StringTableV.stringAt5.
        return StringTableR.stringAt1(index);
    }

    public static String stringAt2(int index) {
        return StringTableY.stringAt7(index);
    }

    public static String stringAt3(int index) {
        return StringTableG.stringAt4(index);
    }

    public static String stringAt4(int index) {
        return StringTableG.stringAt1(index);
    }

    public static String stringAt5(int index) {
        return StringTableY.stringAt4(index);
    }

    public static String stringAt6(int index) {
        return StringTableV.stringAt5(index);
    }

    public static String stringAt7(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String stringAt8(int index) {
        return StringTableW.stringAt4(index);
    }

    public static String stringAt9(int index) {
        // Same end as stringAt4: StringTableR.stringAt4, then StringTableY.stringAt0.
        return StringTableG.stringAt9(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same body as obtain and lookup4: the key passes straight to HiddenText.of.
     */
    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }
}
