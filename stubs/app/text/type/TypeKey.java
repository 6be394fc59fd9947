package app.text.type;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TypeKey {
    public static String text() {
        return HiddenText.of("app.text.type.TypeKey.text");
    }

}
