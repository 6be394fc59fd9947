package app.strings84;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStringsK {
    public static String getStringM() {
        return HiddenText.of("app.strings84.ExtraStringsK.getStringM");
    }

}
