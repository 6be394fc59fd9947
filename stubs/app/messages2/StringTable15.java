package app.messages2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable15 {
    public static String decodeString0() {
        return HiddenText.of("app.messages2.StringTable15.decodeString0");
    }

}
