package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolD {
    public static String getValue5() {
        return HiddenText.of("app.strings60.StringPoolD.getValue5");
    }

}
