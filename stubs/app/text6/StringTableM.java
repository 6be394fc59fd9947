package app.text6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableM {
    public static String decodeString3() {
        return HiddenText.of("app.text6.StringTableM.decodeString3");
    }

}
