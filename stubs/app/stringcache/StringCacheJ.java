package app.stringcache;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringCacheJ {
    public static String cachedString0(int key) {
        return HiddenText.of(key);
    }

}
