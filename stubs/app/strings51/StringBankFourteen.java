package app.strings51;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankFourteen {
    public static String textOne() {
        return HiddenText.of("app.strings51.StringBankFourteen.textOne");
    }

}
