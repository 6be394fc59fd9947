package app.text34;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetrySummaryUrlStrings {
    public static String attemptsSeparator() {
        return HiddenText.of("app.text34.RetrySummaryUrlStrings.attemptsSeparator");
    }

}
