package stringsource;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class OscarSource {
    public static String fetchValueG(int key) {
        return HiddenText.of(key);
    }

}
