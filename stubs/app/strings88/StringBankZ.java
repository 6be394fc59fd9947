package app.strings88;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankZ {
    public static String getEntryTen() {
        return HiddenText.of("app.strings88.StringBankZ.getEntryTen");
    }

}
