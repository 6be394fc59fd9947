package app.text38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HostSwapStrings {
    public static String failed() {
        return HiddenText.of("app.text38.HostSwapStrings.failed");
    }

}
