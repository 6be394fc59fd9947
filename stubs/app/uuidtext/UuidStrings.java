package app.uuidtext;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class UuidStrings {
    public static String nilHex() {
        return HiddenText.of("app.uuidtext.UuidStrings.nilHex");
    }

}
