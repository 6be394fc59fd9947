package app.text18;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EmptyBodyStrings {
    public static String logMessage() {
        return HiddenText.of("app.text18.EmptyBodyStrings.logMessage");
    }

}
