/*
 * Forwards ten index lookups to sibling tables without touching the index. Some entries share a
 * target and so return the same result.
 */
package app.strings26;

public final class StringTableK {
    public static String stringAt0(int index) {
        return StringTableU.stringAt7(index);
    }

    public static String stringAt1(int index) {
        return StringTableT.stringAt2(index);
    }

    public static String stringAt2(int index) {
        return StringTableT.stringAt7(index);
    }

    public static String stringAt3(int index) {
        return StringTableS.stringAt1(index);
    }

    public static String stringAt4(int index) {
        return StringTableY.stringAt2(index);
    }

    public static String stringAt5(int index) {
        // Makes the same call as stringAt1; both end at DispatchTable.resolveLabel through
        // StringTableT.stringAt2, StringTableV.stringAt1 and StringTableU.stringAt4.
        return StringTableT.stringAt2(index);
    }

    public static String stringAt6(int index) {
        return StringTableS.stringAt7(index);
    }

    public static String stringAt7(int index) {
        return StringTableQ.stringAt8(index);
    }

    public static String stringAt8(int index) {
        return StringTableY.stringAt1(index);
    }

    public static String stringAt9(int index) {
        // StringTableR.stringAt6 calls StringTableX.stringAt5, the same end that stringAt3 reaches
        // through StringTableS.stringAt1.
        return StringTableR.stringAt6(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        // Same body as lookup0: the key passes straight to HiddenText.of.
        return standin.HiddenText.of(key);
    }
}
