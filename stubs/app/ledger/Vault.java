package app.ledger;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Vault {
    public static String resolveFifth(int key) {
        return HiddenText.of(key);
    }

}
