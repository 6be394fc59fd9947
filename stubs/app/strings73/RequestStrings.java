package app.strings73;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RequestStrings {
    public static String getString1() {
        return HiddenText.of("app.strings73.RequestStrings.getString1");
    }

}
