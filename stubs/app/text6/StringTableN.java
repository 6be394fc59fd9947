package app.text6;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableN {
    public static String decodeString11() {
        return HiddenText.of("app.text6.StringTableN.decodeString11");
    }

}
