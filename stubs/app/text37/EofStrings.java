package app.text37;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EofStrings {
    public static String message() {
        return HiddenText.of("app.text37.EofStrings.message");
    }

}
