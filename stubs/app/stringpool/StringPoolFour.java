package app.stringpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolFour {
    public static String getValue10() {
        return HiddenText.of("app.stringpool.StringPoolFour.getValue10");
    }

}
