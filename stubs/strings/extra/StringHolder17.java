package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolder17 {
    public static String getString14() {
        return HiddenText.of("strings.extra.StringHolder17.getString14");
    }

}
