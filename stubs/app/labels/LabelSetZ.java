package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelSetZ {
    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

}
