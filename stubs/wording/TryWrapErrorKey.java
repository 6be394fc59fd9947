package wording;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TryWrapErrorKey {
    public static String value() {
        return HiddenText.of("wording.TryWrapErrorKey.value");
    }

}
