package app.text50;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PrimaryAttemptStrings {
    public static String label() {
        return HiddenText.of("app.text50.PrimaryAttemptStrings.label");
    }

}
