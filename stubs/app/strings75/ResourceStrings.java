package app.strings75;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ResourceStrings {
    public static String getValue16() {
        return HiddenText.of("app.strings75.ResourceStrings.getValue16");
    }

}
