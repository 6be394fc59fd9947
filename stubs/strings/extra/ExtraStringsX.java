package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsX {
    public static String get() {
        return HiddenText.of("strings.extra.ExtraStringsX.get");
    }

}
