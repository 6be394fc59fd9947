package app.strings71;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class HeaderStrings {
    public static String getString1() {
        return HiddenText.of("app.strings71.HeaderStrings.getString1");
    }

}
