package app.strings23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableE {
    public static String getText9() {
        return HiddenText.of("app.strings23.StringTableE.getText9");
    }

}
