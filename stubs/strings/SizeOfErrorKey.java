package strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SizeOfErrorKey {
    public static String value() {
        return HiddenText.of("strings.SizeOfErrorKey.value");
    }

}
