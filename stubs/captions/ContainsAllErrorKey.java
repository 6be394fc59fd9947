package captions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ContainsAllErrorKey {
    public static String value() {
        return HiddenText.of("captions.ContainsAllErrorKey.value");
    }

}
