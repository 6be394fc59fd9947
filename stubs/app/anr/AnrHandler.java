package app.anr;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AnrHandler {
    public static String enable() {
        return HiddenText.of("app.anr.AnrHandler.enable");
    }

}
