package keyedstrings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class YankeeEntries {
    public static String fetchValueC(int key) {
        return HiddenText.of(key);
    }

}
