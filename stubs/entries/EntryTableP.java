package entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableP {
    public static String decodeEntry5(int key) {
        return HiddenText.of(key);
    }

}
