package strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ErrorResults {
    public static String defaultValue() {
        return HiddenText.of("strings.ErrorResults.defaultValue");
    }

}
