package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolC {
    public static String string6() {
        return HiddenText.of("app.strings60.StringPoolC.string6");
    }

}
