package app.strings51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankEight {
    public static String textFourteen() {
        return HiddenText.of("app.strings51.StringBankEight.textFourteen");
    }

    public static String textThirteen() {
        return HiddenText.of("app.strings51.StringBankEight.textThirteen");
    }

}
