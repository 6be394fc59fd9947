package app.strings71;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableChi {
    public static String decodeString16() {
        return HiddenText.of("app.strings71.StringTableChi.decodeString16");
    }

}
