package app.captions;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CaptionTableR {
    public static String caption2(int key) {
        return HiddenText.of(key);
    }

    public static String captionSixth(int key) {
        return HiddenText.of(key);
    }

}
