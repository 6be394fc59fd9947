package app.text3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringDecoderP {
    public static String decodeString18() {
        return HiddenText.of("app.text3.StringDecoderP.decodeString18");
    }

}
