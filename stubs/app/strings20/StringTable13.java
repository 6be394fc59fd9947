package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable13 {
    public static String decodedString17() {
        return HiddenText.of("app.strings20.StringTable13.decodedString17");
    }

}
