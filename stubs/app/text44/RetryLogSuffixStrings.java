package app.text44;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetryLogSuffixStrings {
    public static String suffix() {
        return HiddenText.of("app.text44.RetryLogSuffixStrings.suffix");
    }

}
