package app.strings51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankEleven {
    public static String textEleven() {
        return HiddenText.of("app.strings51.StringBankEleven.textEleven");
    }

}
