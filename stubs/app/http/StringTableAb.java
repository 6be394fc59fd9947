package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAb {
    public static String decodeString13() {
        return HiddenText.of("app.http.StringTableAb.decodeString13");
    }

}
