package banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankFour {
    public static String formatValue(int key) {
        return HiddenText.of(key);
    }

}
