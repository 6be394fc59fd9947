package app.text33;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FormLengthStrings {
    public static String prefix() {
        return HiddenText.of("app.text33.FormLengthStrings.prefix");
    }

}
