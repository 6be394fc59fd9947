package entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class EntryTableL {
    public static String decodeEntry0(int key) {
        return HiddenText.of(key);
    }

}
