package app.strings83;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FetchErrorStrings {
    public static String getString1() {
        return HiddenText.of("app.strings83.FetchErrorStrings.getString1");
    }

}
