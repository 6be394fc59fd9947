package banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankSeven {
    public static String queryValue(int key) {
        return HiddenText.of(key);
    }

}
