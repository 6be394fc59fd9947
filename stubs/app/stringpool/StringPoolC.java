package app.stringpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolC {
    public static String getValue4() {
        return HiddenText.of("app.stringpool.StringPoolC.getValue4");
    }

}
