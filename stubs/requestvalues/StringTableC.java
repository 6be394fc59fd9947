package requestvalues;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableC {
    public static String headerValue() {
        return HiddenText.of("requestvalues.StringTableC.headerValue");
    }

}
