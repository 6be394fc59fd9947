package app.textpool;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextPool {
    public static String getEntry() {
        return HiddenText.of("app.textpool.TextPool.getEntry");
    }

}
