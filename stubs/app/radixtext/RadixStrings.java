package app.radixtext;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RadixStrings {
    public static String forZero() {
        return HiddenText.of("app.radixtext.RadixStrings.forZero");
    }

}
