package app.text36;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GzipStrings {
    public static String encodingName() {
        return HiddenText.of("app.text36.GzipStrings.encodingName");
    }

}
