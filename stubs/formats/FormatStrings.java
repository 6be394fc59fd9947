package formats;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FormatStrings {
    public static String getText() {
        return HiddenText.of("formats.FormatStrings.getText");
    }

}
