package app.text3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable17 {
    public static String constant05() {
        return HiddenText.of("app.text3.StringTable17.constant05");
    }

}
