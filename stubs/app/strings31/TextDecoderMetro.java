package app.strings31;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextDecoderMetro {
    public static String decodeText4(int key) {
        return HiddenText.of(key);
    }

}
