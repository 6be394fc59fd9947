package app.decoders;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextDecoderMike {
    public static String entryC(int key) {
        return HiddenText.of(key);
    }

}
