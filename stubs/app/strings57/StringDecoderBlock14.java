package app.strings57;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderBlock14 {
    public static String getDecodedText02() {
        return HiddenText.of("app.strings57.StringDecoderBlock14.getDecodedText02");
    }

    public static String getDecodedText08() {
        return HiddenText.of("app.strings57.StringDecoderBlock14.getDecodedText08");
    }

}
