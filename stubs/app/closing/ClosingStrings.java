package app.closing;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ClosingStrings {
    public static String lastToken() {
        return HiddenText.of("app.closing.ClosingStrings.lastToken");
    }

}
