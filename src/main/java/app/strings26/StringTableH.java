/*
 * Ten forwarding lookups. Each passes the index unchanged to one method in this package, and some
 * pairs end up at the same target.
 */
package app.strings26;

public final class StringTableH {
    public static String stringAt0(int index) {
        return StringTableX.stringAt6(index);
    }

    public static String stringAt1(int index) {
        return StringTableZ.stringAt8(index);
    }

    public static String stringAt2(int index) {
        return StringTableQ.stringAt6(index);
    }

    public static String stringAt3(int index) {
        return StringTableM.stringAt7(index);
    }

    public static String stringAt4(int index) {
        // Four hops, through StringTableR.stringAt1, R.stringAt0, StringTableQ.stringAt7 and
        // StringTableW.stringAt1, lead to DispatchTable.resolveRecord.
        return StringTableR.stringAt1(index);
    }

    public static String stringAt5(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String stringAt6(int index) {
        // Makes the same call as stringAt0 with the same index.
        return StringTableX.stringAt6(index);
    }

    public static String stringAt7(int index) {
        return StringTableY.stringAt0(index);
    }

    public static String stringAt8(int index) {
        return StringTableK.stringAt9(index);
    }

    public static String stringAt9(int index) {
        // Calls stringAt2 here, which goes through StringTableQ.stringAt6 to
        // StringTableY.stringAt2.
        return stringAt2(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
