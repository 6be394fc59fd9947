package app.text13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BodyStrings {
    public static String contentType() {
        return HiddenText.of("app.text13.BodyStrings.contentType");
    }

}
