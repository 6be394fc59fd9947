package app.bridge66;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Build {
    public static String isAtMostModern() {
        return HiddenText.of("app.bridge66.Build.isAtMostModern");
    }

}
