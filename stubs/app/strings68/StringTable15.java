package app.strings68;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable15 {
    public static String getText() {
        return HiddenText.of("app.strings68.StringTable15.getText");
    }

}
