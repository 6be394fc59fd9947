package app.strings91;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableEpsilon {
    public static String decodeString12() {
        return HiddenText.of("app.strings91.StringTableEpsilon.decodeString12");
    }

}
