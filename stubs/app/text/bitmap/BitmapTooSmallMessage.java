package app.text.bitmap;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BitmapTooSmallMessage {
    public static String text() {
        return HiddenText.of("app.text.bitmap.BitmapTooSmallMessage.text");
    }

}
