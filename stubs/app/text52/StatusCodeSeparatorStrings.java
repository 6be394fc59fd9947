package app.text52;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StatusCodeSeparatorStrings {
    public static String separator() {
        return HiddenText.of("app.text52.StatusCodeSeparatorStrings.separator");
    }

}
