package elm;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class KhakiStrings {
    public static String lookup(int key) {
        return HiddenText.of(key);
    }

    public static String reveal(int key) {
        return HiddenText.of(key);
    }

}
