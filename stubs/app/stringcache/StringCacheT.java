package app.stringcache;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringCacheT {
    public static String cachedString9(int key) {
        return HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

}
