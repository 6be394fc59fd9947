package app.codec.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodecStringsAd {
    public static String string0(int key) {
        return HiddenText.of(key);
    }

}
