package app.constants10;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsX {
    public static String text7() {
        return HiddenText.of("app.constants10.StringsX.text7");
    }

}
