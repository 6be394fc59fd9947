package app.strings56;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class InfoText {
    public static String getText() {
        return HiddenText.of("app.strings56.InfoText.getText");
    }

}
