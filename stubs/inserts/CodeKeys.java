package inserts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodeKeys {
    public static String codeInsertedKey() {
        return HiddenText.of("inserts.CodeKeys.codeInsertedKey");
    }

}
