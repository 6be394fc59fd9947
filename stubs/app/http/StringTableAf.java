package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAf {
    public static String decodeString8() {
        return HiddenText.of("app.http.StringTableAf.decodeString8");
    }

}
