package app.strings51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankTwelve {
    public static String textNine() {
        return HiddenText.of("app.strings51.StringBankTwelve.textNine");
    }

    public static String textTen() {
        return HiddenText.of("app.strings51.StringBankTwelve.textTen");
    }

}
