package literals;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableP {
    public static String decodeString15() {
        return HiddenText.of("literals.StringTableP.decodeString15");
    }

}
