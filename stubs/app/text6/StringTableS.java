package app.text6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableS {
    public static String decodeString6() {
        return HiddenText.of("app.text6.StringTableS.decodeString6");
    }

}
