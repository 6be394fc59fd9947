package app.strings84;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StatusStrings {
    public static String getString1() {
        return HiddenText.of("app.strings84.StatusStrings.getString1");
    }

}
