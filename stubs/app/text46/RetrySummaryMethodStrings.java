package app.text46;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetrySummaryMethodStrings {
    public static String separator() {
        return HiddenText.of("app.text46.RetrySummaryMethodStrings.separator");
    }

}
