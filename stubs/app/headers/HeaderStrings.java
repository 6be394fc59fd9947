package app.headers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HeaderStrings {
    public static String header() {
        return HiddenText.of("app.headers.HeaderStrings.header");
    }

}
