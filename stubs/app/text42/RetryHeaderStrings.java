package app.text42;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetryHeaderStrings {
    public static String headerName() {
        return HiddenText.of("app.text42.RetryHeaderStrings.headerName");
    }

}
