package app.text50;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HostSwapTagStrings {
    public static String tag() {
        return HiddenText.of("app.text50.HostSwapTagStrings.tag");
    }

}
