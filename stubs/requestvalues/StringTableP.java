package requestvalues;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableP {
    public static String fallbackKey() {
        return HiddenText.of("requestvalues.StringTableP.fallbackKey");
    }

}
