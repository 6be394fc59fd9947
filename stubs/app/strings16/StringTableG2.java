package app.strings16;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableG2 {
    public static String configRejectedMessage() {
        return HiddenText.of("app.strings16.StringTableG2.configRejectedMessage");
    }

}
