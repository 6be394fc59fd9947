package app.strings.first;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderA {
    public static String getHolderTen() {
        return HiddenText.of("app.strings.first.StringHolderA.getHolderTen");
    }

}
