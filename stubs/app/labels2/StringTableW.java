package app.labels2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableW {
    public static String getString18() {
        return HiddenText.of("app.labels2.StringTableW.getString18");
    }

}
