package app.stringcache;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringCacheE {
    public static String cachedString4(int key) {
        return HiddenText.of(key);
    }

}
