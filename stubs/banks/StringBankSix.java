package banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankSix {
    public static String loadValue(int key) {
        return HiddenText.of(key);
    }

}
