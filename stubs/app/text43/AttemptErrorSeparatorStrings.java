package app.text43;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AttemptErrorSeparatorStrings {
    public static String separator() {
        return HiddenText.of("app.text43.AttemptErrorSeparatorStrings.separator");
    }

}
