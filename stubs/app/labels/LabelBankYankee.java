package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelBankYankee {
    public static String decodeChunkThree(int key) {
        return HiddenText.of(key);
    }

}
