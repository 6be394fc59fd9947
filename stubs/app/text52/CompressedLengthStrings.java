package app.text52;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CompressedLengthStrings {
    public static String prefix() {
        return HiddenText.of("app.text52.CompressedLengthStrings.prefix");
    }

}
