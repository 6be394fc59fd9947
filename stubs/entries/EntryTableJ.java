package entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableJ {
    public static String decodeEntry3(int key) {
        return HiddenText.of(key);
    }

}
