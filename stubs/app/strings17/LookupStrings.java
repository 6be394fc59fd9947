package app.strings17;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupStrings {
    public static String getStr4() {
        return HiddenText.of("app.strings17.LookupStrings.getStr4");
    }

}
