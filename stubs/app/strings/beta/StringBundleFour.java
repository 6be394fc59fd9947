package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBundleFour {
    public static String getText() {
        return HiddenText.of("app.strings.beta.StringBundleFour.getText");
    }

}
