package app.captions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CaptionTableDelta {
    public static String captionTen(int key) {
        return HiddenText.of(key);
    }

    public static String captionThree(int key) {
        return HiddenText.of(key);
    }

}
