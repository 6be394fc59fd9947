package app.text05;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetrySummaryStrings {
    public static String suffix() {
        return HiddenText.of("app.text05.RetrySummaryStrings.suffix");
    }

}
