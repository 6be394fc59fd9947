package app.texts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LogText {
    public static String format() {
        return HiddenText.of("app.texts.LogText.format");
    }

}
