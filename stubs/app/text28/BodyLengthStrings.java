package app.text28;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BodyLengthStrings {
    public static String prefix() {
        return HiddenText.of("app.text28.BodyLengthStrings.prefix");
    }

}
