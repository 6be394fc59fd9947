package app.dispatch2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DispatchTable {
    public static String resolveEntry(int key) {
        return HiddenText.of(key);
    }

    public static String resolveField(int key) {
        return HiddenText.of(key);
    }

    public static String resolveItem(int key) {
        return HiddenText.of(key);
    }

    public static String resolveLabel(int key) {
        return HiddenText.of(key);
    }

    public static String resolveRecord(int key) {
        return HiddenText.of(key);
    }

    public static String resolveSymbol(int key) {
        return HiddenText.of(key);
    }

    public static String resolveText(int key) {
        return HiddenText.of(key);
    }

    public static String resolveToken(int key) {
        return HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return HiddenText.of(key);
    }

}
