package app.text13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ErrorBodyLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text13.ErrorBodyLogStrings.prefix");
    }

}
