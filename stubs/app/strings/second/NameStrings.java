package app.strings.second;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class NameStrings {
    public static String errorPrefix() {
        return HiddenText.of("app.strings.second.NameStrings.errorPrefix");
    }

}
