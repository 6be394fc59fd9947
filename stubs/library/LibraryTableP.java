package library;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LibraryTableP {
    public static String stringAt2(int key) {
        return HiddenText.of(key);
    }

}
