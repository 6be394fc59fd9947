package strings3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable14 {
    public static String decodeString04() {
        return HiddenText.of("strings3.StringTable14.decodeString04");
    }

}
