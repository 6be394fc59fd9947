package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAmber {
    public static String getValue() {
        return HiddenText.of("app.stringpool3.StringPoolAmber.getValue");
    }

}
