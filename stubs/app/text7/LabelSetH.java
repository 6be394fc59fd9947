package app.text7;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelSetH {
    public static String lookupThird(int key) {
        return HiddenText.of(key);
    }

}
