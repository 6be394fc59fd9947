package app.separators;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Separators {
    public static String separator() {
        return HiddenText.of("app.separators.Separators.separator");
    }

}
