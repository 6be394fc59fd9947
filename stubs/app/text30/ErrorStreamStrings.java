package app.text30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ErrorStreamStrings {
    public static String readFailed() {
        return HiddenText.of("app.text30.ErrorStreamStrings.readFailed");
    }

}
