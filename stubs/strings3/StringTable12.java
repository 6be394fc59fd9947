package strings3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable12 {
    public static String decodeString07() {
        return HiddenText.of("strings3.StringTable12.decodeString07");
    }

}
