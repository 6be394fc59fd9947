package app.text21;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AttemptIoStrings {
    public static String separator() {
        return HiddenText.of("app.text21.AttemptIoStrings.separator");
    }

}
