package app.strings20;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable14 {
    public static String decodedString12() {
        return HiddenText.of("app.strings20.StringTable14.decodedString12");
    }

}
