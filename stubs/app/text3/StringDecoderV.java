package app.text3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderV {
    public static String extraKey() {
        return HiddenText.of("app.text3.StringDecoderV.extraKey");
    }

    public static String timeEntryKey() {
        return HiddenText.of("app.text3.StringDecoderV.timeEntryKey");
    }

}
