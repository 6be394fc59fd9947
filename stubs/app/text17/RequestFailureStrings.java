package app.text17;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestFailureStrings {
    public static String message() {
        return HiddenText.of("app.text17.RequestFailureStrings.message");
    }

}
