package strings2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsD {
    public static String string2() {
        return HiddenText.of("strings2.StringsD.string2");
    }

}
