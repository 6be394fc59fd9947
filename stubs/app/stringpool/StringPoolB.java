package app.stringpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolB {
    public static String getText() {
        return HiddenText.of("app.stringpool.StringPoolB.getText");
    }

}
