package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBundle {
    public static String getDefaultValue() {
        return HiddenText.of("app.strings.beta.StringBundle.getDefaultValue");
    }

}
