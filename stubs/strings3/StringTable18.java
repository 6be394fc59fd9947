package strings3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable18 {
    public static String decodeString12() {
        return HiddenText.of("strings3.StringTable18.decodeString12");
    }

}
