package app.strings57;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderBlock11 {
    public static String getDecodedText13() {
        return HiddenText.of("app.strings57.StringDecoderBlock11.getDecodedText13");
    }

}
