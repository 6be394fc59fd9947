package keyedstrings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class VictorEntries {
    public static String fetchValueA(int key) {
        return HiddenText.of(key);
    }

    public static String fetchValueD(int key) {
        return HiddenText.of(key);
    }

}
