package app.text.separator;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StackTraceSeparator {
    public static String text() {
        return HiddenText.of("app.text.separator.StackTraceSeparator.text");
    }

}
