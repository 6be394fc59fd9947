package app.text19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class RetryStrings {
    public static String tag() {
        return HiddenText.of("app.text19.RetryStrings.tag");
    }

}
