package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAl {
    public static String decodeString11() {
        return HiddenText.of("app.http.StringTableAl.decodeString11");
    }

}
