package app.text25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ProbeMessageStrings {
    public static String message() {
        return HiddenText.of("app.text25.ProbeMessageStrings.message");
    }

}
