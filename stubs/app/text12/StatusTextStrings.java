package app.text12;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StatusTextStrings {
    public static String separator() {
        return HiddenText.of("app.text12.StatusTextStrings.separator");
    }

}
