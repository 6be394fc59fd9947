package banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankAl {
    public static String decodeEntry04(int key) {
        return HiddenText.of(key);
    }

}
