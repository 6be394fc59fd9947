package app.constants3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsG {
    public static String fetchText07() {
        return HiddenText.of("app.constants3.ConstantsG.fetchText07");
    }

    public static String fetchText10() {
        return HiddenText.of("app.constants3.ConstantsG.fetchText10");
    }

}
