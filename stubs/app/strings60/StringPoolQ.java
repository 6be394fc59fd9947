package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolQ {
    public static String getEntry() {
        return HiddenText.of("app.strings60.StringPoolQ.getEntry");
    }

    public static String logTag() {
        return HiddenText.of("app.strings60.StringPoolQ.logTag");
    }

}
