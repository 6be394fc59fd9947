package strings8;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable8T {
    public static String getValue() {
        return HiddenText.of("strings8.StringTable8T.getValue");
    }

}
