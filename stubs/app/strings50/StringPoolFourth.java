package app.strings50;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolFourth {
    public static String getEntry() {
        return HiddenText.of("app.strings50.StringPoolFourth.getEntry");
    }

}
