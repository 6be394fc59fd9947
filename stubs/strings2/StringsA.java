package strings2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsA {
    public static String getSuffix() {
        return HiddenText.of("strings2.StringsA.getSuffix");
    }

}
