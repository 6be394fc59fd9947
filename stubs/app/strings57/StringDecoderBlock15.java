package app.strings57;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderBlock15 {
    public static String getDecodedText01() {
        return HiddenText.of("app.strings57.StringDecoderBlock15.getDecodedText01");
    }

}
