package app.constants2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableV {
    public static String className() {
        return HiddenText.of("app.constants2.StringTableV.className");
    }

}
