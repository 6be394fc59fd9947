package strings46;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable16 {
    public static String decodeString2() {
        return HiddenText.of("strings46.StringTable16.decodeString2");
    }

}
