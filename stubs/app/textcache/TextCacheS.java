package app.textcache;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextCacheS {
    public static String lookup5(int key) {
        return HiddenText.of(key);
    }

}
