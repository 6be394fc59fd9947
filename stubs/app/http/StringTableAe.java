package app.http;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAe {
    public static String decodeString12() {
        return HiddenText.of("app.http.StringTableAe.decodeString12");
    }

}
