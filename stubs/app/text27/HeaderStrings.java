package app.text27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HeaderStrings {
    public static String contentTypeHeader() {
        return HiddenText.of("app.text27.HeaderStrings.contentTypeHeader");
    }

}
