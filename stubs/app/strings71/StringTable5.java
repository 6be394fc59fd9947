package app.strings71;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable5 {
    public static String decodeString8() {
        return HiddenText.of("app.strings71.StringTable5.decodeString8");
    }

}
