package app.constants11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsA {
    public static String text8() {
        return HiddenText.of("app.constants11.StringsA.text8");
    }

}
