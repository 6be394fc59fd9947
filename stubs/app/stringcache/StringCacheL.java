package app.stringcache;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringCacheL {
    public static String cachedString3(int key) {
        return HiddenText.of(key);
    }

    public static String cachedString4(int key) {
        return HiddenText.of(key);
    }

}
