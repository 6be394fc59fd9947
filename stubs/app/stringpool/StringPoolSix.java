package app.stringpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolSix {
    public static String getString() {
        return HiddenText.of("app.stringpool.StringPoolSix.getString");
    }

}
