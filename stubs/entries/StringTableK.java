package entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableK {
    public static String decodeEntry1(int key) {
        return HiddenText.of(key);
    }

}
