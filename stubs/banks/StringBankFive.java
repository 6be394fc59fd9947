package banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankFive {
    public static String pickValue(int key) {
        return HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return HiddenText.of(key);
    }

}
