package app.text49;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetryFailureStrings {
    public static String message() {
        return HiddenText.of("app.text49.RetryFailureStrings.message");
    }

}
