package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Options {
    public static String getString() {
        return HiddenText.of("strings.extra.Options.getString");
    }

}
