package app.text40;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetryLogStrings {
    public static String prefix() {
        return HiddenText.of("app.text40.RetryLogStrings.prefix");
    }

}
