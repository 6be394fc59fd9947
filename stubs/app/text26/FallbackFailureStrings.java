package app.text26;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FallbackFailureStrings {
    public static String prefix() {
        return HiddenText.of("app.text26.FallbackFailureStrings.prefix");
    }

}
