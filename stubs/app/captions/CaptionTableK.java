package app.captions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CaptionTableK {
    public static String caption1(int key) {
        return HiddenText.of(key);
    }

}
