package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBundleTen {
    public static String nestedKey() {
        return HiddenText.of("app.strings.beta.StringBundleTen.nestedKey");
    }

}
