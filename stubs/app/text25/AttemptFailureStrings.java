package app.text25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AttemptFailureStrings {
    public static String separator() {
        return HiddenText.of("app.text25.AttemptFailureStrings.separator");
    }

}
