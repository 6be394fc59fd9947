package app.text27;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EmptyResponseStrings {
    public static String logSuffix() {
        return HiddenText.of("app.text27.EmptyResponseStrings.logSuffix");
    }

}
