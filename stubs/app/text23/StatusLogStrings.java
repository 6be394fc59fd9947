package app.text23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StatusLogStrings {
    public static String urlSeparator() {
        return HiddenText.of("app.text23.StatusLogStrings.urlSeparator");
    }

}
