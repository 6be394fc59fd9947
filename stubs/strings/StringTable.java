package strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable {
    public static String get() {
        return HiddenText.of("strings.StringTable.get");
    }

}
