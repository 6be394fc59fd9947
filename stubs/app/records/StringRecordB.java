package app.records;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringRecordB {
    public static String decodeEntry4(int key) {
        return HiddenText.of(key);
    }

}
