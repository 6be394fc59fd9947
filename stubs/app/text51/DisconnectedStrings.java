package app.text51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class DisconnectedStrings {
    public static String text() {
        return HiddenText.of("app.text51.DisconnectedStrings.text");
    }

}
