package app.stringcache;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringCacheI {
    public static String cachedString2(int key) {
        return HiddenText.of(key);
    }

    public static String cachedString8(int key) {
        return HiddenText.of(key);
    }

}
