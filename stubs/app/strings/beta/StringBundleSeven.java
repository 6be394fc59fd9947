package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBundleSeven {
    public static String authHeaderKey() {
        return HiddenText.of("app.strings.beta.StringBundleSeven.authHeaderKey");
    }

}
