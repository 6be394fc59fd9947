package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAh {
    public static String decodeString16() {
        return HiddenText.of("app.http.StringTableAh.decodeString16");
    }

    public static String decodeString8() {
        return HiddenText.of("app.http.StringTableAh.decodeString8");
    }

}
