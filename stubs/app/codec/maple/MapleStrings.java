package app.codec.maple;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MapleStrings {
    public static String decode(int key) {
        return HiddenText.of(key);
    }

}
