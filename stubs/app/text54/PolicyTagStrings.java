package app.text54;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PolicyTagStrings {
    public static String tag() {
        return HiddenText.of("app.text54.PolicyTagStrings.tag");
    }

}
