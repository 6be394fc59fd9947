package app.text4;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupTableAA {
    public static String get() {
        return HiddenText.of("app.text4.LookupTableAA.get");
    }

    public static String getText() {
        return HiddenText.of("app.text4.LookupTableAA.getText");
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
