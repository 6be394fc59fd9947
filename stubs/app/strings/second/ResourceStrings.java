package app.strings.second;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ResourceStrings {
    public static String getEntry() {
        return HiddenText.of("app.strings.second.ResourceStrings.getEntry");
    }

}
