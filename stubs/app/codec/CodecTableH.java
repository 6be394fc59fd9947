package app.codec;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecTableH {
    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
