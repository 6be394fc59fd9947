package app.text31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FallbackAttemptStrings {
    public static String label() {
        return HiddenText.of("app.text31.FallbackAttemptStrings.label");
    }

}
